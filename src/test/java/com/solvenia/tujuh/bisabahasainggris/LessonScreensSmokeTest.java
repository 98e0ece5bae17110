package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.Collection;

/** Opens every conversation, story, speech, idiom and slang screen: each starts and fills its view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonScreensSmokeTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {Percakapan103Activity.class}, {Percakapan107Activity.class}, {Percakapan132Activity.class},
                {Cerita1Activity.class}, {Cerita2Activity.class}, {Cerita3Activity.class}, {Cerita4Activity.class},
                {Cerita5Activity.class}, {Cerita6Activity.class}, {Cerita7Activity.class}, {Cerita8Activity.class},
                {Pidato1Activity.class}, {Pidato2Activity.class}, {Pidato3Activity.class}, {Pidato4Activity.class},
                {Pidato5Activity.class}, {Pidato6Activity.class}, {Pidato7Activity.class}, {Pidato8Activity.class},
                {Idiom1Activity.class}, {Idiom2Activity.class}, {Idiom3Activity.class},
                {Slang01Activity.class}, {Slang02Activity.class}, {Slang08Activity.class}});
    }

    private final Class<? extends Activity> screen;

    public LessonScreensSmokeTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void opens() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        assertFalse(activity.isFinishing());
        WebView page = activity.findViewById(R.id.webView1);
        if (page != null) {
            assertNotNull(Shadows.shadowOf(page).getLastLoadData());
        } else {
            assertNotNull(((ListView) activity.findViewById(R.id.gridView1)).getOnItemClickListener());
        }
    }
}
