/*
 * Checks DbHelper's static query and write helpers against the app database, opened after a user
 * "Budi" is registered. rows() and userRow() flatten cursors into strings, so a whole table can be
 * compared before and after a write. The tests check that queryWords returns no row when only the
 * user is stored, that insertScore and updateUserScore alter the user row while the 49 seeded
 * competitor rows compare equal, and that resetDatabase leaves both queries empty.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** DbHelper's queries and writers as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private DbHelper dbHelper;
    private SQLiteDatabase db;

    @Before
    public void register() throws Exception {
        // The user is registered before the helper opens the database, so every test starts with
        // the user row in place.
        AppTestSupport.registerUser("Budi", true);
        dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        db = dbHelper.getWritableDatabase();
    }

    @After
    public void close() {
        // Closes the helper after each test so the next test opens the database afresh.
        dbHelper.close();
    }

    private static List<String> rows(Cursor cursor) {
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Each row is dumped with its column names and values, so comparing the lists catches
            // a change in any column of any row.
            rows.add(DatabaseUtils.dumpCurrentRowToString(cursor));
        }
        // The cursor is consumed and closed here; callers pass a fresh query each time.
        cursor.close();
        return rows;
    }

    private String userRow() {
        Cursor cursor = DbHelper.queryUser(db);
        assertTrue(cursor.moveToFirst());
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            // Values are joined with commas and no trailing comma; a null column is appended as
            // the text "null".
            row.append(cursor.getString(i)).append(i < cursor.getColumnCount() - 1 ? "," : "");
        }
        cursor.close();
        return row.toString();
    }

    @Test
    public void queryWordsFindsNoRowWhenOnlyTheUserIsStored() {
        // The user row exists, yet queryWords finds nothing, so queryWords does not return the
        // user row.
        assertTrue(DbHelper.queryUser(db).moveToFirst());
        assertFalse(DbHelper.queryWords(db).moveToFirst());
    }

    @Test
    public void theScoreWritersChangeOnlyTheUserRow() {
        CompetitorRows.seed();
        List<String> seeded = rows(DbHelper.queryWords(db));
        assertEquals(49, seeded.size());

        // Traced against the row below: "0650" lands in the third column and "7" in the ninth, and
        // the other score columns stay zero.
        DbHelper.insertScore("011", "011", "0650", "7", db);
        assertEquals("011,Budi,0650,0000,0000,0000,0000,0000,7,0,0,0,0,0,U1", userRow());
        assertEquals(seeded, rows(DbHelper.queryWords(db)));

        // Fourteen zero values are written over every score column; the name and the final field
        // are kept.
        DbHelper.updateUserScore("011", "011", "0000", "0000", "0000", "0000", "0000", "0000",
                "0", "0", "0", "0", "0", "0", db);
        assertEquals("011,Budi,0000,0000,0000,0000,0000,0000,0,0,0,0,0,0,U1", userRow());
        assertEquals(seeded, rows(DbHelper.queryWords(db)));
    }

    @Test
    public void resetDatabaseEmptiesTheData() {
        CompetitorRows.seed();
        // Seeded competitors and the user are both present before the reset, so both queries being
        // empty shows that every row was removed.
        DbHelper.resetDatabase(db);
        assertFalse(DbHelper.queryUser(db).moveToFirst());
        assertFalse(DbHelper.queryWords(db).moveToFirst());
    }
}
