/*
 * Runs a timed twenty-question multiple-choice quiz: each question's text, four options and answer
 * key are read from parallel string arrays at the same index, and each answer button's listener
 * grades the pick against that key. A click locks the other buttons out, colours the picked option
 * and the correct one, updates the tallies and plays a sound. The sound's completion listener then
 * calls showNextQuestion, so the quiz only moves forward after each sound ends. A five-minute
 * CountDownTimer shows the remaining time and, when it ends, clears a flag. showNextQuestion reads
 * that flag and, once the time is up or the questions run out, opens HasilExercise06Activity with
 * the score.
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
 * Activity class for the quiz game.
 * This activity manages the display of quiz questions, options, timer, and score.
 * It also handles user interactions, such as selecting an answer, and provides feedback.
 */
public class Exercise06Activity extends AppCompatActivity {

    /**
     * Built and given an ad request in onCreate; no other code here uses it.
     */
    InterstitialAd interstitialAd;

    TextView questionText;
    TextView timerText;
    TextView scoreText;
    TextView numberText;
    Button choiceA;
    Button choiceB;
    Button choiceC;
    Button choiceD;

    /**
     * Holds the sound for the current answer from its creation until its completion listener or
     * onDestroy releases it and sets it back to null.
     */
    private MediaPlayer mediaPlayer;

    private CountDownTimer countDownTimer;

    /**
     * Index into the question, option and key arrays, advanced at click time, so it already points
     * at the next row when the sound ends and showNextQuestion runs.
     */
    private int answerCount = 0;
    /**
     * One-based number shown as "No. n"; at each display it equals answerCount + 1, and its value
     * decides when the quiz ends.
     */
    private int questionIndex = 0;
    /**
     * 0 while a question is waiting for an answer, 1 from the first click until showNextQuestion
     * resets it, which ignores extra taps while a sound plays.
     */
    private int answerLocked = 0;

    private int correctCount = 0;
    private int wrongCount = 0;

    /**
     * Letter key of the question on screen, already trimmed so the switch statements in the click
     * listeners can match "A" to "D" exactly.
     */
    private String correctAnswer;

    /**
     * Starts at 1 and is set to 0 only by the timer's onFinish.
     */
    private int timerActive = 1;

    // kalimat soal
    String[] questions = {
            "\tI want to be an interpreter, ..... I went to college.\t",
            "\tWe love hiking, ..... we also love camping.\t",
            "\tYou need to finish your homework, ..... else you will not pass the class.\t",
            "\tThat is a very useful rule, ..... it is difficult to remember.\t",
            "\tWe went fishing, camping, ..... hiking in the woods.\t",
            "\t..... ! You're stepping on my foot.(mengekspresikan rasa sakit)\t",
            "\tOh ..... ! Does it hurt?(mengungkapkan rasa kasihan)\t",
            "\t..... , that seems good. (mengekspresikan kesenangan)\t",
            "\t....., she's dead now. (mengungkapkan rasa kasihan)\t",
            "\tIt's hot today...... ? I said it's hot today.(meminta pengulangan)\t",
            "\tWe can broil the chicken, ..... we can just eat leftovers.\t",
            "\tThe bus stopped ... the man got off.\t",
            "\tWe stayed at home ... watched a film.\t",
            "\tI wanted to buy a newspaper ... didn't have enough money.\t",
            "\tI have a lot of homework to do now ... I can't go to the cinema with you.\t",
            "\tLima is the capital of......Peru.(mengekspresikan keraguan)\t",
            "\t..... John. How are you today?\t",
            "\t..... ! What a good idea!\t",
            "\t..... , please say 'yes'!\t",
            "\t..... ! look at that!\t"
    };

