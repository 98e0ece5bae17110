/*
 * Runs a timed quiz of twenty multiple-choice questions, stored in five parallel arrays that
 * questionIndex walks through in step. onCreate loads the ads, binds the views, starts a
 * five-minute countdown, shows the first question and attaches one click handler per option
 * button. A click locks the question through answered, advances questionIndex, updates the counts
 * and score, marks the buttons, and plays a sound whose completion calls showNextQuestion. After
 * the twentieth answer, or on the first showNextQuestion after the countdown has finished, the
 * score is sent as a string extra to HasilExercise05Activity and this activity finishes.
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

public class Exercise05Activity extends AppCompatActivity {

    /**
     * These are bound in onCreate and must be set before showNextQuestion runs, since it writes
     * into all of them.
     */
    TextView questionView, timerView, scoreView, numberView;
    Button   optionA, optionB, optionC, optionD;
    /**
     * Holds the sound that is playing now. It is released and set to null when playback completes
     * or in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * answered is a 0/1 lock against a second tap on the same question. questionIndex is the array
     * row; the click handlers advance it. questionNumber is the 1-based count shown to the user;
     * showNextQuestion advances it. timeActive stays 1 until the countdown's onFinish sets it to
     * 0.
     */
    private int questionIndex = 0, questionNumber = 0, answered = 0, correctCount = 0, wrongCount = 0, timeActive = 1;
    /**
     * Trimmed letter of the current correct option, set by showNextQuestion and read by the switch
     * in each click handler.
     */
    private String answer;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from writing to timerView after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releasing here frees a sound that is cut off mid-play, because its completion listener,
        // which would otherwise release it, never runs.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Row i of this array goes with row i of the four option arrays and of answers, so all five
     * must keep the same length and order. Each entry is padded with tab characters, which trim()
     * removes before Html.fromHtml renders the text.
     */
    String questions[] = {
            "\tThe shop is open ... 5pm on Saturdays.\t",
            "\tWe have to order ... 2pm.\t",
            "\tThe shop opens ... 5am.\t",
            "\t Apakah bahasa Inggrisnya kemudian ?\t",
            "\t Apakah bahasa Inggrisnya sekarang ?\t",
            "\t Apakah bahasa Inggrisnya hari ini ?\t",
            "\tThere are plenty of tomatoes in the fridge. You .....  buy any.\t",
            "\tIt's a hospital. You ..... smoke.\t",
            "\tHe had been working for more than 11 hours. He ..... be tired after such haed work. He may prefer to get some rest.\t",
            "\t Apakah bahasa Inggrisnya mangagumi?\t",
            "\t Apakah bahasa Inggrisnya menyetujui ?\t",
            "\t Apakah bahasa Inggrisnya manjawab ?\t",
            "\tOn Sundays, the shop is open ... 2pm.\t",
            "\tWe have to sign up ... March 8th.\t",
            "\t Apakah bahasa Inggrisnya besok ?\t",
            "\t Apakah bahasa Inggrisnya kemarin ?\t",
            "\tI ..... speak Arabic fluently when I was a child and we lived in Morocco. \t",
            "\tThe teacher said we .....  read this book for our own pleasure as it is optional. \t",
            "\t Apakah bahasa Inggrisnya minta maaf ?\t",
            "\t Apakah bahasa Inggrisnya mengemis dan meminta ?\t"
    };

    String optionATexts[] = {
            "\ton\t",
            "\tuntil\t",
            "\tuntil\t",
            "\tnow\t",
            "\tnow\t",
            "\tnow\t",
            "\tneedn't \t",
            "\tneedn't \t",
            "\tneed\t",
            "\taccept\t",
            "\tadvise\t",
            "\tannoy\t",
            "\tfor\t",
            "\tby\t",
            "\ttomorrow\t",
            "\tyearly\t",
            "\tCan \t",
            "\tCan \t",
            "\tapologize\t",
            "\tbeg\t"
    };

    String optionBTexts[] = {
            "\tfor\t",
            "\tby\t",
            "\tat\t",
            "\tthen\t",
            "\tfortnightly\t",
            "\tthen\t",
            "\tmustn't\t",
            "\tmustn't\t",
            "\tmust\t",
            "\tachieve\t",
            "\tafford\t",
            "\tanswer\t",
            "\tuntil\t",
            "\tuntil\t",
            "\ttonight\t",
            "\tyesterday\t",
            "\tNeed\t",
            "\tNeed\t",
            "\tappear\t",
            "\tbeget\t"
    };

    String optionCTexts[] = {
            "\tuntil\t",
            "\tbefore\t",
            "\tafter\t",
            "\ttoday\t",
            "\thourly\t",
            "\ttoday\t",
            "\tshouldn't\t",
            "\tshouldn't\t",
            "\tshould\t",
            "\tadd\t",
            "\tagree\t",
            "\tapologize\t",
            "\tby\t",
            "\tbefore\t",
            "\tyesterday\t",
            "\tmonthly\t",
            "\tMight\t",
            "\tMight\t",
            "\tapplaud\t",
            "\tbegin\t"
    };
    String optionDTexts[] = {
            "\tafter \t",
            "\tat \t",
            "\ton \t",
            "\ttomorrow\t",
            "\tmonthly\t",
            "\ttomorrow\t",
            "\tmay not\t",
            "\tmay not\t",
            "\tmay\t",
            "\tadmire\t",
            "\tallow\t",
            "\tappear\t",
            "\tafter \t",
            "\ton \t",
            "\tannually\t",
            "\tnightly\t",
            "\tcould\t",
            "\tcould\t",
            "\tappreciate\t",
            "\tbehave\t"
    };

    /**
     * After trim() each entry must be exactly one of "A" to "D". Any other value matches no case
     * in the click handlers, so no sound plays, showNextQuestion is never reached, and answered
     * stays 1.
     */
    String answers[] = {
            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t"
    };

    /**
     * Added to score once per correct answer, so with the value 1 the score equals the number of
     * correct answers.
     */
    private int pointsPerAnswer = 1;
    /**
     * Shown in scoreView on each question and sent as text to the result screen.
     */
    private int score = 0;
    InterstitialAd interstitialAd;
    /**
     * Shows the next question or ends the quiz. It is called once from onCreate and then from each
     * sound's completion listener, so the screen moves on only after the feedback sound has
     * finished.
     */
    public final void showNextQuestion() {

        // The first call, from onCreate, turns 0 into 1 and shows "No. 1" with questionIndex still
        // 0.
        questionNumber = questionNumber + 1;

        // Reopens answering for the new question.
        answered = 0;

        numberView.setText("No. " + questionNumber);

        scoreView.setText(String.valueOf(score));

        // The countdown is checked only here. A finished timer does not end the quiz at once; it
        // ends at the next answer, once that answer's sound has finished.
        if (timeActive == 1) {

            // Questions 1 to 20 are shown. After the twentieth answer, questionIndex is 20 and
            // questionNumber becomes 21, so the else branch runs and row 20, which does not exist,
            // is never read.
            if (questionNumber < 21) {

                questionView.setText(android.text.Html.fromHtml(questions[questionIndex].trim()));
                optionA.setText(android.text.Html.fromHtml(optionATexts[questionIndex].trim()));
                optionB.setText(android.text.Html.fromHtml(optionBTexts[questionIndex].trim()));
                optionC.setText(android.text.Html.fromHtml(optionCTexts[questionIndex].trim()));
                optionD.setText(android.text.Html.fromHtml(optionDTexts[questionIndex].trim()));

                // Captured now because the click handler advances questionIndex before it reads
                // answer.
                answer = answers[questionIndex].trim();

                // Clears the right and wrong markers left on the buttons by the previous answer.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);

            } else {
                Intent intent = new Intent(this, HasilExercise05Activity.class);
                // The result screen gets the score as a string under this key, not as an int.
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                // Finishing removes the quiz from the back stack, so Back from the results does
                // not reopen a question.
                finish();
            }

        } else {

            // The time-up path shows a notice and then goes to the same result screen with the
            // score earned so far.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, HasilExercise05Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }
        // These lines run on every path, including after finish(). Repeat taps are blocked by
        // answered, not by the enabled state.
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);

    }

    /**
     * Creates a new player for each answer and overwrites the field; the previous player was
     * already released by its own listener.
     */
    public final void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The field is released and set to null before showNextQuestion runs.
                mediaPlayer.release();
                mediaPlayer = null;

                showNextQuestion();
            }
        });


    }

    /**
     * Same flow as playCorrectSound, with the other sound resource, so a wrong answer also moves
     * on only after its sound ends.
     */
    public final void playWrongSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;

                showNextQuestion();
            }
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // Any failure while setting up or loading the ad is caught and logged, so the quiz still
        // starts.
        this.interstitialAd = new InterstitialAd(this);
        try {
            // ad unit ids are stored encrypted and decrypted with the banner_id resource
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The banner is built in code and added to the LinearLayout placeholder with full
            // width and its own height. This block has its own catch, so a banner failure does not
            // affect the interstitial.
            LinearLayout adView = findViewById(R.id.adView);
            AdView bannerAdView = new AdView(this);
            bannerAdView.setAdSize(AdSize.SMART_BANNER);
            bannerAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequestBanner = new AdRequest.Builder().build();
            bannerAdView.loadAd(adRequestBanner);
            adView.addView(bannerAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));


        } catch (Exception e) {
            e.printStackTrace();
        }

        questionView = findViewById(R.id.soal);
        timerView = findViewById(R.id.timer);
        optionA = findViewById(R.id.pilihanA);
        optionB = findViewById(R.id.pilihanB);
        optionC = findViewById(R.id.pilihanC);
        optionD = findViewById(R.id.pilihanD);

        scoreView = findViewById(R.id.poin);
        numberView = findViewById(R.id.nomor);

        // 300000 ms is five minutes, ticking once every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is split into h:m:s. For 299000 ms: hours 0, minutes 4 − 0 = 4,
                // seconds 299 − 240 = 59, giving "00:04:59".
                timerView.setText("" +
                        String.format("%02d:%02d:%02d",
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // Only sets the flag; showNextQuestion acts on it.
                timeActive = 0;
            }
        }.start();

        // Shows question 1 before the listeners are attached. Both steps run within onCreate on
        // the main thread, so no tap can arrive in between.
        showNextQuestion();

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made while the feedback sound plays are ignored until showNextQuestion
                // resets answered.
                if (answered == 0) {

                    answered = 1;
                    // Advanced before scoring; the switch still uses answer, which was captured
                    // for the current question.
                    questionIndex = questionIndex + 1;
                    // On a match, this button gets the correct marker and the score rises.
                    // Otherwise this button gets the wrong marker and the button for the correct
                    // letter gets the correct marker.
                    switch (answer) {
                        case "A":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }

                }
            }

        });

        // Same as option A's handler, but with B as the tapped button and B as the scoring case.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answered == 0) {

                    answered = 1;
                    questionIndex = questionIndex + 1;
                    switch (answer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }

        });

        // Same pattern for option C: only case "C" adds to the score, and any other letter marks C
        // wrong and the correct button right.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered == 0) {

                    answered = 1;
                    questionIndex = questionIndex + 1;
                    switch (answer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }

                }
            }

        });

        // Same pattern for option D. All four handlers share answered, questionIndex and the
        // counts, so whichever button is tapped first is the one that decides the question.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered == 0) {

                    answered = 1;
                    questionIndex = questionIndex + 1;
                    switch (answer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D":
                            correctCount = correctCount + 1;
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
