/*
 * Runs a timed English quiz screen of 20 two-choice questions, with banner and interstitial ads.
 * onCreate loads the ads, starts a five-minute countdown, shows the first question through
 * nextQuestion and attaches a click handler to each answer button. A tap grades the choice against
 * the current key, colors the buttons, updates the score and plays a sound. Only when that sound
 * finishes is the player released and nextQuestion called, so sound completion drives the move to
 * the next question. After the 20th answer, or on the first advance after time runs out, it opens
 * HasilExercise14Activity with the score and finishes.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.concurrent.TimeUnit;

/**
 * Quiz state lives in plain fields that the click handlers, the countdown and nextQuestion read
 * and write in turn.
 */
public class Exercise14Activity extends AppCompatActivity {
    /**
     * Trimmed key letter of the shown question, set by nextQuestion and switched on by every
     * button handler.
     */
    private String correctAnswer;
    TextView questionText, timerText, scoreText, numberText;
    Button buttonA, buttonB, buttonC, buttonD;
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;

    /**
     * questionIndex indexes the parallel arrays and advances on a tap, while questionNumber is the
     * 1-based label and advances in nextQuestion; answered works as a 0/1 lock and timeActive
     * drops to 0 when the countdown ends.
     */
    private int questionIndex = 0;
    private int questionNumber = 0;
    private int answered = 0;
    private int correctCount = 0, wrongCount = 0;
    private int timeActive = 1;

    /**
     * Parallel arrays, where entry i of questions, choiceA to choiceD and answerKeys make up
     * question i; all six hold 20 entries, matching the questionNumber < 21 bound in nextQuestion,
     * so lengths must change together. Entries are padded with tabs, which are trimmed before
     * display or comparison.
     */
    String[] questions = {"\tIf you go to out with your friends tonight, I .... the football match on TV.\t",
            "\tI will earn a lot of money if I .... that job\t",
            "\tIf she doesn’t hurry, we .... the bus\t",
            "\tIf he tried harder, he .... his goals\t",
            "\tI would buy these shoes if they ....\t",
            "\tI ….. apples to oranges\t",
            "\tI prefer coffee \u2026.. tea?\t",
            "\tI ……… to read for a while rather than watch TV\t",
            "\tShe likes singing \u2026\u2026 dancing\t",
            "\tYou ……. Take an umbrella. It’s going to rain\t",
            "\tIt would not surprise me if he .... the answer \t",
            "\tIf we had listened the radio, we .... The news\t",
            "\tIf you .... on the lights, you would not have fallen over the chair.\t",
            "\tShe would have come to our party if she .... on holiday\t",
            "\tIf I .... stronger, I would help you early the piano\t",
            "\tShe \u2026\u2026.. to stay in a hotel\t",
            "\tWhich would you rather ……?\t",
            "\tWe prefer \u2026\u2026..\t",
            "\tI ……. Watch the football game\t",
            "\tHe ……. Going to the beach\t"
    };

    String[] choiceA = {"\tWill watch\t",
            "\tGet\t",
            "\tMiss\t",
            "\tWill reach\t",
            "\tFit\t",
            "\tWould rather\t",
            "\tThan\t",
            "\tWould prefer\t",
            "\tTo\t",
            "\tLike\t",
            "\tDoes not know\t",
            "\tWould have heard\t",
            "\tSwitch\t",
            "\tIs not\t",
            "\tAm\t",
            "\tWould prefer\t",
            "\tDrinking\t",
            "\tWinda to Yani \t",
            "\tPrefer\t",
            "\tPrefers\t",
    };

    String[] choiceB = {"\tWould watch\t",
            "\tGot\t",
            "\tWill miss\t",
            "\tWould reach\t",
            "\tFitted\t",
            "\tPrefer\t",
            "\tTo\t",
            "\tWould rather\t",
            "\tBetter than\t",
            "\tHad better\t",
            "\tDid not know\t",
            "\tWill heard\t",
            "\tHad switched\t",
            "\tHad not been\t",
            "\tWere\t",
            "\tWould rather\t",
            "\tDrink\t",
            "\tWinda than Yani\t",
            "\tWould rather\t",
            "\tWould rather\t",
    };

    /**
     * Buttons C and D are hidden in onCreate, so this text and that in choiceD is set on buttons
     * that are not visible.
     */
    String[] choiceC = {"\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
    };

    String[] choiceD = {"\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
    };

    /**
     * Every key here is A or B, so with this data the C and D branches of the handlers are never
     * taken.
     */
    String[] answerKeys = { "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
    };
    /**
     * With one point per correct answer, score always equals correctCount.
     */
    private int pointsPerCorrect = 1;
    private int score = 0;

