/*
 * Builds Grammar02Activity and reads the last data its WebView was given through Robolectric's
 * shadow. The page is declared as UTF-8 HTML and sent base64-encoded, so the test decodes it
 * before looking for the lesson title. It also checks the toast the screen shows while the page
 * loads.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.WebView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The grammar lessons: a screen that loads its lesson page into the WebView. */
@RunWith(RobolectricTestRunner.class)
public class GrammarLessonTest {

    @Test
    public void grammar02LoadsItsLessonPage() {
        Grammar02Activity activity = Robolectric.buildActivity(Grammar02Activity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView1);

        ShadowWebView.LoadData page = shadowOf(webView).getLastLoadData();
        assertEquals("text/html; charset=utf-8", page.mimeType);
        assertEquals("base64", page.encoding);
        // Decoded as UTF-8 to match the charset given in the mime type.
        String html = new String(Base64.decode(page.data, Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(html.contains("Articles The, a, an"));
        assertEquals("Please wait....", ShadowToast.getTextOfLatestToast());
    }
}