    // kalimat opsi A
    String[] optionsA = {
            "\tSo\t",
            "\tNor\t",
            "\tNor\t",
            "\tSo\t",
            "\tNor\t",
            "\tAh\t",
            "\tAlas\t",
            "\tAh\t",
            "\tOh\t",
            "\tYow\t",
            "\tBut\t",
            "\tAnd\t",
            "\tAnd\t",
            "\tAnd\t",
            "\tAnd\t",
            "\tHmmm\t",
            "\tHello\t",
            "\tHey\t",
            "\tLe\t",
            "\tHo\t"
    };
    // kalimat opsi B
    String[] optionsB = {
            "\tAnd\t",
            "\tAnd\t",
            "\tAnd\t",
            "\tBut\t",
            "\tOr\t",
            "\tOh\t",
            "\tEr\t",
            "\tEr\t",
            "\tEr\t",
            "\tOh\t",
            "\tOr\t",
            "\tBut\t",
            "\tBut\t",
            "\tBut\t",
            "\tBut\t",
            "\tEr\t",
            "\tYeah\t",
            "\tYow \t",
            "\tEr\t",
            "\tHey\t"
    };
    // kalimat opsi C
    String[] optionsC = {
            "\tBut\t",
            "\tOr \t",
            "\tOr\t",
            "\tOr \t",
            "\tAnd\t",
            "\tOuch\t",
            "\tDear\t",
            "\tHmmm  \t",
            "\tHay  \t",
            "\tEh\t",
            "\tNor \t",
            "\tOr  \t",
            "\tOr  \t",
            "\tOr\t",
            "\tOr  \t",
            "\tYow  \t",
            "\tYow  \t",
            "\tYow  \t",
            "\tAh  \t",
            "\tYe  \t"
    };
    // kalimat opsi D
    String[] optionsD = {
            "\tOr\t",
            "\tBut\t",
            "\tSo\t",
            "\tAnd\t",
            "\tBut\t",
            "\tHmmm\t",
            "\tEh\t",
            "\tHey\t",
            "\tAlas\t",
            "\tYeah\t",
            "\tSo\t",
            "\tSo\t",
            "\tSo\t",
            "\tSo\t",
            "\tSo\t",
            "\tYhup\t",
            "\tEr\t",
            "\tHi\t",
            "\tOh\t",
            "\tYeah\t"
    };
    // kalimat kunci jawaban
    String[] answerKeys = {
            "\tA  \t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tD\t",
            "\tB\t",
            "\tA\t",
            "\tA\t",
            "\tD\t",
            "\tB\t"
    };

    // Points per correct answer
    private int pointsPerAnswer = 1;
    /**
     * Grows by pointsPerAnswer on each correct click and is sent to the result screen as a string.
     */
    private int score = 0;

    /**
     * Shows the next question with its options and resets the option colors,
     * or opens the result screen when all questions are done or the time is up.
     */
    public final void showNextQuestion(){
        // Advances the shown number before the end-of-quiz check, so the call after the twentieth
        // answer makes it 21 and leaves the quiz.
        questionIndex++;
        // reset the answer locked
        answerLocked = 0;
        // Display the question number
        numberText.setText("No. " + questionIndex);
        // Refreshes the score here rather than in the click listeners, so a point shows once the
        // answer sound has finished.
        scoreText.setText(String.valueOf(score));

        Intent intent;

        // The timer's end is only noticed here, so after the five minutes pass the result screen
        // opens once the next answer's sound has ended.
        if (timerActive == 1) {
            // Rows 0 to 19 are read for numbers 1 to 20; each of the five arrays needs at least
            // twenty entries, or index 20 would be read out of range.
            if (questionIndex < 21) {

                // trim removes the tabs and spaces that wrap each entry before it is parsed as
                // HTML, so "\tSo\t" shows as "So".
                questionText.setText(Html.fromHtml(questions[answerCount].trim()));
                choiceA.setText(Html.fromHtml(optionsA[answerCount].trim()));
                choiceB.setText(Html.fromHtml(optionsB[answerCount].trim()));
                choiceC.setText(Html.fromHtml(optionsC[answerCount].trim()));
                choiceD.setText(Html.fromHtml(optionsD[answerCount].trim()));
                // For the first row the key "\tA  \t" trims to "A", which matches case "A" in each
                // listener.
                correctAnswer = answerKeys[answerCount].trim();
                // Clears the green and red backgrounds left by the previous answer.
                choiceA.setBackgroundResource(R.drawable.rounded_abcd);
                choiceB.setBackgroundResource(R.drawable.rounded_abcd);
                choiceC.setBackgroundResource(R.drawable.rounded_abcd);
                choiceD.setBackgroundResource(R.drawable.rounded_abcd);

            }else {
                // The score travels under the "panduanbahasainggris.key_message" extra, so the
                // result screen must read that same key; finish stops the user from going back to
                // the quiz.
                intent = new Intent(Exercise06Activity.this, HasilExercise06Activity.class);
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }
        }else {
            // Same hand-off as the normal end of the quiz, after a long "Waktu Habis" toast.
            Toast.makeText(Exercise06Activity.this, "Waktu Habis", Toast.LENGTH_LONG).show();
            intent = new Intent(Exercise06Activity.this, HasilExercise06Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }

        // Runs on every path, including the ones that have just called finish.
        choiceA.setEnabled(true);
        choiceB.setEnabled(true);
        choiceC.setEnabled(true);
        choiceD.setEnabled(true);

    }

    /**
     * play the correct sound from the app
     * when the answer is correct.
     */

    public final void playCorrectSound(){

        // Creates a new player for each answer; the listener set below is what moves the quiz
        // forward.
        mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.benar);
        mediaPlayer.start();
        // The release and the move to the next question both wait until the sound has finished
        // playing, and the field is set to null so onDestroy won't release it again.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * play the wrong sound from the app
     * when the answer is wrong.
     */

    public final void playWrongSound(){

        // Mirrors playCorrectSound with the failure sound; either sound's completion is the only
        // trigger for the next question after an answer.
        mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.failed);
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


    /**
     * Called when the user presses the back button; finishes the activity.
     */

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity in most cases, and finish makes sure of it;
        // onDestroy then cleans up the timer and player.
        super.onBackPressed();
        finish();

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick calls from writing to the views of a destroyed activity,
        // and releasing the player frees a sound that is still playing.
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
     * This method is called when the activity is first created. It initializes the activity and sets up its content.
     *
     * @param savedInstanceState A Bundle containing the previous state of the activity.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // Load interstitial ad
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id comes from DialogueDecryptor.decrypt, called with one of its fields
            // and the banner_id string resource.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }catch (Exception exception) {
            // Any failure is only printed, and the quiz goes on without the interstitial.
            exception.printStackTrace();
        }

