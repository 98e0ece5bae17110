/*
 * Runs a timed, 20-question multiple-choice quiz: onCreate wires the views, starts a five-minute
 * countdown and shows the first question, and each option button grades the tap against the
 * current key. The grading plays a sound whose completion callback calls nextQuestion, so the next
 * question appears only after the sound ends. Questions, options and keys are parallel arrays
 * indexed by answeredCount. The countdown only clears a flag, and nextQuestion checks it. When the
 * flag is cleared or 20 questions are done, the score is sent as a string extra to
 * HasilExercise10Activity and this screen finishes.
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
 * Quiz screen whose state lives in plain int fields shared by the click listeners, the sound
 * callbacks, the timer and nextQuestion.
 */
public class Exercise10Activity extends AppCompatActivity {

    TextView questionText, timerText, scoreText, numberText;
    Button optionA, optionB, optionC, optionD;
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    private String correctAnswer;
    /**
     * answeredCount is the array index of the question on screen, questionNumber is the 1-based
     * number shown, answered is 1 while a tap is being graded, and timeActive drops from 1 to 0
     * when the countdown ends.
     */
    private int answeredCount = 0, questionNumber = 0, answered = 0, correctCount = 0, wrongCount = 0, timeActive = 1 ;

    /**
     * The five arrays below are parallel: entry i of each belongs to the same question, so all
     * must keep the same length and order. The tab padding is removed by trim() before display.
     */
    String[] questionTexts = { "\tLast year I ……. to England on holiday\t",
                                "\tIt …… fantastic\t" ,
                                "\tI …….. last of interesting places yesterday\t",
                                "\tShe ……. Book yesterday\t",
                                "\tWhere …….. yours last month?\t",
                                "\tIt started to rain while she …….. the flowers in her garden\t",
                                "\tThe students ……. Cards whe teacher came\t",
                                "\tHe met a lot of friendly people while He ……. in Bali\t",
                                "\tWe ……. At the breakfast table when the doorbell rang\t",
                                "\tAt 7 pm yesterday, we …….. to music\t",
                                "\tThe storm destroyed the house that we ….…\t",
                                "\tHe …….. to Cape town before 1997.\t",
                                "\tWhen she went out to party, she ……. Her homework.\t",
                                "\tMy brother ate all of the cake that our mom ……\t",
                                "\tThe waiter bought a drink that I …….\t",
                                "\tFany felt fit for the marathon because she …….. a lot of\t",
                                "\tIt ……. For three days\t",
                                "\tWe ….. out for three years when we got married\t",
                                "\tI was really tired because I ……\t",
                                "\tHe was red in the face because the ……\t" };
    String[] optionATexts = { "\tWent\t", "\tWas\t" , "\tVisit\t", "\tDid not read\t", "\tDid spend you\t",
                               "\tWere watering\t", "\tWas play\t", "\tWas worked\t", "\tWas sitting\t" , "\tWas listen\t",
                                "\tHad build\t" , "\tNot been\t" , "\tHad already done\t", "\tHad made\t" , "\tHad ordered not\t" ,
                                "\tHad been training\t", "\tHad been snowing\t", "\tHad been went\t", "\tHad been studied\t", "\tHad been running\t" };
    String[] optionBTexts = { "\tGone\t", "\tWere\t" , "\tVisited\t", "\tDoes not read\t", "\tDid you spend\t",
            "\tWatering\t", "\tWere play\t", "\tWorked\t", "\tWere sitting\t" , "\tWere listened\t",
            "\tHad built\t" , "\tHad not been\t" , "\tHad done already\t", "\tHad make\t" , "\tHad not ordered\t" ,
            "\tBeen had train\t", "\tHad been snow\t", "\tHad been going\t", "\tHad been studying\t", "\tHad running been\t" };
    String[] optionCTexts = { "\tGo\t", "\tAre\t" , "\tam visiting\t", "\tWas not read\t", "\tDoes you spend\t",
            "\tWas water\t", "\tWas playing\t", "\tWas working\t", "\tWas sit\t" , "\tWas listened\t",
            "\tDo\t" , "\tAre\t" , "\tAre\t", "\tAre\t" , "\tare\t" ,
            "\tTraining had been\t", "\tHad snowing been\t", "\tHad going been\t", "\tHad studying been\t", "\tRunning had been\t" };
    String[] optionDTexts = { "\tAm\t", "\tAm\t" , "\tare visiting\t", "\twere not read\t", "\tare you spend \t",
            "\tWas watering\t", "\tWere playing\t", "\tWere working\t", "\tWere sit\t" , "\tWere listening\t",
            "\tAm\t" , "\tAm\t" , "\tAm\t", "\tAm\t" , "\tIs\t" ,
            "\tTraining\t", "\tSnowing\t", "\tGoing\t", "\tStudying\t", "\tRunning\t" };

