package com.solvenia.tujuh.bisabahasainggris;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The 49 competitor rows, seeded as MainUtamaActivity's onCreate seeds them (its own arrays, the
 * same insertWord call, only when queryWords finds nothing), so that tests do not depend on what
 * the home screen's package check does to the data after its seeding.
 */
final class CompetitorRows {
    private CompetitorRows() {
    }

    static void seed() {
        MainUtamaActivity home = Robolectric.buildActivity(MainUtamaActivity.class).get();
        DbHelper dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (!DbHelper.queryWords(db).moveToFirst()) {
            for (int x = 0; x < 49; x++) {
                DbHelper.insertWord(home.angka[x].trim(), home.inggris[x].trim(), home.I_S[x].trim(),
                        home.G_N[x].trim(), home.C_D[x].trim(), home.L_K[x].trim(), home.M_T[x].trim(),
                        home.S_C[x].trim(), home.A1[x].trim(), home.A2[x].trim(), home.A3[x].trim(),
                        home.A4[x].trim(), home.A5[x].trim(), home.A6[x].trim(), home.A7[x].trim(), db);
            }
        }
        dbHelper.close();
    }

    /** Score 1 of every seeded row, as stored. */
    static List<Integer> seededScores() {
        DbHelper dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = DbHelper.queryWords(dbHelper.getReadableDatabase());
        List<Integer> scores = new ArrayList<>();
        while (cursor.moveToNext()) {
            scores.add(Integer.parseInt(cursor.getString(2)));
        }
        cursor.close();
        dbHelper.close();
        return scores;
    }

    /** The user's stored best, column 2 of getScores as HasilActivity reads it. */
    static String userBest() {
        DbHelper dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = DbHelper.getScores(dbHelper.getReadableDatabase());
        cursor.moveToFirst();
        String best = cursor.getString(2);
        cursor.close();
        dbHelper.close();
        return best;
    }

    /** The rank the seeded scores give a best: the user comes after every seeded row that is higher. */
    static int rankAmongSeeded(int best) {
        int rank = 1;
        for (int score : seededScores()) {
            if (score > best) {
                rank++;
            }
        }
        return rank;
    }
}
