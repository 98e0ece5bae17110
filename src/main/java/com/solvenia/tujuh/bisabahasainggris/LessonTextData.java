package com.solvenia.tujuh.bisabahasainggris;

/**
 * Holds string constants only, like its sibling data classes. DialogueDecryptor reads segmentCapU when it
 * is built. The value is not in this source, so the field is empty.
 */
public final class LessonTextData {

    String segmentCapU = "";
}
