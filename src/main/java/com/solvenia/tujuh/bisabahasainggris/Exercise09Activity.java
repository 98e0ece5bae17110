/*
 * Runs a timed, twenty-question multiple-choice English grammar quiz and passes the final score to
 * a results screen. onCreate loads the ads, binds the views, starts a five-minute countdown and
 * shows the first question through nextQuestion. Each answer button's listener records one choice
 * per question, colours the buttons, adds to the score and plays a sound clip. When the clip
 * completes, its callback calls nextQuestion again. The five parallel arrays share one index,
 * answeredCount, so entry i of questions, optionA to optionD and answerKey form one item. The
 * countdown only clears timeActive; nextQuestion checks that flag and questionNumber to decide
 * when to open HasilExercise09Activity with the score and finish.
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

/**
 * Quiz state lives in instance fields that the click listeners, the sound completion callbacks and
 * the countdown all read or change from UI callbacks.
 */
public class Exercise09Activity extends AppCompatActivity {
    /**
     * Google Ads interstitial ad
     */
    InterstitialAd interstitialAd;

    /* Inisialisasi variable */
    TextView questionView, timerView;
    /**
     * Each button stands for the letter A to D that the listeners compare with the current answer
     * key.
     */
    Button buttonA, buttonB, buttonC, buttonD;
    /**
     * Refreshed with the running score each time nextQuestion runs.
     */
    TextView scoreView;
    /**
     * Shows the current question number as "No. n".
     */
    TextView numberView;
    /**
     * Set by playCorrectSound or playWrongSound and cleared when the clip ends.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Quiz countdown started in onCreate and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * 0 while the current question is open and 1 once any button has been tapped. nextQuestion
     * resets it, so extra taps during the sound clip are ignored.
     */
    private int answered = 0;
    /**
     * One-based number of the question on screen. It starts at 0, and the first nextQuestion call
     * from onCreate makes it 1.
     */
    private int questionNumber = 0;

