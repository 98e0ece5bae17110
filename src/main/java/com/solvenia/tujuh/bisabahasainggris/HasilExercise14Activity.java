/*
 * Shows the result of a 20-question exercise from a correct-answer count passed as a string Intent
 * extra. The count is scored at five points per answer and shown with the total and the wrong
 * count on the shared results layout. A score of at least 70 picks the happy image and a green
 * pass message; lower scores pick the sad image and a red fail message. Ad setup failures are
 * caught and printed, so they never stop the results from showing.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class HasilExercise14Activity extends android.support.v7.app.AppCompatActivity {

    String defaultCode = "035";
    private int correctCount;
    private int wrongCount;
    private int percent;
    int spareCount = 0;
    int spareTotal = 0;
    int paddedScore = 0;
    String scoreText;
    TextView totalView;
    TextView correctView;
    TextView wrongView;
    TextView scoreView;
    TextView messageView;
    Button retryButton;
    Button discussionButton;
    ImageView photoView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then finishes explicitly, so this screen closes on back.
        super.onBackPressed();

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil_exercise);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create the interstitial.
        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // DialogueDecryptor.decrypt is given encodedBlobAL and the banner_id resource to
            // produce the interstitial unit id; any exception skips the ad only.
            String adUnitId = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            this.interstitialAd.setAdUnitId(adUnitId);

            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // Integer.parseInt below needs this extra to be a decimal integer string and is not
        // guarded.
        final String dapatNilai5 = getIntent().getStringExtra("panduanbahasainggris.key_message");
        Log.e("Pesan", dapatNilai5);


        correctCount = Integer.parseInt(dapatNilai5);

        // Five points per question over 20 questions: 0 correct gives 0, 20 correct gives 100, 18
        // correct gives 90.
        percent = correctCount * 5;
        paddedScore = correctCount * 5;
        // Three-digit left padding: 0 gives "000", 35 gives "035" and 100 gives "100".
        if(paddedScore < 10) {
            scoreText = "00" + paddedScore;
        } else if(paddedScore < 100) {
            scoreText = "0" + paddedScore;
        } else {
            scoreText = String.valueOf(paddedScore);
        }

        // Create an ad.
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);

            // The banner id comes from encodedBlobAI rather than the interstitial's encodedBlobAL;
            // SMART_BANNER sizes the ad to the screen width.
            String adUnitId = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adView.setAdUnitId(adUnitId);


            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adLayout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch(Exception e) {
            e.printStackTrace();
        }


        retryButton = (Button) findViewById(R.id.ulangi);
        discussionButton = (Button) findViewById(R.id.pembahasan);
        photoView = (ImageView) findViewById(R.id.foto);
        messageView = (TextView) findViewById(R.id.pesan);
        scoreView = (TextView) findViewById(R.id.nilai);
        totalView = (TextView) findViewById(R.id.jmlsoal);
        correctView = (TextView) findViewById(R.id.benar);
        wrongView = (TextView) findViewById(R.id.salah);
        final int coba = 20;

        // Wrong answers are whatever is left of the fixed 20; with 9 correct this is 11.
        wrongCount = coba - correctCount;

        final String score = String.valueOf(percent);
        final String totalQuestion = String.valueOf(coba);
        final String correct = String.valueOf(correctCount);
        final String wrong = String.valueOf(wrongCount);

        scoreView.setText(score);
        totalView.setText(totalQuestion);
        correctView.setText(correct);
        wrongView.setText(wrong);

        // The pass line is 70, meaning 14 correct; 13 correct scores 65 and fails.
        if (percent > 69) {
            photoView.setImageResource(R.drawable.happy);
            messageView.setText("Wow! Kamu lulus");
            messageView.setTextColor(Color.parseColor("#009900"));
        } else {
            photoView.setImageResource(R.drawable.sad);
            messageView.setText("Kamu gagal");
            messageView.setTextColor(Color.parseColor("#ff0000"));
        }

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the exercise anew and finishes this screen, so the old results are not
                // left behind it in the back stack.
                Intent i = new Intent(HasilExercise14Activity.this, Exercise14Activity.class);
                startActivity(i);
                finish();
            }
        });
        discussionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up finishes this screen and returns true to consume the press; other items use
                // the default handling.
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
