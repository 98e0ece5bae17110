/*
 * Shows the outcome of a 20-question exercise. The number of correct answers arrives as a string
 * extra and is multiplied by 5 into a score; that score fills the score, question-count, correct
 * and wrong labels. A score of 70 or more shows the happy picture with a green pass message, and
 * any lower score shows the sad picture with a red fail message. An interstitial and a banner are
 * requested in onCreate, and the retry button starts Exercise01Activity again.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class HasilExercise01Activity extends AppCompatActivity {
    Button retryButton, reviewButton;
    TextView messageText, scoreText, questionCountText, correctText, wrongText;
    ImageView photoView;
    private int score, correctCount, wrongCount;
    String paddedScore, code = "035";
    int placeholderOne = 0, placeholderTwo = 0, padSource = 0;
    InterstitialAd interstitialAd;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // The up arrow just finishes the screen; no ad is shown on this path.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil_exercise);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);

        // The interstitial is only requested here; any exception while setting its unit id or
        // loading it is printed and ignored.
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = getIntent();
        String message = intent.getStringExtra("panduanbahasainggris.key_message");
        Log.e("Pesan", message);
        // parseInt throws if the extra is missing or not numeric. The total below is fixed at 20,
        // so the count is expected to lie between 0 and 20, giving scores from 0 to 100.
        correctCount = Integer.parseInt(message);
        score = correctCount*5;

        padSource = correctCount*5;

        // The banner's unit id uses encodedBlobAI; if the container is missing or the ad setup
        // throws, the error is printed and the screen goes on without it.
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

        retryButton = (Button)findViewById(R.id.ulangi);
        reviewButton = (Button)findViewById(R.id.pembahasan);
        photoView = (ImageView)findViewById(R.id.foto);
        messageText = (TextView)findViewById(R.id.pesan);
        scoreText = (TextView)findViewById(R.id.nilai);
        questionCountText = (TextView)findViewById(R.id.jmlsoal);
        correctText = (TextView)findViewById(R.id.benar);
        wrongText = (TextView)findViewById(R.id.salah);

        // Derived rather than received: 14 correct gives 6 wrong.
        wrongCount = 20 - correctCount;

        scoreText.setText(String.valueOf(score));
        questionCountText.setText("20");
        correctText.setText(String.valueOf(correctCount));
        wrongText.setText(String.valueOf(wrongCount));

        // A score above 69 needs at least 14 correct answers (70); 13 correct gives 65 and fails.
        if (score > 69) {
            photoView.setImageResource(R.drawable.happy);
            messageText.setText("Wow! Kamu lulus");
            messageText.setTextColor(Color.parseColor("#009900"));
        } else {
            photoView.setImageResource(R.drawable.sad);
            messageText.setText("Kamu gagal");
            messageText.setTextColor(Color.parseColor("#ff0000"));
        }

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts the same exercise and finishes this screen, so pressing back from the
                // exercise does not return to these results.
                Intent intent = new Intent(HasilExercise01Activity.this, Exercise01Activity.class);
                startActivity(intent);
                finish();
            }
        });

        reviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

       // Pads to three digits: 5 becomes "005", 70 becomes "070", and 100 stays "100".
       if (padSource < 10) {
            paddedScore = "00" + padSource;
        } else if (padSource >= 100) {
            paddedScore = String.valueOf(padSource);
        } else {
            paddedScore = "0" + padSource;
        }

    }

}
