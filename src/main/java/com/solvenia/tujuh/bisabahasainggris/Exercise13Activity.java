/*
 * Runs a timed twenty-question multiple-choice grammar quiz with ad banners. onCreate binds the
 * views, starts a five-minute countdown and calls nextQuestion once to show the first question.
 * Each option button's listener marks its answer, colors the buttons, updates the score and plays
 * a sound whose completion listener calls nextQuestion again. The five parallel arrays at the
 * bottom are indexed by questionIndex, which only the listeners advance, while questionNumber
 * counts calls to nextQuestion. The quiz hands the score to the results activity once the count
 * passes twenty, or when the countdown has expired by the time the next question is due.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class Exercise13Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Holds the clip currently playing; set by playCorrectSound or playWrongSound and set back to
     * null by their completion listeners or by onDestroy, so a non-null value means a clip still
     * needs releasing.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Answer letter for the question on screen, trimmed from answerKeys by nextQuestion; every
     * click listener switches on it, so it must be set before the first tap, which the
     * nextQuestion call in onCreate ensures.
     */
    private String correctAnswer;
    /**
     * Index into the five arrays; only the click listeners increment it, once per answered
     * question, so while a question is shown it equals questionNumber minus one.
     */
    private int questionIndex = 0;
    /**
     * 1 while the countdown runs; onFinish sets it to 0, and nextQuestion checks it the next time
     * it is called.
     */
    private int timerActive = 1;
    /**
     * Added to score for each correct tap; with 1 the final score equals the number of correct
     * answers, at most 20.
     */
    private int pointsPerCorrect = 1;
    private int wrongCount = 0;
    private int correctCount = 0;
    /**
     * Guards each question against a second tap: listeners act only when it is 0, and nextQuestion
     * resets it, so taps while the feedback sound plays are ignored.
     */
    private int answered = 0; //0: not answered 1: answered
    private int score = 0;
    private CountDownTimer countDownTimer;
    /**
     * Counts calls to nextQuestion and is the number shown after "No."; the first call from
     * onCreate makes it 1.
     */
    private int questionNumber = 0;

    TextView questionText;
    TextView timerText;
    TextView scoreText;
    TextView numberText;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    InterstitialAd interstitialAd;

    /**
     * Advances to the next question or ends the quiz. Example: with questionNumber becoming 5,
     * index 4 of each array is shown; after the 20th answer questionIndex is 20 and this call
     * makes questionNumber 21, so the results screen opens instead of reading index 20. The bound
     * 21 must stay one more than the array length, or a shorter array throws an out-of-bounds
     * error.
     */
    public final void nextQuestion() {

        questionNumber++;
        // Reopens answering for the new question.
        answered = 0;
        numberText.setText("No. "+questionNumber);
        // Refreshes the score on every call, including the first, where it shows 0.
        scoreText.setText(String.valueOf(score));
        // The expired timer is only acted on here, so after the countdown ends the quiz still
        // waits for one more answer and its sound before closing.
        if (timerActive == 1) {
            if(questionNumber < 21) {
                // Each entry is wrapped in tabs that trim removes; Html.fromHtml then renders the
                // line-break and font tags in the question entries.
                questionText.setText(Html.fromHtml(questions[questionIndex].trim()));
                optionA.setText(Html.fromHtml(optionATexts[questionIndex].trim()));
                optionB.setText(Html.fromHtml(optionBTexts[questionIndex].trim()));
                optionC.setText(Html.fromHtml(optionCTexts[questionIndex].trim()));
                optionD.setText(Html.fromHtml(optionDTexts[questionIndex].trim()));
                correctAnswer = answerKeys[questionIndex].trim();
                // Resets the green and red feedback backgrounds left by the previous answer.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                Intent intent = new Intent(this, HasilExercise13Activity.class);
                // The score travels as a string under this key; the results activity must read it
                // with the same key.
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                // finish removes the quiz from the back stack, so returning from the results does
                // not resume it.
                finish();
            }
        } else {
            // Same hand-off as at the end of the questions, preceded by a toast; the score is
            // whatever was earned before time ran out.
            Toast.makeText(this,"Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, HasilExercise13Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);
    }

    /**
     * Plays the correct-answer clip and advances only when it finishes, so the colored feedback
     * stays visible for the clip's length. The field is overwritten without a check, which holds
     * because answered blocks a second tap until the previous clip's completion has run.
     */
    public final void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing and nulling here keeps onDestroy from releasing the same player a
                // second time.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound with the wrong-answer clip; every non-matching case in the
     * click listeners calls it.
     */
    public final void playWrongSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Release comes before nextQuestion because that call may finish the activity.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * Leaving by back ends the quiz without opening the results screen; onDestroy then stops the
     * timer and any clip.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onTick no longer writes to timerText and onFinish no longer fires
        // once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Frees a clip still playing when the activity closes mid-feedback.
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

        // The interstitial's ad unit id comes from DialogueDecryptor applied to a stored blob and
        // the banner_id string; any exception there is printed and the quiz starts without the ad.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //ads
        try {
            // Builds a smart banner in code and adds it to the adView LinearLayout at full width;
            // as with the interstitial, a failure is caught so the quiz still loads.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ));
        } catch (Exception e) {
            e.printStackTrace();
        }

        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        optionA = findViewById(R.id.pilihanA);
        optionB = findViewById(R.id.pilihanB);
        optionC = findViewById(R.id.pilihanC);
        optionD = findViewById(R.id.pilihanD);
        // Only options A to C are shown; every entry in answerKeys is A, B or C, so the hidden D
        // button is never the correct choice.
        optionD.setVisibility(View.GONE);
        scoreText = findViewById(R.id.poin);
        numberText = findViewById(R.id.nomor);

        //start timer - 5 minutes
        countDownTimer = new CountDownTimer(300000, 1000) {
            // Formats the remaining time as hours:minutes:seconds by subtracting the whole larger
            // units; for 299000 ms that is 0 hours, 4 minutes and 299 - 240 = 59 seconds, shown as
            // 00:04:59.
            public void onTick(long miliis) {

                //set text of timer
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(miliis),
                        TimeUnit.MILLISECONDS.toMinutes(miliis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(miliis)),
                        TimeUnit.MILLISECONDS.toSeconds(miliis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(miliis))));

            }

            public void onFinish() {
                // Only flips the flag; the quiz stays open until an answer's sound completes and
                // nextQuestion sees it.
                timerActive = 0;
            }
        }.start();

        // Shows question 1 before the listeners exist; answered is 0, so the first tap counts.
        nextQuestion();

        // Each listener follows one pattern: accept only the first tap, advance questionIndex,
        // then on a match count it, play the correct clip, color this button green and add the
        // points; otherwise count a miss, play the wrong clip, color this button red and the
        // correct one green. A key outside A to D matches no case, so nothing plays and the quiz
        // does not advance.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answered == 0) {
                    answered = 1;
                    // Incremented before the switch, but correctAnswer already holds this
                    // question's key, so the next nextQuestion call reads the following entry.
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":

                            correctCount += 1;
                            playCorrectSound();
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;

                        case "B":

                            wrongCount += 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "C":
                            wrongCount += 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "D":
                            wrongCount += 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);

                            break;
                    }

                }


            }
        });

        // Mirror of the A listener with B as the tapped option.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount += 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "B":
                            correctCount += 1;
                            playCorrectSound();
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;

                            break;

                        case "C":
                            wrongCount += 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "D":
                            wrongCount += 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);

                            break;
                    }

                }

            }
        });

        // Mirror of the A listener with C as the tapped option.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount += 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionA.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "B":
                            wrongCount += 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionB.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "C":
                            correctCount += 1;
                            playCorrectSound();
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;

                        case "D":
                            wrongCount += 1;
                            playWrongSound();
                            optionC.setBackgroundResource(R.drawable.rounded_salah);
                            optionD.setBackgroundResource(R.drawable.rounded_benar);

                            break;
                    }

                }

            }
        });

        // Mirror for D; the button is hidden in onCreate, so this runs only if its visibility is
        // changed.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answered == 0) {
                    answered = 1;
                    questionIndex++;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount += 1;
                            playWrongSound();
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            optionD.setBackgroundResource(R.drawable.rounded_salah);

                            break;

                        case "B":
                            wrongCount += 1;
                            playWrongSound();
                            optionB.setBackgroundResource(R.drawable.rounded_benar);
                            optionD.setBackgroundResource(R.drawable.rounded_salah);

                            break;

                        case "C":
                            wrongCount += 1;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);

                            break;

                        case "D":
                            correctCount += 1;
                            playCorrectSound();
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerCorrect;
                            break;
                    }

                }

            }
        });

    }

    /**
     * Question prompts; entry i pairs with entry i of the four option arrays and answerKeys, and
     * the count of 20 matches the bound in nextQuestion.
     */
    String[] questions = {"\tWe won the match<br><font color='#ff9900'>The match \u2026\u2026 by us</font>\t",
            "\tShe bought four apples<br><font color='#ff9900'>Four apples \u2026\u2026. by her</font>\t",
            "\tThe man stole the blue car<br><font color='#ff9900'>The blue car \u2026\u2026 by the man</font>\t",
            "\tGrandmother is telling the good story now.<br><font color='#ff9900'>a good story \u2026\u2026. By grandmother now\t",
            "\tAinun is riding a brown horse<br><font color='#ff9900'>a brown horse is \u2026\u2026 by Ainun</font>\t",
            "\tKevin will come tonight, ...?\t",
            "\tThey are collecting stickers, ...?\t",
            "\tWe often watch TV in the afternoons, ...?\t",
            "\tThe car isn\u2019t in the garage, ...?\t",
            "\tYou are John, ...?\t",
            "\tMy house is ... than yours\t",
            "\tBogi jumping is ... than skateboarding\t",
            "\tMessi is as ... as Ronaldo\t",
            "\tThis blanket is ... Than that blanket\t",
            "\tPlanes are ... means of travelling of all.\t",
            "\tHe told me, \u201cI go to work every day\u201d.<br><font color='#000000'>He told me that he ..... to work every day</font>\t",
            "\tAisyah said, \u201cI will go to Bandung next week\u201d.<br><font color='#0077cc'>Aisyah said that she ..... Bandung the following day</font>\t",
            "\tHe told me, \u201cI went to Bandung yesterday\u201d.<br><font color='#0077cc'>He told me that he had gone to Bandung .....</font>\t",
            "\tHe told me, \u201cI will go to University next year\u201d.<br><font color='#0077cc'>He told me that ..... to University the following year..</font>\t",
            "\tShe told me, \u201cI have bought a car\u201d.<br><font color='#0077cc'>She told me that she ..... a car.</font>\t"
    };

    /**
     * Text for button A per question; the surrounding tabs are trimmed before display, as in the
     * other option arrays.
     */
    String[] optionATexts = {"\tIs won\t",
            "\tBough\t",
            "\tWas stolen\t",
            "\tIs told\t",
            "\tIs being ride\t",
            "\tWill he\t",
            "\tIsn\u2019t she\t",
            "\tDon\u2019t we\t",
            "\tDoes it\t",
            "\tDo you\t",
            "\tBig\t",
            "\tDangerous\t",
            "\tPopular\t",
            "\tWarm\t",
            "\tConvenient\t",
            "\tGo\t",
            "\tWould go\t",
            "\tToday\t",
            "\tI will go\t",
            "\tHave been buying\t"};

    String[] optionBTexts = {"\tAre won\t",
            "\tIs bought\t",
            "\tWere stolen\t",
            "\tWas told\t",
            "\tIs being ridden\t",
            "\tDid he\t",
            "\tDon\u2019t we\t",
            "\tDo they\t",
            "\tDid it\t",
            "\tDid you\t",
            "\tBigger\t",
            "\tMore dangerous\t",
            "\tMore popular\t",
            "\tWarmer\t",
            "\tMore convenient\t",
            "\tWent\t",
            "\tWill be going\t",
            "\tTomorrow\t",
            "\tHe will go\t",
            "\tHad been buying\t"};

    String[] optionCTexts = {"\tWas won\t",
            "\tWere bought\t",
            "\tIs stolen\t",
            "\tIs being told\t",
            "\tWas ridden\t",
            "\tWon\u2019t he\t",
            "\tAren\u2019t they\t",
            "\tDid we\t",
            "\tIs it\t",
            "\tAren\u2019t you\t",
            "\tBiggest\t",
            "\tMost dangerous\t",
            "\tMost popular\t",
            "\tWarmest\t",
            "\tMost convenient\t",
            "\tHad gone\t",
            "\tWould have gone\t",
            "\tThe day before\t",
            "\tHe would go\t",
            "\tHad bought\t"};

    /**
     * Shown on the D button, which onCreate hides; its entries hold the same letters as
     * answerKeys.
     */
    String[] optionDTexts = {"\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tC\t"};

    /**
     * Correct letter per question after trimming; only A, B and C occur, matching the three
     * visible buttons.
     */
    String[] answerKeys = {"\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tC\t"};

}
