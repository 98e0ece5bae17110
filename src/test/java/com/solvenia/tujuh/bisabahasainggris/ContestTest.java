/*
 * Drives the contest screen from the home grid. Setup taps tile 8 on the home screen and keeps the
 * intent that tap started, and each test builds KuisActivity from that intent. Answers are picked
 * from the activity's rightAnswer letter, which maps to one of the four option buttons. After each
 * tap the main looper is advanced so the answer's sound ends and the next question shows. One test
 * plays a whole round right and another wholly wrong and compares the scores handed to
 * HasilActivity; the other checks that a double tap is counted once.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The vocabulary contest, KuisActivity, started from the home tile "Competition". */
@RunWith(RobolectricTestRunner.class)
public class ContestTest {
    /**
     * Indexed by the answer letter's position in "ABCD", so the order must stay A, B, C, D.
     */
    private static final int[] OPTIONS = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    private Intent contestIntent;

    @Before
    public void openFromHome() {
        // Sound resources are registered before the home screen is built, since screens opened
        // from it play them.
        AppTestSupport.registerSounds();
        MainUtamaActivity home = Robolectric.buildActivity(MainUtamaActivity.class).setup().get();
        GridView grid = home.findViewById(R.id.gridView1);
        // The grid's listener is called directly with position 8 and id 8 and no view; the intent
        // it starts is consumed here and reused by every play.
        grid.getOnItemClickListener().onItemClick(grid, null, 8, 8);
        contestIntent = Shadows.shadowOf(home).getNextStartedActivity();
    }

    /** The option button that holds the question's key, or the one after it. */
    private static Button option(KuisActivity kuis, boolean right) {
        // Example: rightAnswer "C" gives key 2, so right picks pilihanC and wrong picks (2 + 1) %
        // 4 = 3, pilihanD; for "D" the wrong pick wraps to pilihanA. A letter outside "ABCD" gives
        // -1 and the array lookup throws.
        int key = "ABCD".indexOf(kuis.rightAnswer);
        return kuis.findViewById(OPTIONS[right ? key : (key + 1) % 4]);
    }

    private static void finishSound() {
        // 200 ms is longer than the 100 ms the registered sounds last, so the sound ends and the
        // next question is shown.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    /** Answers every question right or every one wrong; returns the score passed to HasilActivity. */
    private int play(boolean right) {
        KuisActivity kuis = Robolectric.buildActivity(KuisActivity.class, contestIntent).setup().get();
        // The cap of 100 taps stops a contest that never finishes from looping forever; the
        // assertTrue below then fails instead.
        for (int question = 0; !kuis.isFinishing() && question < 100; question++) {
            option(kuis, right).performClick();
            finishSound();
        }
        assertTrue(kuis.isFinishing());
        Intent result = Shadows.shadowOf(kuis).getNextStartedActivity();
        assertEquals(HasilActivity.class.getName(), result.getComponent().getClassName());
        // The score arrives as a string extra; a non-numeric value makes parseInt throw.
        return Integer.parseInt(result.getStringExtra("key_message"));
    }

    @Test
    public void rightAnswersEndInAHigherResultThanWrongOnes() {
        assertEquals(KuisActivity.class.getName(), contestIntent.getComponent().getClassName());
        int rightScore = play(true);
        // Each play builds a fresh activity from the same intent, so the two rounds do not share
        // state.
        int wrongScore = play(false);
        assertTrue(rightScore + " should beat " + wrongScore, rightScore > wrongScore);
    }

    @Test
    public void aSecondTapOnAnAnsweredQuestionCountsNothing() {
        KuisActivity kuis = Robolectric.buildActivity(KuisActivity.class, contestIntent).setup().get();
        Button right = option(kuis, true);
        right.performClick();
        right.performClick();
        finishSound();
        // One step forward and the points of a single answer show that the second tap on the same
        // button added nothing.
        assertEquals("No. 2", ((TextView) kuis.findViewById(R.id.nomor)).getText().toString());
        assertEquals("50", ((TextView) kuis.findViewById(R.id.poin)).getText().toString());
    }
}
