/*
 * Records levels as text in a one-column SQLite table, kept in a database file separate from the
 * coins. Callers pass an open database to the static methods to add a level, read the highest one
 * or remove them all.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class LevelDatabaseHelper extends SQLiteOpenHelper {
    public LevelDatabaseHelper(Context context) {
        // Version 1 means onCreate runs only when this file does not exist yet, and onUpgrade is
        // not reached while the number stays 1.
        super(context, "mahirbing_sesi.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {

    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public static Cursor queryTopLevel(SQLiteDatabase db) {
        // Sorting is by number, so "10" comes ahead of "9". An empty table gives an empty cursor.
        return db.query("tabel_level", null, null, null, null, null, "CAST(id_level AS INTEGER) DESC", "1");
    }

    public static void insertLevel(String someLevel, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", someLevel);
        db.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public static void deleteLevels(SQLiteDatabase db) {
        // A null where clause removes every row but keeps the table, so insertLevel works right
        // after.
        db.delete("tabel_level", null, null);
    }
}
