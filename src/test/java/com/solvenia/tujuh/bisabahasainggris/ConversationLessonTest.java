package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;
import android.webkit.WebView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

/** The conversation lessons: each page is its inline head joined to a tail from a data class. */
@RunWith(RobolectricTestRunner.class)
public class ConversationLessonTest {

    /** Opens the screen and returns the page its WebView was given, decoded from base64. */
    static String loadedPage(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowWebView.LoadData data = Shadows.shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadData();
        assertEquals("base64", data.encoding);
        return new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void percakapan103ShowsItsHeadAndTheDialogueStrings4TailAsOnePage() {
        String page = loadedPage(Percakapan103Activity.class);

        assertTrue(page.startsWith("<html>"));
        assertTrue(page.contains("What&#39;s your name ?"));
        assertTrue(page.endsWith("</tr>" + new DialogueStrings4().dialogueHtml));
    }

    /** The heads of 107 and 132 leave html, body, table and tbody open; their tails must close them. */
    @Test
    public void percakapan107And132TailsCloseWhatTheHeadsLeaveOpen() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(Percakapan107Activity.class, Percakapan132Activity.class)) {
            String page = loadedPage(screen);
            for (String tag : new String[]{"html", "body", "table", "tbody", "tr"}) {
                assertEquals(screen.getSimpleName() + " <" + tag + ">",
                        count(page, "<" + tag + "[ >]"), count(page, "</" + tag + ">"));
            }
            assertTrue(screen.getSimpleName(), page.trim().endsWith("</html>"));
        }
    }

    private static int count(String text, String regex) {
        return text.split(regex, -1).length - 1;
    }
}
