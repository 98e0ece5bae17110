/*
 * Checks that two lesson screens each load one whole page: ConversationLessonTest.loadedPage gives
 * the page text for an activity class, and each test looks for the lesson's title in it and for
 * the closing html tag at its end, so a cut-off page fails.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The story and speech lessons: one whole HTML page each, loaded base64-encoded into a WebView. */
@RunWith(RobolectricTestRunner.class)
public class StoryAndSpeechTest {

    @Test
    public void cerita3LoadsElephantAndFriends() {
        String page = ConversationLessonTest.loadedPage(Cerita3Activity.class);

        assertTrue(page.contains("Elephant and Friends"));
        assertTrue(page.trim().endsWith("</html>"));
    }

    @Test
    public void pidato5LoadsBahayaMerokok() {
        String page = ConversationLessonTest.loadedPage(Pidato5Activity.class);

        assertTrue(page.contains("Bahaya Merokok"));
        assertTrue(page.trim().endsWith("</html>"));
    }
}
