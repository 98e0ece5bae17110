/*
 * Shows the result of one 20-question exercise. onCreate reads the correct-answer count from the
 * launching Intent and scores it at 5 points per answer. It writes the score, total, correct and
 * wrong counts into the result layout, then picks a pass or fail picture and message. It also
 * loads an interstitial and a banner ad, each in its own try block. The retry button reopens
 * Exercise09Activity and closes this screen; back and the up arrow just close it.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class HasilExercise09Activity extends AppCompatActivity {

    String kodeKlinik="035";
    private int score;
    String scoreLabel;

    private int correctCount;
    private int wrongCount;
    int firstCount=0;
    int secondCount=0;
    int mandorcrot = 0;
    TextView ttlText;
    TextView nilaiText;
    TextView jmlsoalText;
    TextView benarText;
    TextView salahText;
    Button ulangi;
    Button pembahasan;
    ImageView foto;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_hasil_exercise);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(HasilExercise09Activity.this);
        try {
            // The unit id is what DialogueDecryptor.decrypt returns for encodedBlobAL and the
            // banner_id string; any exception here is printed and onCreate carries on, so the
            // results still appear without the ad.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The caller passes the correct-answer count as a decimal string under this key; a missing
        // or non-numeric value makes Integer.parseInt throw, and the screen does not open.
        String ip = getIntent().getStringExtra("panduanbahasainggris.key_message");
        Log.e("Pesan", ip);
        correctCount = Integer.parseInt(ip);

        // Each correct answer is worth 5 points, e.g. 14 correct gives 70, and 20 correct gives
        // 100.
        score = correctCount * 5;
        mandorcrot = correctCount * 5;

        //ADS BANNER
        try {
                //--------------------AD Mob----------------
                LinearLayout mAdView = (LinearLayout)findViewById(R.id.adView);

                // Built in code at SMART_BANNER size with a unit id decrypted from encodedBlobAI;
                // as with the interstitial, a failure only prints a stack trace.
                AdView adView = new AdView(HasilExercise09Activity.this);
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));

                AdRequest adRequest2 = new AdRequest.Builder().build();
                adView.loadAd(adRequest2);
                mAdView.addView(adView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));
                //-------------------- END Ad Mob----------------

        } catch (Exception e) {
            e.printStackTrace();
        }

        ulangi = (Button) findViewById(R.id.ulangi);
        pembahasan = (Button) findViewById(R.id.pembahasan);
        foto = (ImageView) findViewById(R.id.foto);


        ttlText = (TextView) findViewById(R.id.pesan);
        nilaiText = (TextView) findViewById(R.id.nilai);
        jmlsoalText = (TextView) findViewById(R.id.jmlsoal);
        benarText = (TextView) findViewById(R.id.benar);
        salahText = (TextView) findViewById(R.id.salah);

        // The total is taken as 20 questions, so 14 correct leaves 6 wrong; the value is not
        // clamped and follows the extra directly.
        wrongCount = 20 - correctCount;

        nilaiText.setText(String.valueOf(score));
        jmlsoalText.setText("20");
        benarText.setText(String.valueOf(correctCount));
        salahText.setText(String.valueOf(wrongCount));

        // A pass needs at least 70 points, i.e. 14 of 20 correct; 13 correct gives 65 and takes
        // the red fail branch.
        if (score > 69) {
            foto.setImageResource(R.drawable.happy);
            ttlText.setText("Wow! Kamu lulus");
            ttlText.setTextColor(Color.parseColor("#009900"));//Green

        } else {
            foto.setImageResource(R.drawable.sad);
            ttlText.setText("Kamu gagal");
            ttlText.setTextColor(Color.parseColor("#ff0000"));//RED


        }

        ulangi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the exercise again and finishes this screen, so going back from the new
                // exercise does not land on these old results.
                Intent intent = new Intent(HasilExercise09Activity.this, Exercise09Activity.class);
                startActivity(intent);
                finish();
            }
        });

        pembahasan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });


        // pad the score to three digits
        if(mandorcrot<10){
            // Scores below 10 get two zeros, e.g. 0 becomes "000"; the other branches keep 100 as
            // "100" and turn 35 into "035".
            int display = mandorcrot;
            scoreLabel = "00"+display;
        } else if(mandorcrot>=100){
            scoreLabel = String.valueOf(mandorcrot);
        }else {
            int am = mandorcrot;
            scoreLabel = "0" + am;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes the screen the same way back does.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
