/*
 * Runs a timed 20-question multiple-choice quiz screen. onCreate loads two ads, binds the views,
 * starts a five-minute countdown and shows the first question. Each option button's listener then
 * grades the tap against the current answer key, colours the buttons and plays a sound whose
 * completion callback calls showNextQuestion. Five parallel arrays are read at row questionIndex,
 * which each click advances before the sound ends, while questionNumber counts displays. The
 * countdown only flips timeRemaining, so the quiz ends on the next showNextQuestion call after
 * question 20 or after time runs out, opening HasilExercise08Activity with the score as a string
 * extra.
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

// EXERCISE08
public class Exercise08Activity extends AppCompatActivity {

    /**
     * Interstitial ad whose unit id and first load request are set up in onCreate.
     */
    InterstitialAd interstitialAd;

    /**
     * Trimmed key letter of the question on screen, set by showNextQuestion and matched by each
     * click listener's switch; it is trimmed because the key arrays hold tab-padded strings that
     * would match no case label.
     */
    private String answer;
    /**
     * Player for the current feedback clip, set by playCorrectSound or playWrongSound; the
     * completion callback releases and nulls it, and onDestroy releases it if a clip is still
     * held.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Countdown started in onCreate and cancelled in onDestroy, so its ticks stop writing to
     * timerText once the activity is destroyed.
     */
    private CountDownTimer countDownTimer;

    TextView questionText;
    TextView timerText;
    TextView scoreText;
    TextView numberText;

    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    /**
     * Zero-based row into the five parallel arrays; every graded click increments it at once, so
     * when the clip ends and showNextQuestion runs, it already points at the next row.
     */
    private int questionIndex = 0;

    /**
     * One-based number of the question on screen, incremented at the start of every
     * showNextQuestion call; reaching 21 means all 20 rows have been shown.
     */
    private int questionNumber = 0;
    /**
     * Click guard: 0 accepts a tap, 1 ignores further taps until showNextQuestion resets it, so
     * each question is graded once even if several buttons are tapped while the clip plays.
     */
    private int answered = 0;

    /**
     * Per-quiz tallies of right and wrong picks, kept apart from score.
     */
    private int correctCount = 0;
    private int wrongCount = 0;
    // 1 while the countdown is still running, 0 once it has finished
    private int timeRemaining = 1;

    /**
     * Question prompts, one per row; row n of every array below belongs to the same question, so
     * all five arrays must keep the same length (20) and order. Entries are tab-padded and go
     * through trim and Html.fromHtml before display.
     */
    String[] questionTexts = new String[] {
            "\tThere's no ___ way to do it.\t",                    // 1
            "\tSome people like to rest in their free time. ___ like to travel.\t",       // 2
            "\tThis cake is delicious! Can I have ___ slice, please?\t",     // 3
            "\tWhere are ___ boys?\t",               // 4
            "\tThe supermarket is on ___ side of the street.\t",            // 5
            "\tApakah arti dari become/became/become ?\t",          // 6
            "\tApakah arti dari  build/built/built ?\t",             // 7
            "\tApakah arti dari  drink/drank/drunk ?\t",             // 8
            "\tApakah arti dari  drive/drove/driven ?\t",            // 9
            "\tApakah arti dari  eat/ate/eaten ?\t",                 // 10
            "\tThere were three books on my table. One is here. Where are ___ ?\t",     // 11
            "\tSome of the speakers went straight to the conference room. ___ speakers" +                              // 12
                    "are still hanging around.\t",             // 12
            "\tThis is not the only answer to the question. There are ___ .\t",                                   // 13
            "\tPlease give me ___ chance.\t",     // 14
            "\tHe was a wonderful teacher. Everyone agreed it would be hard to find ___ like him.\t", // 15
            "\tApakah arti dari  find/found/found? \t",             // 16
            "\tApakah arti dari  get/got/gotten ?\t",               // 17
            "\tApakah arti dari  give/gave/given ?\t",               // 18
            "\tApakah arti dari  go/went/gone ?\t",                  // 19
            "\tApakah arti dari  know/knew/known ?\t"                // 20
    };

    /**
     * Label for button A on each row.
     */
    String[] optionATexts = new String[] {
            "\tother\t",                            // 1
            "\tOthers\t",                           // 2
            "\tother\t",                            // 3
            "\tthe other\t",                        // 4
            "\tother\t",                            // 5
            "\tmenjadi\t",                          // 6
            "\tmembangun\t",                         // 7
            "\tsarapan\t",                           // 8
            "\tmengendarai\t",                       // 9
            "\tminum\t",                             // 10
            "\tothers\t",                            // 11
            "\tThe other\t",                         // 12
            "\tthe others\t",                        // 13
            "\tanother\t",                           // 14
            "\tanother\t",                           // 15
            "\tmenemukan\t",                         // 16
            "\tmemberikan\t",                        // 17
            "\tmemberi\t",                           // 18
            "\tpergi\t",                             // 19
            "\tmempelajari\t"                        // 20
    };

    /**
     * Label for button B on each row.
     */
    String[] optionBTexts = new String[] {
            "\tanother\t",                        // 1
            "\tThe others\t",                     // 2
            "\tanother\t",                        // 3
            "\tthe others\t",                     // 4
            "\tthe other\t",                      // 5
            "\tdatang\t",                         // 6
            "\tmembuat\t",                        // 7
            "\tminum\t",                          // 8
            "\tmelaju\t",                         // 9
            "\tmakan\t",                          // 10
            "\tthe others\t",                     // 11
            "\tThe others\t",                     // 12
            "\tothers\t",                         // 13
            "\tthe other\t",                      // 14
            "\tother\t",                          // 15
            "\tmelihat\t",                        // 16
            "\tmendapatkan\t",                    // 17
            "\tmeminta\t",                        // 18
            "\tdatang\t",                         // 19
            "\tmengetahui\t"                      // 20
    };

    /**
     * Label for button C on each row; onCreate hides button C, so only A and B are offered.
     */
    String[] optionCTexts = new String[] {
            "\tA\t",                                // 1
            "\tA\t",                                // 2
            "\tB\t",                                // 3
            "\tA\t",                                // 4
            "\tB\t",                                // 5
            "\tA\t",                                // 6
            "\tA\t",                                // 7
            "\tB\t",                                // 8
            "\tA\t",                                // 9
            "\tB\t",                                // 10
            "\tB\t",                                // 11
            "\tA\t",                                // 12
            "\tB\t",                                // 13
            "\tA\t",                                // 14
            "\tA\t",                                // 15
            "\tA\t",                                // 16
            "\tB\t",                                // 17
            "\tA\t",                                // 18
            "\tA\t",                                // 19
            "\tB\t"                                 // 20
    };

    /**
     * Label for button D on each row, shown only on a button that onCreate hides.
     */
    String[] optionDTexts = new String[] {
            "\tA\t",                                // 1
            "\tA\t",                                // 2
            "\tB\t",                                // 3
            "\tA\t",                                // 4
            "\tB\t",                                // 5
            "\tA\t",                                // 6
            "\tA\t",                                // 7
            "\tB\t",                                // 8
            "\tA\t",                                // 9
            "\tB\t",     // 10
            "\tB\t",                                // 11
            "\tA\t",                                // 12
            "\tB\t",                                // 13
            "\tA\t",                                // 14
            "\tA\t",                                // 15
            "\tA\t",                                // 16
            "\tB\t",                                // 17
            "\tA\t",                                // 18
            "\tA\t",                                // 19
            "\tB\t"                                 // 20
    };

    /**
     * Correct letter per row; after trimming it must be exactly A, B, C or D, because any other
     * value matches no switch case, so a tap would neither score nor start a clip, and
     * showNextQuestion would not run.
     */
    String[] answerKeys = new String[] {
            "\tA\t",                                // 1
            "\tA\t",                                // 2
            "\tB\t",                                // 3
            "\tA\t",                                // 4
            "\tB\t",                                // 5
            "\tA\t",                                // 6
            "\tA\t",                                // 7
            "\tB\t",                                // 8
            "\tA\t",                                // 9
            "\tB\t",                                // 10
            "\tB\t",                                // 11
            "\tA\t",                                // 12
            "\tB\t",                                // 13
            "\tA\t",                                // 14
            "\tA\t",                                // 15
            "\tA\t",                                // 16
            "\tB\t",                                // 17
            "\tA\t",                                // 18
            "\tA\t",                                // 19
            "\tB\t"                                 // 20
    };

    /**
     * Points added per correct answer; with 20 questions and a step of 1 the final score ranges
     * from 0 to 20.
     */
    private int scoreStep = 1;
    /**
     * Running score, shown in scoreText on each call to showNextQuestion and passed to the result
     * screen.
     */
    private int score = 0;

    /**
     * Advances the quiz by bumping questionNumber and re-arming clicks. Then it either loads row
     * questionIndex into the views and resets the button backgrounds, or starts the result screen
     * with the score and finishes. It is called once from onCreate and afterwards only from the
     * clip completion callbacks.
     */
    public final void showNextQuestion() {

        questionNumber++;
        answered = 0;

        // Labels are refreshed before the branch, so the score shown includes the answer just
        // graded.
        numberText.setText("No. " + questionNumber);
        scoreText.setText(String.valueOf(score));

        Intent i;

        // The time check comes before the count check. For example, if the timer ends during
        // question 7, answering it lets the clip finish, questionNumber becomes 8 and the result
        // screen opens with the score so far.
        if (timeRemaining == 1) {
            // Rows 0 to 19 are shown as questions 1 to 20; the call that makes questionNumber 21
            // takes the else branch.
            if (questionNumber < 21) {
                questionText.setText(Html.fromHtml(questionTexts[questionIndex].trim()));
                optionA.setText(Html.fromHtml(optionATexts[questionIndex].trim()));
                optionB.setText(Html.fromHtml(optionBTexts[questionIndex].trim()));
                optionC.setText(Html.fromHtml(optionCTexts[questionIndex].trim()));
                optionD.setText(Html.fromHtml(optionDTexts[questionIndex].trim()));
                // The key is trimmed here so the listeners' switch sees a bare letter such as "A".
                answer = answerKeys[questionIndex].trim();
                // Backgrounds are reset because the previous click painted buttons rounded_benar
                // or rounded_salah.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);
            }else{
                i = new Intent(this, HasilExercise08Activity.class);
                // The score travels as a decimal string, for example "14", under this extra key,
                // so the receiving screen must read it as a String extra.
                i.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(i);
                // Finishing removes the quiz from the back stack, so leaving the results does not
                // return to a spent quiz.
                finish();
            }
        }else{
            // Out-of-time path: the toast shows before the same handoff to the result screen as a
            // completed quiz.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();

            i = new Intent(this, HasilExercise08Activity.class);
            i.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(i);
            finish();
        }

        // Buttons are re-enabled on every path after the branch.
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);
    }

    /**
     * Plays the correct-answer clip; on completion, it releases the player and calls
     * showNextQuestion, so the next question appears only after the clip ends.
     */
    public final void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public final void onCompletion(MediaPlayer mp) {
                // Releasing before advancing frees the player; nulling the field lets onDestroy
                // skip a second release.
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound but with the failure clip; the next question still appears
     * only after the clip ends.
     */
    public final void playWrongSound() {

        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public final void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * Leaving by back goes through the normal finish path, so onDestroy still stops the countdown
     * and any clip.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Cleanup stops timer ticks and frees a player still held by a clip that has not completed,
     * both before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Builds the screen in order: layout, both ads, view lookups, the countdown, the first
     * question, and finally the four click listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exercise);

        // The interstitial unit id is the result of DialogueDecryptor.decrypt on encodedBlobAL
        // with the banner_id string; any exception from decrypt or loading is printed and
        // swallowed, so an ad failure does not stop the quiz from starting.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The banner is built in code and appended to the layout's adView container with width
            // -1 (match_parent) and height -2 (wrap_content).
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The banner id comes from decrypt on encodedBlobAI with the same banner_id string as
            // the interstitial; failures are printed and swallowed like the interstitial's.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest2 = new AdRequest.Builder().build();
            adView.loadAd(adRequest2);
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        questionText = (TextView) findViewById(R.id.soal);
        timerText = (TextView) findViewById(R.id.timer);
        optionA = (Button) findViewById(R.id.pilihanA);
        optionB = (Button) findViewById(R.id.pilihanB);
        optionC = (Button) findViewById(R.id.pilihanC);
        optionD = (Button) findViewById(R.id.pilihanD);
        // Hiding C and D leaves a two-choice quiz, so only keys A and B can be picked.
        optionC.setVisibility(View.GONE);
        optionD.setVisibility(View.GONE);
        scoreText = (TextView) findViewById(R.id.poin);
        numberText = (TextView) findViewById(R.id.nomor);

        // 300000 ms is five minutes, ticking every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {

            @Override
            public final void onFinish() {
                // Only the flag changes here; the quiz ends on the next showNextQuestion call,
                // which comes after the user answers.
                timeRemaining = 0;
            }

            @Override
            public final void onTick(long millisUntilFinished) {
                // Builds hh:mm:ss by taking away whole larger units: 125000 ms gives 0 hours, 2 -
                // 0 = 2 minutes and 125 - 120 = 5 seconds, shown as "00:02:05".
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }
        }.start();

        // Shows question 1 from row 0; the listeners below are attached within this same onCreate
        // call, before any tap can arrive.
        showNextQuestion();

        // Every option listener follows one pattern: lock the question, advance the row, then
        // compare its own letter with answer. On a hit it paints itself rounded_benar and adds
        // scoreStep. On a miss it paints itself rounded_salah and the correct button
        // rounded_benar. The clip started then drives the move to the next question.
        optionA.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    // The index moves now, not when the clip ends, so showNextQuestion loads the
                    // following row.
                    questionIndex++;

                    switch(answer) {
                        case "A":
                            correctCount++;
                            playCorrectSound();
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            score += scoreStep;
                            break;

                        case "B":
                            wrongCount++;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            wrongCount++;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            wrongCount++;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }

                }
            }

        });

        // Listener for B; graded the same way with B as its own letter.
        optionB.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;

                    switch(answer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B":
                            correctCount++;
                            playCorrectSound();
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            score += scoreStep;
                            break;

                        case "C":
                            wrongCount++;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            wrongCount++;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }

                }
            }

        });

        // Listener for C; graded the same way with C as its own letter.
        optionC.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;

                    switch(answer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B":
                            wrongCount++;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            correctCount++;
                            playCorrectSound();
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            score += scoreStep;
                            break;

                        case "D":
                            wrongCount++;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }

                }
            }

        });

        // Listener for D; graded the same way with D as its own letter.
        optionD.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;

                    switch(answer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            // A miss paints two different buttons, so the order of these two calls
                            // does not change the result.
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        case "B":
                            wrongCount++;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        case "C":
                            wrongCount++;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            correctCount++;
                            playCorrectSound();
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            score += scoreStep;
                            break;

                    }
                }
            }

        });

    }

}
