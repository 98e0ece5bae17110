package com.solvenia.tujuh.bisabahasainggris;

/**
 * Holds string constants only, like its sibling data classes. DialogueDecryptor reads encodedBlobUpperU when it
 * is built; its value is not in this source, so the field is empty. lessonHtml is the tail of a
 * conversation page whose dialogue is in no file: it only closes what the page's head leaves open.
 */
public final class LessonTexts {

    String lessonHtml = "\n\t</tbody>\n</table>\n</body>\n</html>";

    String encodedBlobUpperU = "";
}
