/*
 * Keeps a coin count in a one-column SQLite table in its own database file. The helper opens the
 * file, and callers pass that open database to the static methods to read the top row, add a row
 * or overwrite every row.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class CoinDatabaseHelper extends SQLiteOpenHelper {
    public CoinDatabaseHelper(Context context) {
        super(context, "mahirbing_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {

    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_coin(jumlah_coin TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public static Cursor queryTopCoin(SQLiteDatabase db) {
        // The limit "1" keeps only the first row of the descending order. An empty table gives an
        // empty cursor, and the caller must close the cursor.
        return db.query("tabel_coin", null, null, null, null, null, "jumlah_coin DESC", "1");
    }

    public static void insertCoin(int someCoin, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(String.valueOf("jumlah_coin"), someCoin);
        db.insert("tabel_coin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public static int updateCoin(int coinCount, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_coin", coinCount);
        // With no where clause every row takes the new count. The return value is the number of
        // rows changed, so 0 means no row exists yet.
        return db.update("tabel_coin", values, null, null);
    }
}
