/*
 * Drives HasilActivity under Robolectric with a score passed in as text, then reads its TextViews
 * to check the shown score, the kept best and the rank. Before each test the competitor rows are
 * seeded and a user is registered, so every test starts from the same rows. Expected ranks come
 * from CompetitorRows.rankAmongSeeded rather than fixed numbers, so they follow whatever scores
 * are seeded. The stored best is compared in its four-digit form ("0650"), while the screen shows
 * "650".
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.TreeSet;

/** HasilActivity, the contest's result, with the 49 competitors seeded and a registered user. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * Runs before every test, so each test finds the seeded competitors and a registered user in
     * place.
     */
    @Before
    public void seedAndRegister() throws Exception {
        CompetitorRows.seed();
        AppTestSupport.registerUser("Budi", true);
    }

    /** Starts the result as KuisActivity does, with the score under "key_message". */
    private static HasilActivity showResult(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity.class);
        // The score goes in as a String, not an int extra.
        intent.putExtra("key_message", String.valueOf(score));
        // setup() takes the activity through create, start and resume, so its TextViews are filled
        // by the time it returns.
        return Robolectric.buildActivity(HasilActivity.class, intent).setup().get();
    }

    private static String text(HasilActivity hasil, int id) {
        return ((TextView) hasil.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewBestIsSavedAndRankedAndALowerScoreLeavesIt() {
        HasilActivity best = showResult(650);
        assertEquals("0650", CompetitorRows.userBest());
        assertEquals("650", text(best, R.id.poin));
        assertEquals("650", text(best, R.id.txttertinggi));
        assertEquals(String.valueOf(CompetitorRows.rankAmongSeeded(650)), text(best, R.id.txtrangking));

        // 100 is below the stored 650, so the best stays "0650": poin shows the new score and
        // txttertinggi keeps showing 650.
        HasilActivity lower = showResult(100);
        assertEquals("0650", CompetitorRows.userBest());
        assertEquals("100", text(lower, R.id.poin));
        assertEquals("650", text(lower, R.id.txttertinggi));
    }

    /** Each rank step must sit on a seeded score: checked at every seeded score and just below it. */
    @Test
    public void theRankFollowsTheSeededScoresAtEveryStep() {
        // The TreeSet sorts the scores ascending and drops duplicates, so each score given is at
        // least the stored best and becomes the best the rank is computed from.
        for (int seeded : new TreeSet<>(CompetitorRows.seededScores())) {
            // Checking one below and at each seeded score, for example 299 and 300, tells apart a
            // rank that counts ties from one that does not.
            for (int best : new int[]{seeded - 1, seeded}) {
                HasilActivity hasil = showResult(best);
                assertEquals("rank for a best of " + best,
                        String.valueOf(CompetitorRows.rankAmongSeeded(best)), text(hasil, R.id.txtrangking));
            }
        }
    }

    @Test
    public void peringkatOpensTheLeaderboard() {
        HasilActivity hasil = showResult(300);
        hasil.findViewById(R.id.peringkat).performClick();
        Intent next = Shadows.shadowOf(hasil).getNextStartedActivity();
        // Tapping peringkat starts PoinActivity and finishes the result screen.
        assertEquals(PoinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(hasil.isFinishing());
    }
}
