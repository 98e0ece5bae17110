/*
 * Runs the start-up screens under Robolectric: the splash's routing from its background counting
 * thread, the registration form's checks, its confirmation dialog and save, and the home screen's
 * seeding of competitor rows. followSplash finds the splash's thread among all live threads by its
 * stack frames, can cut its sleeps short, and then idles the main looper to read the activity it
 * started. database() opens a new DbHelper on each call, and seededIds() reads the first column of
 * queryWords in cursor order.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the splash's routing, the registration form and the home screen's first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallGoesFromSplashToBiodata() throws Exception {
        SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();

        // true hurries the splash's thread so the test does not wait through its full count.
        Intent next = followSplash(splash, true);

        assertEquals(BiodataActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The first launch also stores the 10 coins.
        Cursor coins = CoinDatabaseHelper.queryTopCoin(
                new CoinDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase());
        assertTrue(coins.moveToFirst());
        // The first column of the top coin row holds the starting 10 coins, read back as text.
        assertEquals("10", coins.getString(0));
    }

    @Test
    public void registeredUserGoesToHomeWhichSeedsTheCompetitorsOnce() throws Exception {
        // With a user already stored, the splash routes to home instead of the registration form.
        AppTestSupport.registerUser("Budi", true);
        SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();

        Intent next = followSplash(splash, true);
        assertEquals(MainUtamaActivity.class.getName(), next.getComponent().getClassName());
        // Home is started with the very intent the splash built.
        Robolectric.buildActivity(MainUtamaActivity.class, next).setup();

        // The 49 competitors are seeded although the user's row came first. The package check
        // that follows the seeding throws here, so its reset does not run and the rows stay.
        List<String> expected = new ArrayList<>();
        // Expected ids are "001" to "050" without "011", 49 in all; %03d pads, so 7 becomes "007".
        for (int id = 1; id <= 50; id++) {
            if (id != 11) {
                expected.add(String.format("%03d", id));
            }
        }
        assertEquals(expected, seededIds());
        // The user's row survives the seeding.
        assertTrue(DbHelper.queryUser(database()).moveToFirst());

        // A second start finds the rows and seeds nothing more.
        Robolectric.buildActivity(MainUtamaActivity.class).setup();
        // A second start leaves exactly the 49 ids, so no row was added twice.
        assertEquals(49, seededIds().size());
    }

    @Test
    public void emptyNameAndMissingGenderEachGiveTheirToastAndSaveNothing() {
        BiodataActivity biodata = Robolectric.buildActivity(BiodataActivity.class).setup().get();
        Button simpan = biodata.findViewById(R.id.simpan);

        ((RadioButton) biodata.findViewById(R.id.lakilaki)).setChecked(true);
        // The first click has a gender but an empty name, so only the name toast appears.
        simpan.performClick();
        assertEquals("Nama Belum diisi!", ShadowToast.getTextOfLatestToast());

        ((RadioButton) biodata.findViewById(R.id.lakilaki)).setChecked(false);
        ((EditText) biodata.findViewById(R.id.nama)).setText("Budi");
        // The second click has a name but no gender, giving the gender toast.
        simpan.performClick();
        assertEquals("Jenis kelamin belum dipilih!", ShadowToast.getTextOfLatestToast());

        // No dialog means both checks stopped the save before the confirmation.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(DbHelper.queryUser(database()).moveToFirst());
    }

    @Test
    public void confirmedSaveStopsAtThePackageCheckAndSavesNothing() {
        BiodataActivity biodata = Robolectric.buildActivity(BiodataActivity.class).setup().get();
        ((EditText) biodata.findViewById(R.id.nama)).setText("Siti");
        ((RadioButton) biodata.findViewById(R.id.perempuan)).setChecked(true);
        biodata.findViewById(R.id.simpan).performClick();

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        Button save = confirm.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Simpan", save.getText().toString());
        save.performClick();
        // Lets any work posted to the main looper by the button run before the database is
        // checked.
        ShadowLooper.idleMainLooper();

        assertFalse(DbHelper.queryUser(database()).moveToFirst());
        assertNull(shadowOf(biodata).getNextStartedActivity());
        assertFalse(biodata.isFinishing());
    }

    @Test
    public void saveTaskStoresTheUserAndOpensHome() throws Exception {
        // registerUser returns the form it saved from, so its started activity and finishing state
        // can be checked.
        BiodataActivity biodata = AppTestSupport.registerUser("Siti", false);

        Cursor user = DbHelper.queryUser(database());
        assertTrue(user.moveToFirst());
        // Columns are read by index (1, 2 and 14), so a change in the user table's column order
        // breaks these checks.
        assertEquals("Siti", user.getString(1));
        assertEquals("0000", user.getString(2));
        assertEquals("U2", user.getString(14));
        assertEquals("Penyimpanan sukses", ShadowToast.getTextOfLatestToast());
        assertEquals(MainUtamaActivity.class.getName(),
                shadowOf(biodata).getNextStartedActivity().getComponent().getClassName());
        assertTrue(biodata.isFinishing());
    }

    private static SQLiteDatabase database() {
        return new DbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
    }

    private static List<String> seededIds() {
        List<String> ids = new ArrayList<>();
        Cursor rows = DbHelper.queryWords(database());
        while (rows.moveToNext()) {
            ids.add(rows.getString(0));
        }
        return ids;
    }

    /**
     * Waits for the splash's counting thread to end and returns the screen it started. With
     * hurry, each of its 100 ms sleeps is cut short by an interrupt, which the thread's own catch
     * absorbs, so the count runs through in a moment instead of about five seconds.
     */
    static Intent followSplash(SplashscreenActivity splash, boolean hurry) throws InterruptedException {
        // Without this thread, followSplash has nothing to wait on and splashCounter fails the
        // test.
        Thread counter = splashCounter();
        while (counter.isAlive()) {
            // Only a thread in a timed sleep is interrupted; one that is running or not yet
            // sleeping is left alone until the next pass.
            if (hurry && counter.getState() == Thread.State.TIMED_WAITING) {
                counter.interrupt();
            }
            // join(2) wakes every 2 ms to look for the next sleep to interrupt; join(0) waits
            // until the thread ends.
            counter.join(hurry ? 2 : 0);
        }
        // Runs what is queued on the main looper so the activity started from it is recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The thread SplashscreenActivity.onCreate started, found by its frames. */
    private static Thread splashCounter() throws InterruptedException {
        // Gives the splash up to five seconds to start its thread before failing.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                for (StackTraceElement frame : thread.getValue()) {
                    // A nested or anonymous class of the splash is named with a "$" after the
                    // outer name, for example SplashscreenActivity$1, so any frame from one marks
                    // the thread.
                    if (frame.getClassName().startsWith(SplashscreenActivity.class.getName() + "$")) {
                        return thread.getKey();
                    }
                }
            }
            // The thread may not be running yet, so the scan repeats every millisecond.
            Thread.sleep(1);
        }
        throw new AssertionError("The splash started no counting thread");
    }
}
