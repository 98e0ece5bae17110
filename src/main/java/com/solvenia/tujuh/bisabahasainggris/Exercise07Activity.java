/*
 * Runs a timed multiple-choice grammar quiz of 20 questions. onCreate loads the interstitial and
 * banner ads, binds the views, starts a five-minute countdown and shows the first question. Each
 * option button's listener grades the tap against the current answer letter, colours the buttons
 * and plays a correct or wrong sound. The sound's completion callback calls showQuestion, which
 * moves on to the next question. When all questions are done, or the timer has run out by the time
 * the next question is due, the score goes to the result activity and this activity finishes.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.concurrent.TimeUnit;

public class Exercise07Activity extends AppCompatActivity {
    TextView questionText;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * Shared index into the parallel question, option and answer arrays. Each click listener
     * advances it before the sound plays, so showQuestion, called from the sound's completion
     * callback, already reads the next entry.
     */
    private int questionIndex = 0;
    /**
     * The 1-based number shown on screen, incremented at the start of each showQuestion call.
     * While a question is shown it equals questionIndex + 1.
     */
    private int questionNumber = 0;
    /**
     * 0 while the current question is open and 1 after a tap. Any further taps are ignored until
     * showQuestion resets it, so one question cannot be graded twice while its sound plays.
     */
    private int answered = 0;
    private int correctCount = 0;
    private int wrongCount = 0;
    // 1 while the countdown is still running, 0 once it has finished
    private int timeRemaining = 1;
    /**
     * The correct letter for the shown question, trimmed so that it matches the switch cases "A"
     * to "D".
     */
    private String answer;
    TextView scoreText;
    TextView numberText;
    TextView timerText;
    InterstitialAd interstitialAd;

    /**
     * Each question text is wrapped in tabs, which showQuestion trims before parsing it as HTML.
     * Entry i pairs with entry i of every option array and of answers, so all six arrays must keep
     * the same order and length.
     */
    String[] questions = {"\tMy father .... at work.\t",
                "\tMy green pencil .... on the floor.\t",
                "\tEmma and Betty .... good friends.\t",
                "\t.... you from Scotland?\t",
                "\tHis sister .... seven years old.\t",
                "\tI talked to the girl .... car had broken down in front of the shop.\t",
                "\tMr Richards, .... is a taxi driver, lives on the corner.\t",
                "\tI live in a house in Norwich .... is in East Anglia.\t",
                "\tThis is the girl .... comes from Spain.\t",
                "\tThat's Peter, the boy .... has just arrived at the airport.\t",
                "\tWe .... children.\t",
                "\t.... Patricia here?\t",
                "\t.... David and Paul ready?\t",
                "\t.... I late?\t",
                 "\t.... you from London?\t",
                "\tThank you very much for your e-mail .... was very interesting.\t",
                "\tThe man, .... father is a professor, forgot his umbrella.\t",
                "\tThe children .... shouted in the street are not from our school.\t",
                "\tThe car, .... driver is a young man, is from Ireland.\t",
                "\tWhat did you do with the money .... your mother lent you?\t",
    };

    String[] optionATexts = {
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tAm\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
    };

    String[] optionBTexts = {
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tIs\t",
            "\tWhom\t",
            "\twhose \t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
    };

    String[] optionCTexts = {
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\twhose\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\tAre\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\twhose\t",
            "\tWhich\t",
    };

    /**
     * These are the texts for the fourth button, which onCreate hides with View.GONE.
     */
    String[] optionDTexts = {
            "\tB\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
    };

    /**
     * The answer letters are trimmed before use. Every entry must trim to one of "A" to "D",
     * because a letter with no matching case grades nothing and never advances.
     */
    String[] answers = {
            "\tB\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
    };

    /**
     * Added to score for each correct tap, so across the 20 questions the score ranges from 0 to
     * 20.
     */
    private int pointsPerAnswer = 1;
    private int score = 0;

    /**
     * Advances to the next question or ends the quiz. It must run after questionIndex has been
     * advanced and after the previous sound has completed.
     */
    public final void showQuestion() {
        questionNumber++;
        answered = 0;
        numberText.setText("No. " + questionNumber);
        scoreText.setText(String.valueOf(score));

        // timeRemaining is only read here, so an expired timer ends the quiz at the next question
        // change, not in the middle of an open question.
        if (timeRemaining == 1) {
            // With 20 questions, calls 1 to 20 show indexes 0 to 19, and the 21st call opens the
            // result screen instead of indexing past the arrays.
            if (questionNumber < 21) {
                questionText.setText(Html.fromHtml(questions[questionIndex].trim()));
                optionA.setText(Html.fromHtml(optionATexts[questionIndex].trim()));
                optionB.setText(Html.fromHtml(optionBTexts[questionIndex].trim()));
                optionC.setText(Html.fromHtml(optionCTexts[questionIndex].trim()));
                optionD.setText(Html.fromHtml(optionDTexts[questionIndex].trim()));
                answer = answers[questionIndex].trim();
                // Clears the correct and wrong marks left on the buttons by the previous grading.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                // The score is sent as a string extra. finish() removes the quiz so that Back from
                // the results does not return to it.
                Intent intent = new Intent(this, HasilExercise07Activity.class);
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }
        } else {
            // The time-out path sends the score earned so far, the same way the normal end does.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, HasilExercise07Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }

        // The buttons are re-enabled on every path, including the ones that have just called
        // finish().
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);
    }

    /**
     * Creates a fresh player for each correct answer. The next question appears only after the
     * sound ends, because the completion listener calls showQuestion.
     */
    public final void playCorrectSound() {
        this.mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // Releasing the player and clearing the field first means onDestroy will not
                // release the same player a second time.
                mediaPlayer.release();
                mediaPlayer = null;
                showQuestion();
            }
        });
    }

    /**
     * Follows the same flow as playCorrectSound but plays the failure sound. showQuestion still
     * runs only once the sound has completed.
     */
    public final void playWrongSound() {
        this.mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        this.mediaPlayer.start();
        this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                mediaPlayer.release();
                mediaPlayer = null;
                showQuestion();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes a plain activity, and finish() is called again
        // right after.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases a sound that is still playing and cancels the countdown, so neither callback
        // runs against views of a destroyed activity.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        interstitialAd = new InterstitialAd(this);

        try {
            // The interstitial ad unit id comes from DialogueDecryptor.decrypt, given a stored
            // blob and the banner_id string. Any exception is caught and only printed, so the quiz
            // still starts without ads.
            interstitialAd.setAdUnitId(String.valueOf (new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));

            AdRequest interstitialRequest = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // The banner is built in code and added at full width into the LinearLayout with id
            // adView. A failure here is also only logged.
            LinearLayout adContainer = findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf (new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            adView.loadAd(adRequest);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        optionA = findViewById(R.id.pilihanA);
        optionB = findViewById(R.id.pilihanB);
        optionC = findViewById(R.id.pilihanC);
        optionD = findViewById(R.id.pilihanD);
        // Only options A to C can be tapped, so every answer letter must be A, B or C for the
        // question to be answerable.
        optionD.setVisibility(View.GONE);
        scoreText = findViewById(R.id.poin);
        numberText = findViewById(R.id.nomor);
        // Counts down 300000 ms, which is five minutes, ticking once a second.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Formats the time as hours, minutes and seconds, subtracting the larger units.
                // For example, 125000 ms gives 0 hours, 2 minutes and 125 − 120 = 5 seconds, shown
                // as 00:02:05.
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // This only sets a flag. The quiz ends when showQuestion next runs and sees it.
                timeRemaining = 0;
            }
        }.start();
        // Shows question number 1, which is questionIndex 0, before the tap listeners are
        // attached.
        showQuestion();
        // Each of the four listeners follows the same pattern. It locks the question, advances the
        // index, compares answer with its own letter, marks the buttons and plays a sound. Only a
        // match adds to the score.
        optionA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (answered == 0) {
                        answered = 1;
                        // The index is advanced here, before the sound starts, because
                        // showQuestion in the sound's completion callback reads questionIndex
                        // directly.
                        questionIndex++;
                        switch (answer)
                        {
                            case "A":
                                correctCount++;
                                playCorrectSound();
                                // On a correct tap only the tapped button is marked. On a wrong
                                // tap the tapped button gets the wrong mark and the correct one
                                // gets the right mark.
                                optionA.setBackgroundResource(R.drawable.rounded_benar);
                                score = score + pointsPerAnswer;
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

        // Same grading as option A, with B as the letter that scores.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (answer)
                    {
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
                            score = score + pointsPerAnswer;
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

        // Same grading as option A, with C as the letter that scores.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (answer)
                    {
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
                            score = score + pointsPerAnswer;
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

        // Same grading as the other options, with D as the scoring letter, though this button
        // stays hidden.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (answer)
                    {
                        case "A":
                            wrongCount++;
                            playWrongSound();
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
                            score = score + pointsPerAnswer;
                            break;
                    }
                }
            }
        });
    }
}