    /**
     * Each key is trimmed before use, so "\tA\t" becomes "A", which is what the switch cases in
     * the click listeners compare against.
     */
    String[] answerKeys = { "\tA\t", "\tA\t","\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",  "\tC\t",  "\tB\t",  "\tD\t",
                                "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t" , "\tA\t" , "\tA\t" , "\tB\t" , "\tB\t" , "\tA\t",};

    /**
     * Added to score for each correct answer, so with 20 questions the highest score is 20.
     */
    private int pointsPerAnswer = 1;
    private int score = 0;

    /**
     * Advances to the next question or ends the quiz. It is called once from onCreate and then
     * from each sound's completion callback.
     */
    public void nextQuestion(){
        questionNumber += 1;
        // Clears the answered flag so the option buttons accept one new tap for this question.
        answered = 0;
        numberText.setText("No. "+questionNumber);
        scoreText.setText(String.valueOf(score));
        // The countdown result is checked only here, so after time runs out the quiz ends when the
        // current answer's sound finishes, not at the moment the timer fires.
        if (timeActive == 1) {
            // questionNumber runs from 1 to 20 while questions remain. The call that raises it to
            // 21 shows the results instead.
            if (questionNumber < 21) {
                // answeredCount, not questionNumber, picks the entry. It is one less than
                // questionNumber here because each tap raises it before the next call, giving
                // index 0 for question 1 and index 19 for question 20.
                questionText.setText(Html.fromHtml(questionTexts[answeredCount].trim()));
                optionA.setText(Html.fromHtml(optionATexts[answeredCount].trim()));
                optionB.setText(Html.fromHtml(optionBTexts[answeredCount].trim()));
                optionC.setText(Html.fromHtml(optionCTexts[answeredCount].trim()));
                optionD.setText(Html.fromHtml(optionDTexts[answeredCount].trim()));
                // If this string is not exactly one of "A" to "D", no switch case matches, no
                // sound plays and nextQuestion is never reached.
                correctAnswer = answerKeys[answeredCount].trim();
                // Resets the highlight that the previous answer's grading left on the buttons.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);

            } else {
                Intent intent = new Intent(Exercise10Activity.this, HasilExercise10Activity.class);
                // The score goes as a string under this extra key, and finish() removes this
                // screen so the back button does not return to the quiz.
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);

                finish();
            }
        }else{
            // Time-out path: shows a toast, then hands the score to the results screen in the same
            // way as the normal end.
            Toast.makeText(Exercise10Activity.this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Exercise10Activity.this, HasilExercise10Activity.class);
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
     * Creates a new MediaPlayer for each correct answer. When it completes, it releases the
     * player, clears the field and moves to the next question.
     */
    public void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer player) {
                // The field is cleared after release so onDestroy does not release the same player
                // a second time.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });

    }

