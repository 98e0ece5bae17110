/*
 * Runs a timed, 20-question multiple-choice vocabulary and grammar quiz, then passes the final
 * score to a results activity. Questions, the four option texts and answer keys sit in parallel
 * arrays read at the same index, and loadQuestion copies one row onto the screen. A click on any
 * option grades it against correctAnswer, recolours the buttons and plays a sound. The sound's
 * completion callback calls loadQuestion, so the next question appears only after that clip ends.
 * A five-minute CountDownTimer only clears a flag, and loadQuestion checks that flag the next time
 * it runs.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.concurrent.TimeUnit;

public class Exercise02Activity extends AppCompatActivity
{
    InterstitialAd interstitialAd;
    TextView questionText, timerText, pointsText, numberText;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    /**
     * Key of the question on screen, one of "A" to "D" once trimmed; each click handler's switch
     * compares against it.
     */
    private String correctAnswer;
    /**
     * Holds the clip now playing; its completion listener and onDestroy both release it and set it
     * to null, so it is released once.
     */
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * answeredCount indexes the content arrays and questionIndex is the displayed number;
     * answerLocked is 1 from a click until the next loadQuestion; timeLeftFlag drops to 0 when the
     * timer ends.
     */
    private int answeredCount = 0, questionIndex = 0, answerLocked = 0, correctCount = 0, wrongCount = 0, timeLeftFlag = 1;
    /**
     * Twenty entries; every option array and answerKeys must keep the same length and order, since
     * one index reads them all.
     */
    String questions[] = {
            "\t Apakah bahasa Inggrisnya Menakjubkan?\t",
            "\t Apakah bahasa Inggrisnya Marah?\t",
            "\t Apakah bahasa Inggrisnya Mengagumkan ?\t",
            "\t Apakah bahasa Inggrisnya Cantik ?\t",
            "\t Apakah bahasa Inggrisnya Bermanfaat ?\t",
            "\tJohn, ... is my friend, Anna. Anna, this is John.\t",
            "\tCome and look at ... photos.\t",
            "\tIs ... your car over there?\t",
            "\tCan you go and get ... bag, please?\t",
            "\tIs ... your book here?\t",
            "\t Apakah bahasa Inggrisnya Lebih Baik ?\t",
            "\t Apakah bahasa Inggrisnya \u00a0Berani ?\t",
            "\t Apakah bahasa Inggrisnya \u00a0Cerdas ?\t",
            "\t Apakah bahasa Inggrisnya Lezat ?\t",
            "\t\u00a0 Apakah bahasa Inggrisnya Mahal ?\t",
            "\tLook at ... birds flying in the sky.\t",
            "\t... are my children. This is Rose and this is Emily.\t",
            "\t... is my business card. Here you are. Thank you.\t",
            "\tCan you bring me ... apples?\t",
            "\t... is my new apartment. Please come inside.\t"};
    String optionATexts[] = {
            "\tAgreeable\t", "\tAmused\t", "\tAnxious\t",  "\tBeautiful\t",
            "\tBeneficial\t", "\tThis\t", "\tThis\t", "\tThis\t", "\tThis\t",
            "\tThis\t", "\tBest\t", "\tBrave\t", "\tClassy\t", "\tDeep\t",
            "\tExcellent\t", "\tThis\t", "\tThis\t", "\tThis\t", "\tThis\t",
            "\tThis\t"};
    String optionBTexts[] = {
            "\tAlive\t", "\tAncient\t", "\tAshamed\t", "\tBeneficial\t", "\tBest\t",
            "\tThat\t", "\tThat\t", "\tThat\t", "\tThat\t", "\tThat\t", "\tBetter\t",
            "\tBreezy\t", "\tClean\t", "\tDefeated\t", "\tExpensive\t", "\tThat\t",
            "\tThat\t", "\tThat\t", "\tThat\t", "\tThat\t"};
    String optionCTexts[] = {
            "\tAmazing\t", "\tAngry\t", "\tAwesome\t", "\tBest\t", "\tBetter\t",
            "\tThese\t", "\tThese\t", "\tThese\t", "\tThese\t", "\tThese\t",
            "\tBig\t", "\tBroad\t", "\tClear\t", "\tDelicate\t", "\tFabulous\t",
            "\tThese\t", "\tThese\t", "\tThese\t", "\tThese\t", "\tThese\t"};
    String optionDTexts[] = {
            "\tAmbiguous\t", "\tAnxious\t", "\tAwful\t", "\tBetter\t", "\tBig\t",
            "\tThose \t", "\tThose \t", "\tThose \t", "\tThose \t", "\tThose \t",
            "\tBitter\t", "\tBroken\t", "\tClever\t", "\tDelicious\t", "\tFair\t",
            "\tThose\t", "\tThose \t", "\tThose \t", "\tThose \t", "\tThose \t"};
    /**
     * Keys are trimmed before use, so "\tC\t" becomes "C"; an entry not equal to A to D after
     * trimming matches no switch case, starts no sound and so never advances the quiz.
     */
    String answerKeys[] = {
            "\tC\t","\tC\t","\tC\t","\tA\t","\tA\t",
            "\tA\t","\tC\t","\tB\t","\tB\t","\tA\t",
            "\tB\t","\tA\t","\tD\t","\tD\t","\tB\t",
            "\tD\t","\tC\t","\tA\t","\tD\t","\tA\t"
    };
    /**
     * Each correct answer adds pointsPerCorrect to score, so with 1 point and 20 questions the
     * score ranges from 0 to 20.
     */
    private int pointsPerCorrect = 1, score = 0;

    /**
     * Advances to the next question or ends the quiz, reached first from onCreate and afterwards
     * only from a sound's completion callback.
     */
    public final void loadQuestion(){
        // questionIndex starts at 0, so the first call shows "No. 1"; answeredCount was already
        // raised by the click, so after n answers questionIndex is n+1 while the arrays are read
        // at n.
        ++questionIndex;
        answerLocked=0;
        numberText.setText("No. "+questionIndex);
        pointsText.setText(String.valueOf(score));
        // The timeout is checked only here, so after the five minutes run out the quiz ends at the
        // next answered question, not at the moment the timer finishes.
        if (timeLeftFlag == 1){
            // At questionIndex 21 answeredCount is 20, past the last array slot, so this bound
            // keeps the arrays from being read out of range.
            if (questionIndex<21) {
                // trim strips the surrounding tabs, but not the non-breaking spaces in some
                // entries, since String.trim removes only characters up to U+0020.
                questionText.setText(Html.fromHtml(questions[answeredCount].trim()));
                optionAButton.setText(Html.fromHtml(optionATexts[answeredCount].trim()));
                optionBButton.setText(Html.fromHtml(optionBTexts[answeredCount].trim()));
                optionCButton.setText(Html.fromHtml(optionCTexts[answeredCount].trim()));
                optionDButton.setText(Html.fromHtml(optionDTexts[answeredCount].trim()));
                correctAnswer = answerKeys[answeredCount].trim();
                // Resets all four backgrounds, undoing the correct and wrong colours the previous
                // answer left.
                optionAButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionBButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionCButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionDButton.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                // The score goes to the results screen as a string under this extra key, and
                // finish removes the quiz from the back stack.
                Intent intent = new Intent(this, HasilExercise02Activity.class);
                intent.putExtra("panduanbahasainggris.key_message",String.valueOf(score));
                startActivity(intent);
                finish();
            }
        } else {
            // Time ran out: shows a toast and ends the quiz with the score earned so far, whatever
            // question was reached.
            Toast.makeText(this,"Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, HasilExercise02Activity.class);
            intent.putExtra("panduanbahasainggris.key_message",String.valueOf(score));
            startActivity(intent);
            finish();
        }
        // Runs after either ending branch too, where finish has already been called on the
        // activity.
        optionAButton.setEnabled(true);
        optionBButton.setEnabled(true);
        optionCButton.setEnabled(true);
        optionDButton.setEnabled(true);
    }

    /**
     * Plays the correct-answer clip; the next question loads only when this clip completes.
     */
    public final void playCorrectSound(){
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // Releases the player before loading the next question, so the next click's create
                // call does not leave an unreleased player in the field.
                mediaPlayer.release();
                mediaPlayer=null;
                loadQuestion();
            }
        });
    }
    /**
     * Same as playCorrectSound but with the failure clip; both feed loadQuestion through the
     * completion callback.
     */
    public final void playWrongSound(){
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                mediaPlayer.release();
                mediaPlayer=null;
                loadQuestion();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity, and onDestroy then stops the timer and
        // any clip.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so onFinish cannot fire on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A clip may still be playing if the user leaves mid-answer; releasing it here also means
        // its completion callback will not call loadQuestion.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);
        interstitialAd = new InterstitialAd(this);

        // Ad setup is wrapped so any failure only prints a stack trace and the quiz still starts.
        try {
            // The interstitial unit id comes from DialogueDecryptor.decrypt applied to
            // encodedBlobAL with the banner_id string resource as the second argument.
            String dd1 = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(dd1);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e3) {
            e3.printStackTrace();
        }

        try {
            // Builds a smart banner whose unit id is decrypted from encodedBlobAI, then adds it to
            // the adView container with full width (-1, MATCH_PARENT) and wrapped height (-2,
            // WRAP_CONTENT).
            LinearLayout linearlayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            String dd = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adView.setAdUnitId(dd);
            adView.loadAd(new AdRequest.Builder().build());
            linearlayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Views must be bound before loadQuestion runs below, because it writes into all of them.
        questionText = (TextView) findViewById(R.id.soal);
        timerText = (TextView) findViewById(R.id.timer);
        optionAButton = (Button) findViewById(R.id.pilihanA);
        optionBButton = (Button) findViewById(R.id.pilihanB);
        optionCButton = (Button) findViewById(R.id.pilihanC);
        optionDButton = (Button) findViewById(R.id.pilihanD);
        pointsText = (TextView) findViewById(R.id.poin);
        numberText = (TextView) findViewById(R.id.nomor);
        // 300000 ms total with a tick every 1000 ms gives a five-minute limit for the whole quiz.
        countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, minutes and seconds; for example 125000 ms
                // gives 0 hours, 2 minutes and 125 - 120 = 5 seconds, shown as "00:02:05".
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            // Only sets the flag; nothing changes on screen until loadQuestion next runs.
            public void onFinish() {
                timeLeftFlag = 0;
            }
        }.start();

        // Shows question 1 and sets correctAnswer before any click listener can read it.
        loadQuestion();

        // Each option handler follows the same pattern: lock, count the answer, then on a match
        // award a point and turn the chosen button green, otherwise mark it red and the correct
        // one green.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores further clicks until loadQuestion clears the lock, so one question
                // cannot be answered or scored twice while its sound plays.
                if (answerLocked == 0) {
                    answerLocked = 1;
                    // Raised before the sound starts, so the loadQuestion triggered by the sound
                    // reads the next row of the arrays.
                    ++answeredCount;
                    // String switch on the trimmed key; for example a key of "\tC\t" becomes "C"
                    // and lands in the third case.
                    switch (correctAnswer) {
                        case "A": {
                            ++correctCount;
                            playCorrectSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;
                        }
                        case "B": {
                            ++wrongCount;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "C": {
                            ++wrongCount;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "D": {
                            ++wrongCount;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                    }
                }
            }
        });

        // Option B: the "B" case scores, and the other cases mark B red and the keyed option
        // green.
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    answeredCount++;
                    switch (correctAnswer) {
                        case "A": {
                            ++wrongCount;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "B": {
                            ++correctCount;
                            playCorrectSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;
                        }
                        case "C": {
                            ++wrongCount;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "D": {
                            ++wrongCount;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                    }
                }
            }
        });

        // Option C: the "C" case scores, and the other cases mark C red and the keyed option
        // green.
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    ++answeredCount;
                    switch (correctAnswer) {
                        case "A": {
                            ++wrongCount;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "B": {
                            ++wrongCount;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "C": {
                            ++correctCount;
                            playCorrectSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;
                        }
                        case "D": {
                            ++wrongCount;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                    }
                }
            }
        });

        // Option D: the "D" case scores; in the wrong cases the order of the two background calls
        // differs, but the result is the same, D red and the keyed option green.
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    ++answeredCount;
                    switch (correctAnswer) {
                        case "A": {
                            ++wrongCount;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        }
                        case "B": {
                            ++wrongCount;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        }
                        case "C": {
                            ++wrongCount;
                            playWrongSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        }
                        case "D": {
                            ++correctCount;
                            playCorrectSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;
                        }
                    }
                }
            }
        });
    }//close oncreate
}
