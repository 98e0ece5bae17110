package com.solvenia.tujuh.bisabahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Keeps the competitors of the vocabulary contest in tabel_peserta inside mahirbing.db: the 49
 * seeded rows and the user's own row, whose id is always "011". Every column is TEXT, in the
 * order the insert methods take them: id, name, six 4-digit scores, six levels and the gender
 * code. Scores are zero-padded ("0981"), so sorting them as text sorts them as numbers.
 */
public final class DbHelper extends SQLiteOpenHelper {
    private static final String USER_ID = "011";

    public DbHelper(Context context) {
        super(context, "mahirbing.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {

    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // There is no _id column, so column 2 of a full row is skor1.
        db.execSQL("CREATE TABLE  tabel_peserta(id_peserta TEXT, nama TEXT, skor1 TEXT, skor2 TEXT, skor3 TEXT,"
                + " skor4 TEXT, skor5 TEXT, skor6 TEXT, level1 TEXT, level2 TEXT, level3 TEXT, level4 TEXT,"
                + " level5 TEXT, level6 TEXT, jenis_kelamin TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * The user's row only. An empty cursor means nobody has registered yet.
     */
    public static Cursor queryUser(SQLiteDatabase db) {
        return db.query("tabel_peserta", null, "id_peserta = ?", new String[]{USER_ID}, null, null, null);
    }

    /**
     * The seeded rows only, so the seeding still runs when the user registered first.
     */
    public static Cursor queryWords(SQLiteDatabase db) {
        return db.query("tabel_peserta", null, "id_peserta <> ?", new String[]{USER_ID}, null, null, null);
    }

    /**
     * The user's row, whose column 2 is the best score.
     */
    public static Cursor getScores(SQLiteDatabase db) {
        return queryUser(db);
    }

    /**
     * Every row as (nama, skor1), best first. On equal scores the user's row comes first, as the
     * ranks in HasilActivity count it.
     */
    public static Cursor getLeaderboard(SQLiteDatabase db) {
        return db.rawQuery("SELECT nama, skor1 FROM tabel_peserta ORDER BY skor1 DESC, id_peserta = ? DESC",
                new String[]{USER_ID});
    }

    /**
     * Adds a row and leaves existing rows in place.
     */
    public static void insertWord(String id, String name, String score1, String score2, String score3,
                                  String score4, String score5, String score6, String level1, String level2,
                                  String level3, String level4, String level5, String level6, String gender,
                                  SQLiteDatabase db) {
        ContentValues values = scoreValues(id, score1, score2, score3, score4, score5, score6, level1, level2,
                level3, level4, level5, level6);
        values.put("nama", name);
        values.put("jenis_kelamin", gender);
        db.insert("tabel_peserta", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    /**
     * The user's row has the same columns as a seeded one.
     */
    public static void insertBiodata(String id, String name, String score1, String score2, String score3,
                                     String score4, String score5, String score6, String level1, String level2,
                                     String level3, String level4, String level5, String level6, String gender,
                                     SQLiteDatabase db) {
        insertWord(id, name, score1, score2, score3, score4, score5, score6, level1, level2, level3, level4,
                level5, level6, gender, db);
    }

    /**
     * Removes every row, the user's too. The table itself stays.
     */
    public static void resetDatabase(SQLiteDatabase db) {
        db.delete("tabel_peserta", null, null);
    }

    /**
     * Overwrites the scores and levels of the row whose id is whereId. The name and the gender
     * stay.
     */
    public static int updateUserScore(String whereId, String id, String score1, String score2, String score3,
                                      String score4, String score5, String score6, String level1, String level2,
                                      String level3, String level4, String level5, String level6,
                                      SQLiteDatabase db) {
        ContentValues values = scoreValues(id, score1, score2, score3, score4, score5, score6, level1, level2,
                level3, level4, level5, level6);
        return db.update("tabel_peserta", values, "id_peserta = ?", new String[]{whereId});
    }

    /**
     * The id, the six scores and the six levels of a row.
     */
    private static ContentValues scoreValues(String id, String score1, String score2, String score3,
                                             String score4, String score5, String score6, String level1,
                                             String level2, String level3, String level4, String level5,
                                             String level6) {
        ContentValues values = new ContentValues();
        values.put("id_peserta", id);
        values.put("skor1", score1);
        values.put("skor2", score2);
        values.put("skor3", score3);
        values.put("skor4", score4);
        values.put("skor5", score5);
        values.put("skor6", score6);
        values.put("level1", level1);
        values.put("level2", level2);
        values.put("level3", level3);
        values.put("level4", level4);
        values.put("level5", level5);
        values.put("level6", level6);
        return values;
    }

    /**
     * Despite the name, no row is added: the row whose id is whereId gets the new score 1 and
     * level 1, so the user keeps one row.
     */
    public static int insertScore(String whereId, String id, String score1, String level1, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_peserta", id);
        values.put("skor1", score1);
        values.put("level1", level1);
        return db.update("tabel_peserta", values, "id_peserta = ?", new String[]{whereId});
    }
}