    /**
     * Leaves the quiz without opening the result screen; the countdown and any player are then
     * released in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

//Admob

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The ad unit id is whatever DialogueDecryptor.decrypt returns for the blob field and
            // the banner_id string resource, turned into text by String.valueOf; any exception is
            // printed and the screen carries on without this ad.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest.Builder adRequest = new AdRequest.Builder();
            interstitialAd.loadAd(adRequest.build());
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Builds a smart banner in code and adds it full-width into the layout container; any
        // failure, such as the container not being found, is printed and skipped.
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e){
            e.printStackTrace();
        }

        // Views must be bound before nextQuestion runs below, since it writes to all of them.
        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        buttonA = findViewById(R.id.pilihanA);
        buttonB = findViewById(R.id.pilihanB);
        buttonC = findViewById(R.id.pilihanC);
        buttonD = findViewById(R.id.pilihanD);
        // Only two answers are shown per question, matching the A/B keys.
        buttonC.setVisibility(View.GONE);
        buttonD.setVisibility(View.GONE);
        scoreText = findViewById(R.id.poin);
        numberText = findViewById(R.id.nomor);

        // Counts down 300000 ms, which is five minutes, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, leftover minutes and leftover seconds; for
                // 125000 ms this gives 0 hours, 2 − 0 = 2 minutes and 125 − 120 = 5 seconds, shown
                // as "00:02:05".
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

            }

            @Override
            public void onFinish() {
                // Only sets a flag: the screen does not end at once, because the flag is read in
                // nextQuestion, which runs after the next answer's sound completes.
                timeActive = 0;
            }
        }.start();

        // Called before the listeners are attached, so correctAnswer is already set when any
        // button can be tapped.
        nextQuestion();

        buttonA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The lock makes only the first tap per question count; it stays set while the
                // sound plays and is cleared only when nextQuestion runs.
                if (answered == 0) {
                    answered = 1;
                    // The index moves on at tap time, so by the time nextQuestion runs it already
                    // points at the next question; after the 20th tap it is 20 and nextQuestion
                    // leaves before using it.
                    questionIndex++;
                    // On a wrong answer the tapped button gets the wrong background and the button
                    // of the key gets the correct one, so the player sees both.
                    switch (correctAnswer) {
                        case "A":
                            correctCount ++;
                            playCorrectSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "B":
                            wrongCount ++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount ++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount ++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        // A key other than A–D plays no sound, so nextQuestion is never called and
                        // the question stays locked.
                        default:
                            break;
                    }
                }
            }
        });

        // Mirrors the A handler, with B as the correct choice.
        buttonB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount ++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount ++;
                            playCorrectSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "C":
                            wrongCount ++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount ++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                        default:
                            break;
                    }
                }
            }
        });

        // Mirrors the A handler, with C as the correct choice; the button is hidden in this
        // screen.
        buttonC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount ++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount ++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount ++;
                            playCorrectSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "D":
                            wrongCount ++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                        default:
                            break;
                    }
                }
            }
        });

        // Mirrors the A handler, with D as the correct choice; the button is hidden in this
        // screen.
        buttonD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount ++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "B":
                            wrongCount ++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "C":
                            wrongCount ++;
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount ++;
                            playCorrectSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Advances to the next question, or ends the quiz; it is reached from onCreate once and later
     * only from the sound completion callbacks.
     */
    public final void nextQuestion() {
        questionNumber++;
        // Unlocks the buttons for the new question; this also happens on the ending paths, where
        // the activity is finishing anyway.
        answered = 0;
        numberText.setText("No. " + questionNumber);
        // Shows the score earned so far, so the value seen is always from before the current
        // question.
        scoreText.setText(String.valueOf(score));
        if (timeActive == 1) {
            // questionNumber runs 1 to 20 for the 20 questions; on the 21st call, after the 20th
            // answer, the else branch opens the result screen.
            if (questionNumber < 21) {
                // Html.fromHtml renders the trimmed text, so any markup in the arrays is shown
                // formatted instead of raw.
                questionText.setText(Html.fromHtml(questions[questionIndex].trim()));
                buttonA.setText(Html.fromHtml(choiceA[questionIndex].trim()));
                buttonB.setText(Html.fromHtml(choiceB[questionIndex].trim()));
                buttonC.setText(Html.fromHtml(choiceC[questionIndex].trim()));
                buttonD.setText(Html.fromHtml(choiceD[questionIndex].trim()));
                // Trimmed so the key matches the "A" to "D" case labels exactly.
                correctAnswer = answerKeys[questionIndex].trim();
                // Resets backgrounds left green or red by the previous answer.
                buttonA.setBackgroundResource(R.drawable.rounded_abcd);
                buttonB.setBackgroundResource(R.drawable.rounded_abcd);
                buttonC.setBackgroundResource(R.drawable.rounded_abcd);
                buttonD.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                // The score goes to the result screen as a string extra under this key, and finish
                // removes the quiz from the back stack.
                Intent intent = new Intent(Exercise14Activity.this, HasilExercise14Activity.class);
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }
        } else {
            // Time-out path: shows a toast, then sends the score the same way as a normal finish.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Exercise14Activity.this, HasilExercise14Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }

        // Runs at the end of every call, including the paths that start the result screen.
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep ticking against a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases a sound still playing when the screen closes and clears the field.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Each call makes a new player and stores it in the shared field, replacing the previous one.
     */
    public final void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        // The listener is what advances the quiz: after the sound ends, it releases the player,
        // clears the field and calls nextQuestion.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound with the other sound, so a wrong answer also advances only
     * after playback ends.
     */
    public final void playWrongSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

}
