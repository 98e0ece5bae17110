/*
 * Runs a timed splash screen, then routes the user either to the main screen or to a biodata form.
 * On first launch, onCreate synchronously reads a setting from the coin table and stores a default
 * of 10 when the table is empty. It then starts a background thread that raises progress by 2
 * every 100 ms and posts each value to the UI thread through progressHandler. When progress
 * reaches 100, the thread checks the user table and starts MainUtamaActivity if a row exists, or
 * BiodataActivity if it does not.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

public class SplashscreenActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    /**
     * Written by the background thread and read by the posted runnables; each runnable reads
     * whatever value is current when it runs, not the value at the moment it was posted.
     */
    private int progress = 0;
    private Handler progressHandler = new Handler();
    private TextView statusText;
    Context context = this;
    DbHelper userDb;
    Cursor userCursor;
    CoinDatabaseHelper settingDb;
    SQLiteDatabase database;
    /**
     * Holds the first coin row's value, or 10 when the table is empty.
     */
    private int splashDelay = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        // The bar is hidden, so the posted progress updates change its value without making it
        // visible.
        progressBar.setVisibility(View.GONE);
        statusText = (TextView) findViewById(R.id.textView1);

        // Store a default value of 10 when none has been saved yet
        settingDb = new CoinDatabaseHelper(getApplicationContext());
        database = settingDb.getReadableDatabase();
        Cursor cursor = CoinDatabaseHelper.queryTopCoin(database);

        if (cursor.moveToFirst()) {
            // Only the first column of the first row is read; text that is not an integer throws
            // NumberFormatException here.
            splashDelay = Integer.parseInt(cursor.getString(0));
        } else {
            splashDelay = 10;

            // The readable helper is closed before a fresh helper is opened for writing the
            // default.
            settingDb.close();
            settingDb = new CoinDatabaseHelper(context);
            database = settingDb.getWritableDatabase();
            // Storing 10 means later launches take the moveToFirst branch instead of inserting
            // again.
            CoinDatabaseHelper.insertCoin(splashDelay, database);
            settingDb.close();
        }
        cursor.close();
        settingDb.close();

        // Advance the progress in a background thread
        new Thread(new Runnable() {
            public void run() {
                // Fifty steps of 2 reach exactly 100, so the loop ends right after the pass that
                // navigates, roughly 4.9 seconds after it starts.
                while (progress < 100) {
                    progress += 2;
                    // Update the progress bar
                    progressHandler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progress);
                        }
                    });
                    try {
                        // True only on the final pass, when progress equals 100.
                        if (progress > 99) {
                            //----------------ANTAR ACTIVITY----------------//
                            userDb = new DbHelper(getApplicationContext());
                            database = userDb.getReadableDatabase();
                            userCursor = DbHelper.queryUser(database);
                            // Any row in the user table sends the user to the main screen, and an
                            // empty table sends them to BiodataActivity. Either way, finish
                            // removes the splash screen from the back stack.
                            if (userCursor.moveToFirst()) {
                                Intent pengantarIntent = new Intent(SplashscreenActivity.this, MainUtamaActivity.class);
                                startActivity(pengantarIntent);
                                finish();
                            } else {
                                Intent pengantarIntent = new Intent(SplashscreenActivity.this, BiodataActivity.class);
                                startActivity(pengantarIntent);
                                finish();
                            }
                            userCursor.close();
                            userDb.close();
                        }

                        // Sleep for 100 milliseconds.
                        //Just to display the progress slowly
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
