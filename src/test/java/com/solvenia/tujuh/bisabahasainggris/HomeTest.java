/*
 * Tests MainUtamaActivity, built in setup with the sounds registered, together with its grid. Grid
 * positions 0 to 9 start screens, 10 opens the reset dialog and 11 runs the review. Drawer items
 * are picked through navigate, which calls the NavigationView's menu and then idles the looper so
 * posted work runs. The reset test stores a score first, so it can show that "tidak" leaves the
 * score in place and "ya" zeroes it.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen: its grid, its drawer and options menu, and the screen "more" opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Both fields are set afresh before each test.
     */
    private MainUtamaActivity home;
    private GridView grid;

    @Before
    public void startHome() {
        AppTestSupport.registerSounds();
        home = Robolectric.buildActivity(MainUtamaActivity.class).setup().get();
        grid = home.findViewById(R.id.gridView1);
    }

    @Test
    public void tilesZeroToNineStartTheirScreensInOrder() {
        // Listed in tile order: element i is the screen tile i must start.
        Class<?>[] screens = {Main1Activity.class, MainGrammarActivity.class, MainVocabularyActivity.class,
                MainPercakapanActivity.class, MenuInggrisSlangActivity.class, MenuIdiomActivity.class,
                MainCeritaActivity.class, MainPidatoActivity.class, KuisActivity.class, PoinActivity.class};
        for (int tile = 0; tile < screens.length; tile++) {
            // Each start is consumed by getNextStartedActivity, so every loop pass reads only its
            // own tile's intent.
            grid.performItemClick(null, tile, tile);
            assertEquals(screens[tile].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theGreetingIsSpokenOnceTheSpeechEngineIsReady() {
        // Nothing has been spoken yet, because the greeting waits for the speech engine's init
        // callback.
        ShadowTextToSpeech speech = shadowOf(home.pengucapan);
        assertNull(speech.getLastSpokenText());

        // The test fires the engine's init listener itself with SUCCESS, which triggers the
        // greeting.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Selamat Datang", speech.getLastSpokenText());
    }

    @Test
    public void resetFromDrawerOptionsMenuAndTileAsksAndYaZeroesTheUsersScores() throws Exception {
        AppTestSupport.registerUser("Budi", true);
        // The test opens its own handle on the database; the dialog's writes show through it.
        SQLiteDatabase db = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Stores "0512" in the third column and "7" in the ninth, the two values checked after the
        // reset.
        DbHelper.insertScore("011", "011", "0512", "7", db);

        navigate(R.id.nav_reset);
        Dialog fromDrawer = shownResetDialog();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_reset, 0));
        Dialog fromOptions = shownResetDialog();
        // Each path builds a new dialog rather than showing the same one again.
        assertNotSame(fromDrawer, fromOptions);
        grid.performItemClick(null, 10, 10);
        Dialog fromTile = shownResetDialog();
        assertNotSame(fromOptions, fromTile);

        // "tidak" only closes its dialog; "ya" zeroes the scores.
        fromDrawer.findViewById(R.id.tidak).performClick();
        assertFalse(fromDrawer.isShowing());
        Cursor untouched = DbHelper.queryUser(db);
        assertTrue(untouched.moveToFirst());
        // The third column still holds "0512", so "tidak" wrote nothing.
        assertEquals("0512", untouched.getString(2));
        fromTile.findViewById(R.id.ya).performClick();

        assertFalse(fromTile.isShowing());
        assertEquals("Poin telah direset menjadi 0", ShadowToast.getTextOfLatestToast());
        Cursor user = DbHelper.queryUser(db);
        assertTrue(user.moveToFirst());
        // The name is kept while the third column returns to "0000" and the ninth to "0".
        assertEquals("Budi", user.getString(1));
        assertEquals("0000", user.getString(2));
        assertEquals("0", user.getString(8));
    }

    @Test
    public void shareSendsTheStoreText() {
        navigate(R.id.nav_share);

        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text joins the app title with the store link for the app's package.
        assertEquals("Mahir Bahasa Inggris!: http://play.google.com/store/apps/details?id="
                + "com.nofta.nofriandi.percakapanbahasainggris", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpOpensItsDialogAndCloseShutsIt() {
        navigate(R.id.nav_help);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());

        help.findViewById(R.id.close).performClick();

        assertFalse(help.isShowing());
    }

    @Test
    public void moreOpensOtherAppsWhoseFirstRowOpensItsStoreLink() {
        navigate(R.id.nav_more);
        Intent toMore = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), toMore.getComponent().getClassName());
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, toMore).setup().get();
        ListView apps = more.findViewById(R.id.gridView1);

        apps.performItemClick(null, 1, 1);

        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.sample.dev.cerdascermatislam"), store.getData());
    }

    @Test
    public void reviewTileRunsTheReviewFlow() {
        grid.performItemClick(null, 11, 11);

        // The review tile gives this toast straight away.
        assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());
    }

    /** Picks a drawer item as a tap on it does, through the drawer's own menu. */
    private void navigate(int item) {
        NavigationView drawer = home.findViewById(R.id.nav_view);
        // performIdentifierAction returns true only when a listener handled the item, so an
        // unhandled item fails here.
        assertTrue(drawer.getMenu().performIdentifierAction(item, 0));
        // Idles the looper so work posted by the item's handler runs before the test checks
        // anything.
        ShadowLooper.idleMainLooper();
    }

    private static Dialog shownResetDialog() {
        // Taken as the reset dialog only if it is showing and has a "ya" button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.ya));
        return dialog;
    }
}
