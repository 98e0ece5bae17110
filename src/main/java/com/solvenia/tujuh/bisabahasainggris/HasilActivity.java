/*
 * Shows the result of a finished game. The score arrives as a string extra and is compared with
 * the third column of the first row that DbHelper.getScores returns; the score band then picks a
 * message, a colour and a GIF. When the score is higher than that stored value, a row is inserted
 * that holds a zero-padded copy of the score and a level code. The table is then read again, and
 * the stored value is shown and mapped to a rank from 1 to 50. Back, the up arrow and the menu
 * button all leave through showAdAndExit, while the rank button opens PoinActivity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class HasilActivity extends AppCompatActivity {
    /**
     * The activity itself, used as the Context for the DbHelper that opens the writable database
     * for a new record.
     */
    Context context = this;
    /**
     * Created and first loaded in onCreate; loadAd and showAdAndExit dereference it, so neither
     * may run before onCreate has assigned it.
     */
    InterstitialAd interstitialAd;
    TextView resultText, pointText, highScoreText, rankText;
    Button rankButton, menuButton;
    GifImageView gifImage;
    /**
     * Parsed from the key_message extra; it chooses the message band and decides whether a new row
     * is written.
     */
    private int score;
    /**
     * The score as text of at least four characters, built in onCreate and passed as the name
     * argument of the inserted row.
     */
    private String paddedScore;
    /**
     * Holds the third column of the first row from getScores; it stays 0 when the cursor has no
     * rows, so any positive score then counts as higher and is written.
     */
    private int highScore = 0;

    /**
     * Written with a new record; every branch of the new-record ladder assigns it, so this default
     * is never inserted.
     */
    private String levelCode = "0";

    DbHelper dbHelper;
    SQLiteDatabase database;
    Cursor cursor;

    /**
     * Requests a fresh interstitial with a default request; runs once in onCreate and again on
     * each exit path of showAdAndExit.
     */
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Closes the screen. When the check on interstitialAd.a passes, closing waits for the
     * listener's onAdClosed() callback. Otherwise the next interstitial is requested and the activity
     * finishes at once.
     */
    public final void showAdAndExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Attached after interstitialAd.show() is called. Only onAdClosed() reloads and finishes, and
            // a() does nothing, so the screen stays open until onAdClosed() runs.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    loadAd();
                    finish();
                }

                @Override
                public void a() {
                }
            });
        } else {
            // No ad is ready, so another is requested and the screen closes at once instead of
            // waiting on an ad.
            loadAd();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super; the activity closes only through finish() inside showAdAndExit,
        // which may wait until the ad is dismissed.
        showAdAndExit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id) {
            // The up arrow enabled in onCreate takes the same ad-then-exit path as the back key.
            case android.R.id.home:
                showAdAndExit();
                return true;
        }

        return super.onOptionsItemSelected(item);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);
        // Needs a theme that provides an action bar; without one getSupportActionBar() returns
        // null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id comes from DialogueDecryptor; any exception while building it or loading
            // is only printed, and onCreate carries on without a loaded interstitial.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = getIntent();
        String message = intent.getStringExtra("key_message");
        // Integer.parseInt throws NumberFormatException if the extra is missing or not a whole
        // number, and then onCreate does not complete.
        score = Integer.parseInt(message);

        resultText = (TextView) findViewById(R.id.texthasil);
        rankButton = (Button) findViewById(R.id.peringkat);
        menuButton = (Button) findViewById(R.id.menu);
        pointText = (TextView) findViewById(R.id.poin);
        highScoreText = (TextView) findViewById(R.id.txttertinggi);
        rankText = (TextView) findViewById(R.id.txtrangking);
        gifImage = (GifImageView)findViewById(R.id.GifImageView);

        // Shows the extra exactly as received, not the parsed score.
        pointText.setText(message);

        // Left-pads to four characters: 7 becomes "0007", 42 becomes "0042", 350 falls to the last
        // branch and becomes "0350", and 1000 or more is used as it is.
        if (score < 10) {
            paddedScore = "000" + score;
        } else if (score < 100) {
            paddedScore = "00" + score;
        } else if (score >= 1000) {
            paddedScore = String.valueOf(score);
        } else {
            paddedScore = "0" + score;
        }

        dbHelper = new DbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        cursor = DbHelper.getScores(database);

        // Only the first row is read, and the break stops the loop after one pass; an empty cursor
        // leaves highScore unchanged.
        while (cursor.moveToFirst()) {
            highScore = Integer.parseInt(cursor.getString(2));
            break;
        }
        cursor.close();
        // Closed here, before a separate writable helper is opened for the insert.
        dbHelper.close();

        // Strictly greater, so a score equal to the stored value shows its message but writes no
        // row.
        if (highScore < score) {

            // Bands run from highest to lowest, and a score takes the first threshold it meets:
            // 600 misses 999, 850 and 700, meets 575, and gets pesan_alertgame04, gif05 and level
            // code "8". Scores of 850 and above share level code "10".
            if (score >= 999) {

                resultText.setText(getString(R.string.pesan_alertgame07));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif07);
                levelCode = "10";

            } else if (score >= 850) {

                resultText.setText(getString(R.string.pesan_alertgame06));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif06);
                levelCode = "10";

            } else if (score >= 700) {

                resultText.setText(getString(R.string.pesan_alertgame05));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);
                levelCode = "9";

            } else if (score >= 575) {

                resultText.setText(getString(R.string.pesan_alertgame04));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);
                levelCode = "8";

            } else if (score >= 450) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);
                levelCode = "7";

            } else if (score >= 350) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);
                levelCode = "6";

            } else if (score >= 250) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);
                levelCode = "5";

            } else if (score >= 175) {

                resultText.setText(getString(R.string.pesan_alertgame01));
                resultText.setTextColor(Color.parseColor("#ff9900"));
                gifImage.setGifImageResource(R.drawable.gif02);
                levelCode = "4";

            } else if (score >= 100) {

                resultText.setText(getString(R.string.pesan_alertgame01));
                resultText.setTextColor(Color.parseColor("#ff9900"));
                gifImage.setGifImageResource(R.drawable.gif02);
                levelCode = "3";

            } else if (score >= 50) {

                resultText.setText(getString(R.string.pesan_alertgame01));
                resultText.setTextColor(Color.parseColor("#ff9900"));
                gifImage.setGifImageResource(R.drawable.gif02);
                levelCode = "2";

            } else {

                resultText.setText(getString(R.string.pesan_alertgame01));
                resultText.setTextColor(Color.parseColor("#ff9900"));
                gifImage.setGifImageResource(R.drawable.gif02);
                levelCode = "1";

            }

            // These fixed strings go into the row together with the padded score; with a score of
            // 42 the call passes "011", "011", "0042" and "2" in that order.
            String level = "011";
            String name = paddedScore;
            String code = "011";

            // A new helper is needed because the one opened for reading was closed above.
            dbHelper = new DbHelper(context);
            database = dbHelper.getWritableDatabase();
            DbHelper.insertScore(code, level, name, levelCode, database);
            dbHelper.close();

        } else {

            // The same bands, but nothing is stored; this ladder has no steps at 175, 100 or 50,
            // so every score below 250 gets pesan_alertgame01 in orange.
            if (score >= 999) {

                resultText.setText(getString(R.string.pesan_alertgame07));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif07);

            } else if (score >= 850) {

                resultText.setText(getString(R.string.pesan_alertgame06));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif06);

            } else if (score >= 700) {

                resultText.setText(getString(R.string.pesan_alertgame05));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif06);

            } else if (score >= 575) {

                resultText.setText(getString(R.string.pesan_alertgame04));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);

            } else if (score >= 450) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);

            } else if (score >= 350) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);

            } else if (score >= 250) {

                resultText.setText(getString(R.string.pesan_alertgame03));
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifImage.setGifImageResource(R.drawable.gif05);

            } else {

                resultText.setText(getString(R.string.pesan_alertgame01));
                resultText.setTextColor(Color.parseColor("#ff9900"));
                gifImage.setGifImageResource(R.drawable.gif02);


            }

        }

        // Read again after the possible insert, so the label shows what getScores now returns
        // first; if the cursor is empty, the label keeps its layout text and highScore keeps its
        // earlier value.
        dbHelper = new DbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        cursor = DbHelper.getScores(database);

        while (cursor.moveToFirst()) {
            highScore = Integer.parseInt(cursor.getString(2));
            highScoreText.setText(String.valueOf(highScore));
            break;

        }
        cursor.close();
        dbHelper.close();

        // Thresholds fall from 981, and the first one met gives the rank: 900 misses 981, 950, 915
        // and 910, meets 897, and shows "5". Anything below 118, 0 included, shows "50".
        if (highScore >= 981) {
            rankText.setText("1");
        } else if (highScore >= 950) {
            rankText.setText("2");
        } else if (highScore >= 915) {
            rankText.setText("3");
        } else if (highScore >= 910) {
            rankText.setText("4");
        } else if (highScore >= 897) {
            rankText.setText("5");
        } else if (highScore >= 896) {
            rankText.setText("6");
        } else if (highScore >= 889) {
            rankText.setText("7");
        } else if (highScore >= 880) {
            rankText.setText("8");
        } else if (highScore >= 868) {
            rankText.setText("9");
        } else if (highScore >= 866) {
            rankText.setText("10");
        } else if (highScore >= 861) {
            rankText.setText("11");
        } else if (highScore >= 851) {
            rankText.setText("12");
        } else if (highScore >= 847) {
            rankText.setText("13");
        } else if (highScore >= 838) {
            rankText.setText("14");
        } else if (highScore >= 834) {
            rankText.setText("15");
        } else if (highScore >= 833) {
            rankText.setText("16");
        } else if (highScore >= 732) {
            rankText.setText("17");
        } else if (highScore >= 721) {
            rankText.setText("18");
        } else if (highScore >= 719) {
            rankText.setText("19");
        } else if (highScore >= 718) {
            rankText.setText("20");
        } else if (highScore >= 673) {
            rankText.setText("21");
        } else if (highScore >= 620) {
            rankText.setText("22");
        } else if (highScore >= 619) {
            rankText.setText("23");
        } else if (highScore >= 618) {
            rankText.setText("24");
        } else if (highScore >= 617) {
            rankText.setText("25");
        } else if (highScore >= 575) {
            rankText.setText("26");
        } else if (highScore >= 566) {
            rankText.setText("27");
        } else if (highScore >= 478) {
            rankText.setText("28");
        } else if (highScore >= 467) {
            rankText.setText("29");
        } else if (highScore >= 466) {
            rankText.setText("30");
        } else if (highScore >= 389) {
            rankText.setText("31");
        } else if (highScore >= 380) {
            rankText.setText("32");
        } else if (highScore >= 368) {
            rankText.setText("33");
        } else if (highScore >= 366) {
            rankText.setText("34");
        } else if (highScore >= 351) {
            rankText.setText("35");
        } else if (highScore >= 347) {
            rankText.setText("36");
        } else if (highScore >= 334) {
            rankText.setText("37");
        } else if (highScore >= 333) {
            rankText.setText("38");
        } else if (highScore >= 332) {
            rankText.setText("39");
        } else if (highScore >= 321) {
            rankText.setText("40");
        } else if (highScore >= 319) {
            rankText.setText("41");
        } else if (highScore >= 273) {
            rankText.setText("42");
        } else if (highScore >= 220) {
            rankText.setText("43");
        } else if (highScore >= 219) {
            rankText.setText("44");
        } else if (highScore >= 218) {
            rankText.setText("45");
        } else if (highScore >= 217) {
            rankText.setText("46");
        } else if (highScore >= 120) {
            rankText.setText("47");
        } else if (highScore >= 119) {
            rankText.setText("48");
        } else if (highScore >= 118) {
            rankText.setText("49");
        } else {
            rankText.setText("50");
        }

        // Goes to PoinActivity and removes this screen without showing the interstitial.
        rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HasilActivity.this, PoinActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Leaves the same way as back and the up arrow, with the interstitial first if one is
        // loaded.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdAndExit();
            }
        });

        // Builds a SMART_BANNER added full width to the adView container; its unit id uses
        // encodedBlobAI, while the interstitial uses encodedBlobAL. Any failure, such as a missing
        // container, is printed and the screen stays usable without a banner.
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            adLayout.addView(mAdView, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