        // Load Banner Ads
        try {
            // The banner is created in code and added to the adView LinearLayout, with a second
            // DialogueDecryptor field passed to decrypt for its id.
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // Add the ad view to the layout
            adContainer.addView(mAdView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // These lookups must come before the first showNextQuestion call, which writes to every
        // one of these views.
        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        choiceA = findViewById(R.id.pilihanA);
        choiceB = findViewById(R.id.pilihanB);
        choiceC = findViewById(R.id.pilihanC);
        choiceD = findViewById(R.id.pilihanD);
        scoreText = findViewById(R.id.poin);
        numberText = findViewById(R.id.nomor);

        // Counts down 300000 ms, five minutes, ticking every 1000 ms, and starts before the first
        // question is shown.
        countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                long hour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                // Each unit subtracts the larger units already counted; for 299000 ms this gives 0
                // hours, 4 minutes and 299 − 240 = 59 seconds, shown as "00:04:59".
                long minute = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)-TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished));
                long second = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
                timerText.setText("" + String.format("%02d:%02d:%02d",hour,minute,second));
            }
            public void onFinish() {
                // Only clears the flag; the quiz ends on the next showNextQuestion call, not right
                // away.
                timerActive = 0;
            }
        }.start();

        // Set up the initial question and answer options
        showNextQuestion();

        // Set up button click listeners for answer options
        choiceA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles only the first tap on a question; the lock stays set until the sound's
                // completion shows the next one.
                if (answerLocked == 0){
                    answerLocked = 1;
                    // The index moves forward now, while correctAnswer still holds the current
                    // key.
                    answerCount = answerCount + 1;
                    // A right pick turns A green, adds a point and plays the success sound; a
                    // wrong one turns A red, turns the keyed option green and plays the failure
                    // sound.
                    switch (correctAnswer) {
                        case "A":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            choiceA.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceA.setBackgroundResource(R.drawable.rounded_salah);
                            choiceB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceA.setBackgroundResource(R.drawable.rounded_salah);
                            choiceC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceA.setBackgroundResource(R.drawable.rounded_salah);
                            choiceD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });
        choiceB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the A listener with B as the pick; for example, the key "A" turns B
                // red and A green and counts a wrong answer.
                if (answerLocked == 0){
                    answerLocked = 1;
                    answerCount = answerCount + 1;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceB.setBackgroundResource(R.drawable.rounded_salah);
                            choiceA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            choiceB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;
                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceB.setBackgroundResource(R.drawable.rounded_salah);
                            choiceC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceB.setBackgroundResource(R.drawable.rounded_salah);
                            choiceD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });
        choiceC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerLocked == 0){
                    answerLocked = 1;
                    answerCount = answerCount + 1;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceC.setBackgroundResource(R.drawable.rounded_salah);
                            choiceA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceC.setBackgroundResource(R.drawable.rounded_salah);
                            choiceB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            choiceC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;
                        case "D":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceC.setBackgroundResource(R.drawable.rounded_salah);
                            choiceD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });
        choiceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lock and grading flow as the other three listeners, with D as the pick.
                if (answerLocked == 0){
                    answerLocked = 1;
                    answerCount = answerCount + 1;
                    switch (correctAnswer) {
                        case "A":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceA.setBackgroundResource(R.drawable.rounded_benar);
                            choiceD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "B":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceB.setBackgroundResource(R.drawable.rounded_benar);
                            choiceD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "C":
                            wrongCount = wrongCount + 1;
                            playWrongSound();
                            choiceD.setBackgroundResource(R.drawable.rounded_salah);
                            choiceC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount = correctCount + 1;
                            playCorrectSound();
                            choiceD.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;
                    }
                }
            }
        });

    }

}
