/*
 * Tests PoinActivity, the leaderboard. Setup taps home tile 9 and keeps the intent it starts, then
 * seeds the competitor rows and registers the user "Budi". storeBest writes the user's score as
 * HasilActivity does, and showLeaderboard builds the leaderboard and returns its list adapter.
 * Rows read "rank. name - score", and score() parses the part after the last " - ". Tests check 50
 * rows in descending order and the user at the rank CompetitorRows.rankAmongSeeded gives, ties
 * included.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** PoinActivity, the leaderboard, opened from the home tile "Leaderboard". */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    private Intent leaderboardIntent;

    @Before
    public void openFromHomeThenSeedAndRegister() throws Exception {
        MainUtamaActivity home = Robolectric.buildActivity(MainUtamaActivity.class).setup().get();
        GridView grid = home.findViewById(R.id.gridView1);
        grid.getOnItemClickListener().onItemClick(grid, null, 9, 9);
        leaderboardIntent = Shadows.shadowOf(home).getNextStartedActivity();
        CompetitorRows.seed();
        AppTestSupport.registerUser("Budi", true);
    }

    /** Stores the user's best as HasilActivity does. */
    private static void storeBest(String paddedScore) {
        DbHelper dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The score is passed zero-padded to four digits, as the other writers of this column
        // store it.
        DbHelper.insertScore("011", "011", paddedScore, "9", db);
        dbHelper.close();
    }

    private ListAdapter showLeaderboard() {
        PoinActivity poin = Robolectric.buildActivity(PoinActivity.class, leaderboardIntent).setup().get();
        return ((ListView) poin.findViewById(R.id.gridView1)).getAdapter();
    }

    private static int score(Object row) {
        String line = row.toString();
        // Example: "3. Budi - 650" gives the text after the last " - ", "650"; lastIndexOf keeps a
        // name containing " - " from breaking the parse.
        return Integer.parseInt(line.substring(line.lastIndexOf(" - ") + 3));
    }

    @Test
    public void listsEveryoneBestFirstWithTheUserAtTheirRank() {
        assertEquals(PoinActivity.class.getName(), leaderboardIntent.getComponent().getClassName());
        storeBest("0650");
        ListAdapter rows = showLeaderboard();
        // The 49 seeded competitors plus the user make 50 rows.
        assertEquals(50, rows.getCount());
        for (int i = 1; i < rows.getCount(); i++) {
            // Each row must score at least as much as the next, so the list is best first.
            assertTrue(rows.getItem(i - 1) + " before " + rows.getItem(i), score(rows.getItem(i - 1)) >= score(rows.getItem(i)));
        }
        int rank = CompetitorRows.rankAmongSeeded(650);
        // The stored "0650" is shown without its padding, as 650.
        assertEquals(rank + ". Budi - 650", rows.getItem(rank - 1));
    }

    /** On a score equal to a seeded one the user is listed first, the rank HasilActivity gives. */
    @Test
    public void aTiedUserComesBeforeTheSeededRow() {
        storeBest("0673");
        int rank = CompetitorRows.rankAmongSeeded(673);
        // The user takes the rank rankAmongSeeded gives for 673, ahead of the seeded row with the
        // same score.
        assertEquals(rank + ". Budi - 673", showLeaderboard().getItem(rank - 1));
    }
}
