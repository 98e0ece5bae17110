package com.solvenia.tujuh.bisabahasainggris;

/**
 * Holds string constants only, like its sibling data classes. DialogueDecryptor reads encodedFragment2 when it
 * is built. The value is not in this source, so the field is empty.
 */
public final class DialogueData2 {

    String encodedFragment2 = "";
}