    /**
     * Same as playCorrectSound but with the failed sound. A wrong answer also advances only when
     * its sound ends.
     */
    public void playWrongSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer player) {
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Cancels the timer so onTick stops writing to timerText. It also releases a sound that may
     * still be playing, and releasing it stops its completion callback from calling nextQuestion
     * after the screen is gone.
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

    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // The interstitial is only created and loaded here. Any failure while setting it up is
        // printed and the screen goes on without it.
        interstitialAd = new InterstitialAd(this);

        // the ad unit id is kept encoded in resources and decoded at runtime
        try {
            DialogueDecryptor decryptor = new DialogueDecryptor();
            // The ad unit id comes from DialogueDecryptor.decrypt, called with one of its blobs
            // and the banner_id string resource. Its result is converted with String.valueOf.
            interstitialAd.setAdUnitId(String.valueOf(decryptor.decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();

            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The banner has its own try block, so a failure here does not stop the question views and
        // timer below from being set up.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            DialogueDecryptor decryptor = new DialogueDecryptor();
            adView.setAdUnitId(String.valueOf(decryptor.decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner is added to the LinearLayout with id adView, filling its width and taking
            // its own height.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        questionText  = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        optionA  = findViewById(R.id.pilihanA);
        optionB  = findViewById(R.id.pilihanB);
        optionC = findViewById(R.id.pilihanC);
        optionD  = findViewById(R.id.pilihanD);
        scoreText = findViewById(R.id.poin);
        numberText  = findViewById(R.id.nomor);

        // Counts down 300000 ms (five minutes) and calls onTick about once per second.
        countDownTimer = new CountDownTimer(300000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Builds hours, minutes and seconds by taking away the larger units. For 125000 ms
                // that is hours 0, minutes 2 - 0 = 2 and seconds 125 - 120 = 5, shown as
                // "00:02:05".
                timerText.setText("" +
                        String.format("%02d:%02d:%02d",
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            // Only clears the flag. The quiz ends the next time nextQuestion runs.
            public void onFinish() {
                timeActive = 0;
            }
        }.start();

        // Shows question 1 before the listeners are set, so correctAnswer is filled before any tap
        // can be graded.
        nextQuestion();

        // The four listeners below follow the same pattern. The tapped button gets rounded_benar
        // if its letter matches correctAnswer and rounded_salah if not, and on a miss the button
        // for the correct letter gets rounded_benar.
        optionA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Ignores further taps until nextQuestion clears the flag, so a double tap cannot
                // count twice or start a second sound.
                if(answered == 0){
                    answered = 1;
                    // Raised here, before the sound finishes, so the nextQuestion call from the
                    // sound callback reads the next array entry.
                    answeredCount += 1;
                    switch (correctAnswer){
                        case "A":
                            correctCount += 1;
                            playCorrectSound();
                            optionA.setBackgroundResource(R.drawable.rounded_benar);
                            // Only the matching case adds to score. The other three cases count a
                            // wrong answer and add nothing.
                            score+= pointsPerAnswer;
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
        // Grades a tap on B. Only the "B" case scores.
        optionB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answered == 0){
                    answered = 1;
                    answeredCount += 1;
                    switch (correctAnswer){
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
                            score += pointsPerAnswer;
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
        // Grades a tap on C. Only the "C" case scores.
        optionC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answered == 0){
                    answered = 1;
                    answeredCount += 1;
                    switch (correctAnswer){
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
                            score += pointsPerAnswer;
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
        // Grades a tap on D. Only the "D" case scores. The order of the two background calls in
        // each case does not matter because they set different buttons.
        optionD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answered == 0){
                    answered = 1;
                    answeredCount += 1;
                    switch (correctAnswer){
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
                        case  "C":
                            wrongCount += 1;
                            playWrongSound();
                            optionD.setBackgroundResource(R.drawable.rounded_salah);
                            optionC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount += 1;
                            playCorrectSound();
                            optionD.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerAnswer;
                            break;
                    }
                }
            }
        });
    }
}
