/*
 * Shows the result of a 20-question quiz: the correct-answer count arrives as a string extra and
 * becomes a score of five points per answer. onCreate first loads an interstitial and a banner ad,
 * each in its own try block so an ad failure only prints a stack trace, then fills the result
 * views and picks a pass or fail image and message. Retry restarts Exercise07Activity and closes
 * this screen; back and the action-bar home arrow just finish it.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class HasilExercise07Activity extends android.support.v7.app.AppCompatActivity {

    // Declare Variable
    TextView scoreText, totalText, correctText, wrongText, messageText;
    Button retryButton, discussButton;
    ImageView photoView;
    String prefixCode = "035";
    int extraCount = 0;
    int bonusCount = 0;
    /**
     * Always equals score; in this class it only feeds the padded scoreDisplay string built at the
     * end of onCreate.
     */
    int scoreRaw = 0;
    String scoreDisplay;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    // Define integer to save in variable
    private int correct, wrong, score;

    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hasil_exercise);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(HasilExercise07Activity.this);

        try {
            // The ad unit id comes from DialogueDecryptor.decrypt applied to its encodedBlobAL
            // field and the banner_id string resource.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e){
            e.printStackTrace();
        }


        // The caller must put the correct-answer count here as a decimal string; parsing happens
        // outside any try block, so a missing or non-numeric value ends onCreate with an
        // exception.
        String result = getIntent().getStringExtra("panduanbahasainggris.key_message");
        Log.e("Pesan", result);
        correct = Integer.parseInt(result);
        // Five points per answer over 20 questions gives a range of 0 to 100; for example, 9
        // correct gives 45.
        score = correct * 5;
        scoreRaw = correct *5;

        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // The banner fills the width of the adView container and wraps its own height.
            adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e){
            e.printStackTrace();
        }

        retryButton = (Button) findViewById(R.id.ulangi);
        discussButton = (Button) findViewById(R.id.pembahasan);
        photoView = (ImageView) findViewById(R.id.foto);
        messageText = (TextView) findViewById(R.id.pesan);
        scoreText = (TextView) findViewById(R.id.nilai);
        totalText = (TextView) findViewById(R.id.jmlsoal);
        correctText = (TextView) findViewById(R.id.benar);
        wrongText = (TextView) findViewById(R.id.salah);

        // Formula to get total wrong
        wrong = 20 - correct;

        // Set the score text in the TextView with the score variable
        scoreText.setText(String.valueOf(score));
        totalText.setText("20");
        correctText.setText(String.valueOf(correct));
        wrongText.setText(String.valueOf(wrong));

        // Image shown based on score
        if (score > 69) {
            // Passing needs at least 14 correct (70 points); 13 correct gives 65 and takes the sad
            // image and red message instead.
            photoView.setImageResource(R.drawable.happy);
            messageText.setText("Wow! Kamu lulus");
            messageText.setTextColor(Color.parseColor("#009900"));
        } else {
            photoView.setImageResource(R.drawable.sad);
            messageText.setText("Kamu gagal");
            messageText.setTextColor(Color.parseColor("#ff0000"));
        }

        // If retryButton button is clicked, we direct user to play ExerciseActivity
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Finishing after starting the new quiz keeps back from that quiz from returning
                // to this stale result.
                Intent intent = new Intent(HasilExercise07Activity.this, Exercise07Activity.class);

                startActivity(intent);
                finish();
            }
        });

        // If discussButton is clicked, open the discussion and close the result activity
        discussButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

            }
        });

        // pad the score with leading zeros to at least three digits
        if (scoreRaw < 10) {
            // Worked padding: 5 becomes "005", 70 becomes "070", and 100 stays "100".
            scoreDisplay = "00" + scoreRaw;
        } else if (scoreRaw >= 100) {
            scoreDisplay = String.valueOf(scoreRaw);
        } else {
            scoreDisplay = "0" + scoreRaw;
        }
    }

    /**
     * The home arrow enabled in onCreate finishes this screen and returns true to consume the
     * item; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