    /**
     * This method will show the next practice question.
     */
    public final void nextQuestion() {
        // The number goes up before the end check. After the 20th answer it becomes 21, which
        // takes the results branch below.
        questionNumber++;
        // Reopens the new question for exactly one answer.
        answered = 0;

        numberView.setText("No. " + questionNumber);
        // Shown before the branch, so the score stays current even when the results screen is
        // about to open.
        scoreView.setText(String.valueOf(score));

        // Only the countdown's onFinish sets timeActive to 0. If time runs out mid-question, the
        // quiz ends at the next advance, which comes after an answer's clip has finished.
        if (timeActive == 1) {
            // Values 1 to 20 show a question; any higher value ends the quiz.
            if (questionNumber < 21) {
                // Each answer increments answeredCount before this runs, so here it equals
                // questionNumber - 1; for example, question 3 reads index 2. trim removes the
                // surrounding tabs before the HTML text is parsed.
                questionView.setText(Html.fromHtml(questions[answeredCount].trim()));
                buttonA.setText(Html.fromHtml(optionA[answeredCount].trim()));
                buttonB.setText(Html.fromHtml(optionB[answeredCount].trim()));
                buttonC.setText(Html.fromHtml(optionC[answeredCount].trim()));
                buttonD.setText(Html.fromHtml(optionD[answeredCount].trim()));
                // Trimming turns an entry like "\tB\t" into "B", the exact form the switch cases
                // in the click listeners compare against.
                correctAnswer = answerKey[answeredCount].trim();
                // Clears the right or wrong colours left by the previous answer before the new
                // question is shown.
                buttonA.setBackgroundResource(R.drawable.rounded_abcd);
                buttonB.setBackgroundResource(R.drawable.rounded_abcd);
                buttonC.setBackgroundResource(R.drawable.rounded_abcd);
                buttonD.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                // All twenty answered in time. The score goes out as a string under the extra key,
                // and finish removes the quiz from the back stack.
                Intent intent = new Intent(this, HasilExercise09Activity.class);
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }
        } else {
            // Time is up: after the toast, the score is handed off exactly as in the completed
            // branch.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, HasilExercise09Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }

        // All four buttons are left enabled. The answered flag, not the enabled state, is what
        // blocks a second tap on the same question.
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
    }

    /**
     * This method will play audio 'BENAR'
     */
    public final void playCorrectSound() {
        // Each clip gets a new player; the last one was released when its clip ended.
        // Only the completion callback advances, so the next question appears after the clip ends,
        // and the coloured answers stay visible until then.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        // The listener replaces the click handler as the only path forward, so the quiz cannot
        // advance while the clip is still playing.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // Releasing here frees the player as soon as the clip ends. Clearing the field
                // also tells onDestroy there is nothing left to release.
                mediaPlayer.release();
                mediaPlayer = null;
                // Runs on completion, so the next question replaces the coloured buttons only
                // after the sound has finished.
                nextQuestion();
            }
        });
    }

    /**
     * This method will play audio 'SALAH'
     */
    public final void playWrongSound() {
        // Same flow as playCorrectSound but with the failure clip. The player is released and the
        // next question shown only when the clip completes.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // Freed here once the clip ends; onDestroy covers a clip that is still playing
                // when the screen closes.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * This method will handle the backward button. That will finish the current activity.
     */
    @Override
    public void onBackPressed() {
        // Leaves the quiz without opening the results screen. The timer and any playing clip are
        // cleaned up in onDestroy.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later onTick calls from writing to timerView and prevents onFinish from
        // changing timeActive after the screen has gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases a player whose clip had not completed yet. After a completed clip the field is
        // already null, so this check is skipped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * This method will initialize the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_exercise);

        /* Memasukkan Interstitial Ads */
        interstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id comes from DialogueDecryptor.decrypt applied to
        // encodedBlobAL together with the banner_id string resource. Any exception is printed and
        // the quiz continues without that ad.
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequestInter = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequestInter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        /* Memasukkan Top Banner Ads */
        try {
            // The banner is added into the LinearLayout with id adView at full width and content
            // height.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The unit id is built the same way as the interstitial's, but from encodedBlobAI.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Failures are only printed, so ad setup never stops the quiz from starting.
            e.printStackTrace();
        }

        /* Reference widget to variable */
        questionView = (TextView) findViewById(R.id.soal);
        // These lookups must finish before the timer and nextQuestion run, because both write to
        // these views.
        timerView = (TextView) findViewById(R.id.timer);
        buttonA = (Button) findViewById(R.id.pilihanA);
        buttonB = (Button) findViewById(R.id.pilihanB);
        buttonC = (Button) findViewById(R.id.pilihanC);
        buttonD = (Button) findViewById(R.id.pilihanD);
        scoreView = (TextView) findViewById(R.id.poin);
        numberView = (TextView) findViewById(R.id.nomor);

        /* CountDownTimer */
        countDownTimer = new CountDownTimer(300000, 1000) {
            // Called about once a second over the 300000 ms (five-minute) countdown.
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into hours, minutes and seconds. For example,
                // 125000 ms gives 0 hours, 2 minutes and 125 - 120 = 5 seconds, shown as
                // "00:02:05".
                timerView.setText("" + String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            public void onFinish() {
                // Only sets the flag; the question stays on screen until nextQuestion reads it.
                timeActive = 0;
            }
        }.start(); // initial start
        /* Akhir CountDownTimer */
        nextQuestion();
        /* Aksi ketika tombol jawaban diklik */

        /*** Klik Jawaban A ***/
        buttonA.setOnClickListener(new View.OnClickListener() {
            // Each of the four listeners follows the same pattern for its own letter: a correct
            // branch and three wrong branches.
            @Override
            public final void onClick(View v) {
                // Only the first tap per question counts, until nextQuestion resets the flag.
                if (answered == 0) {
                    answered = 1;
                    // Moving the index now means the nextQuestion call after the clip reads the
                    // following item.
                    answeredCount += 1;
                    // correctAnswer holds the trimmed key letter that nextQuestion set for this
                    // question.
                    switch (correctAnswer) {
                        case "A":
                            /* Statement jika A yang benar */
                            correctCount += 1;
                            // The clip starts before the button is coloured. Its completion later
                            // calls nextQuestion, which restores the default background.
                            playCorrectSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            // With pointsPerCorrect at 1, the score ends up equal to the number of
                            // correct answers, from 0 to 20.
                            score = score + pointsPerCorrect;
                            break;

                        // On a wrong answer, the tapped button gets rounded_salah and the correct
                        // one gets rounded_benar, so both stay visible while the failure clip
                        // plays.
                        case "B":
                            /* Statement jika B yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            /* Statement jika C yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            /* Statement jika D yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });    /* Akhir klik tombol jawaban A */

        /*** Klik Jawaban B ***/
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same guard as in button A's listener, so a tap on B during another answer's clip
                // is ignored.
                if (answered == 0) {
                    answered = 1;
                    // Advances the shared array index exactly once per answered question.
                    answeredCount += 1;
                    switch (correctAnswer) {
                        case "B":
                            /* Statement jika B yang benar */
                            correctCount += 1;
                            // B is correct: the success clip plays, B is coloured, and one point
                            // is added.
                            playCorrectSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;

                        case "A":
                            /* Statement jika A yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            // Only the tapped button and the correct button change colour; the
                            // other two keep the default background.
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            /* Statement jika C yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            /* Statement jika D yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });    /* Akhir klik tombol jawaban B */

        /*** Klik Jawaban C ***/
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same single-answer guard as in the other listeners.
                if (answered == 0) {
                    answered = 1;
                    // Advances the index before any sound starts, so the completion callback
                    // always finds the next item ready.
                    answeredCount += 1;
                    switch (correctAnswer) {

                        case "C":
                            /* Statement jika C yang benar */
                            correctCount += 1;
                            // C is correct: success clip, green-style background and one point
                            // added.
                            playCorrectSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;

                        case "A":
                            /* Statement jika A yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            // The tapped C is marked rounded_salah and the keyed button
                            // rounded_benar.
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B":
                            /* Statement jika B yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            /* Statement jika D yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });    /* Akhir klik tombol jawaban C */

        /*** Klik Jawaban D ***/
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same single-answer guard as in the other listeners.
                if (answered == 0) {
                    answered = 1;
                    // Advances the shared index that nextQuestion reads.
                    answeredCount += 1;
                    switch (correctAnswer) {

                        case "D":
                            /* Statement jika D yang benar */
                            correctCount += 1;
                            // D is correct: success clip, rounded_benar background and one point
                            // added.
                            playCorrectSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;

                        case "A":
                            /* Statement jika A yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            // Here the correct button is coloured before the tapped one. The order
                            // does not matter because they are different buttons.
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        case "B":
                            /* Statement jika B yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        case "C":
                            /* Statement jika C yang benar */
                            wrongCount += 1;
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });    /* Akhir klik tombol jawaban D */
    }    /* Akhir OnCreate */

    /**
     * The trimmed letter A to D of the current item, set in nextQuestion and read by all four
     * listeners.
     */
    private String correctAnswer;
    /**
     * correctCount and wrongCount tally outcomes, but only score is passed to the results screen.
     * timeActive stays 1 until the countdown's onFinish.
     */
    private int correctCount = 0, wrongCount = 0, timeActive = 1;
    /**
     * Shared index into the five question arrays; it is incremented once per answer.
     */
    private int answeredCount = 0;

    /* Masukkan Soal, Pilihan, dan Jawaban Benar */
    String[] questions =
            {"\tShe ....... sick\t",
                    "\tHe always ....... to the mosque\t",
                    "\tThe sun ....... from the east\t",
                    "\tI ....... to school everyday\t",
                    "\tSoni ....... drink coffee but he drinks tea\t",
                    "\tShe ....... now\t",
                    "\tI ....... At the moment\t",
                    "\tHe is not waiting for the bus \u2026\u2026.\t",
                    "\tWe are watching TV \u2026\u2026.\t",
                    "\tHe ....... to school now\t",
                    "\tHe \u2026\u2026. A bone\t",
                    "\tI \u2026\u2026. Another language\t",
                    "\tHave you \u2026\u2026 a trophy?\t",
                    "\tWulan \u2026\u2026 in the cinema\t",
                    "\tKata kerja yang digunakan pada present perfect tense adalah\u2026\u2026\t",
                    "\tHe \u2026\u2026.. in this company since 1985\t",
                    "\tBagaimana bentuk verb pada present perfect continuous tense ?\t",
                    "\tHas Robert been painting the room?\t",
                    "\tHas his brother been cooking in the kitchen?\t",
                    "\tWhy is he so tired ? He \u2026\u2026 tennis for five hours.\t"};

    /**
     * The option arrays run parallel to questions: index i holds that letter's text for question
     * i. All five arrays must stay aligned and twenty long, because the questionNumber < 21 check
     * assumes that length.
     */
    String[] optionA =
            {"\tDoes\t",
                    "\tGo\t",
                    "\tIs\t",
                    "\tGo\t",
                    "\tDo not\t",
                    "\tAm sleep\t",
                    "\tAm studying\t",
                    "\tAt present\t",
                    "\tYesterday\t",
                    "\tIs walking\t",
                    "\tHas break\t",
                    "\tHave learn\t",
                    "\tWin\t",
                    "\tHave cry\t",
                    "\tVerb 1\t",
                    "\tHas been working\t",
                    "\tVerb 1\t",
                    "\tNo, she has not\t",
                    "\tYes, she is\t",
                    "\tHas been play\t"};

    /**
     * The B choices, read at the same index as questions.
     */
    String[] optionB =
            {"\tIs\t",
                    "\tDoes\t",
                    "\tAre\t",
                    "\tGoes\t",
                    "\tIs not\t",
                    "\tAm sleeping\t",
                    "\tIs studying\t",
                    "\tYesterday\t",
                    "\tTomorrow\t",
                    "\tWalks\t",
                    "\tHave break\t",
                    "\tHas learn\t",
                    "\tWon\t",
                    "\tHas cry\t",
                    "\tVerb 2\t",
                    "\tHas working\t",
                    "\tVerb 1 + es/s\t",
                    "\tYes, she has\t",
                    "\tNo, she isn\u2019t\t",
                    "\tHave been play\t"};

    /**
     * The C choices, aligned with questions and answerKey.
     */
    String[] optionC =
            {"\tAm\t",
                    "\tGoes\t",
                    "\tRise\t",
                    "\tAm\t",
                    "\tAre not\t",
                    "\tIs sleeping \t",
                    "\tAre study\t",
                    "\tLast month\t",
                    "\tNow\t",
                    "\tAre walk\t",
                    "\tHas broken\t",
                    "\tHave learned\t",
                    "\tWinner\t",
                    "\tHave cried\t",
                    "\tVerb 3\t",
                    "\tHas been work\t",
                    "\tVerb 3 + ing\t",
                    "\tNo, he has not\t",
                    "\tYes, he has\t",
                    "\tHas been playing\t"};

    /**
     * The D choices, the last of the four option arrays.
     */
    String[] optionD =
            {"\tAre\t",
                    "\tDo\t",
                    "\tRises\t",
                    "\tIs\t",
                    "\tDoes not\t",
                    "\tSleeps\t",
                    "\tAre studying\t",
                    "\tLast week\t",
                    "\tLast week\t",
                    "\tIs walks\t",
                    "\tHave broken\t",
                    "\tHas learned\t",
                    "\tHas win\t",
                    "\tHas cried\t",
                    "\tDo\t",
                    "\tHave been working\t",
                    "\tVerb 1 + ing\t",
                    "\tYes, he is\t",
                    "\tYes, he have\t",
                    "\tHave been playing\t"};

    /**
     * Each key is a single letter padded with tabs. After trimming, it must be A, B, C or D to
     * match a listener case.
     */
    String[] answerKey =
            {"\tB\t",
                    "\tC\t",
                    "\tD\t",
                    "\tA\t",
                    "\tD\t",
                    "\tC\t",
                    "\tA\t",
                    "\tA\t",
                    "\tC\t",
                    "\tA\t",
                    "\tC\t",
                    "\tC\t",
                    "\tB\t",
                    "\tD\t",
                    "\tC\t",
                    "\tA\t",
                    "\tD\t",
                    "\tC\t",
                    "\tC\t",
                    "\tC\t"};
    /* Akhir dari isi soal, pilihan, dan jawaban benar */

    /* Variable poin per pertanyaan */
    private int pointsPerCorrect = 1;
    /**
     * Shown in scoreView at each advance and sent to the results screen as a string when the quiz
     * ends.
     */
    private int score = 0;
}
