/*
 * Runs a timed twenty-question multiple-choice quiz. Each tap on one of four option buttons is
 * scored, coloured and answered with a sound, and that sound's completion listener loads the next
 * question. A five-minute CountDownTimer started in onCreate only updates the clock text and
 * clears the timerRunning flag. nextQuestion reads that flag and the question counter to decide
 * whether to show another item from the parallel string arrays or to open HasilExercise11Activity
 * with the score. The click handlers, the sound methods and nextQuestion share the counters and
 * the answerLocked flag, so each question goes through tap, lock, sound, then unlock and advance.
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

public class Exercise11Activity extends AppCompatActivity {
    /**
     * Option buttons whose backgrounds are reset to rounded_abcd for each new question and
     * switched to rounded_benar or rounded_salah after a tap.
     */
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    TextView questionText, timerText, numberText, scoreText;
    /**
     * Holds the sound currently playing; the completion listeners release it and set it to null,
     * so onDestroy releases only a player that is still alive.
     */
    private MediaPlayer player;
    private CountDownTimer timer;
    /**
     * Trimmed key of the displayed question, matched against the letters in each click handler's
     * switch.
     */
    private String correctAnswer;
    /**
     * answerLocked and timerRunning are used as 0/1 flags. answeredCount is both the number of
     * scored taps and the array index of the next question to load, so while a question is shown
     * it equals questionNumber minus one.
     */
    private int questionNumber, answeredCount, answerLocked, correctCount, wrongCount, timerRunning, pointsPerCorrect, score;

    /**
     * Called once from onCreate and then from each sound's completion listener. Example: after the
     * twentieth answer questionNumber becomes 21, which fails the less-than-21 test, so the result
     * screen opens with the score. Because the timer flag is checked only here, running out of
     * time takes effect when the current answer's sound finishes, not at the moment the clock
     * reaches zero.
     */
    public final void nextQuestion(){
        questionNumber = questionNumber + 1;
        numberText.setText("No. " + questionNumber);
        // Clearing the lock here is what lets the click handlers accept a tap on the new question.
        answerLocked = 0;
        // The score from the previous tap first becomes visible here, after its sound has
        // finished.
        scoreText.setText(String.valueOf(score));
        Intent mIntent;
        if(timerRunning == 1){
            // Questions 1 to 20 read indexes 0 to 19 of the arrays; trim drops the tab padding
            // around each entry before Html.fromHtml turns it into styled text.
            if(questionNumber<21) {
                questionText.setText(Html.fromHtml(questionTexts[answeredCount].trim()));
                optionAButton.setText(Html.fromHtml(optionATexts[answeredCount].trim()));
                optionBButton.setText(Html.fromHtml(optionBTexts[answeredCount].trim()));
                optionCButton.setText(Html.fromHtml(optionCTexts[answeredCount].trim()));
                optionDButton.setText(Html.fromHtml(optionDTexts[answeredCount].trim()));
                // Trimming matters for the key too: the switch cases compare against bare letters,
                // and a key still padded with tabs would match none of them.
                correctAnswer = answerKeys[answeredCount].trim();
                optionAButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionBButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionCButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionDButton.setBackgroundResource(R.drawable.rounded_abcd);
            }
            else{
                // The score travels as a string under this extra key, and finish removes the quiz
                // so Back from the result screen does not return to it.
                mIntent = new Intent(Exercise11Activity.this, HasilExercise11Activity.class);
                mIntent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(mIntent);
                finish();
            }
        }
        else{
            // Reached once onFinish has cleared timerRunning; the toast is followed by the same
            // result hand-off used after the last question.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();
            mIntent = new Intent(Exercise11Activity.this, HasilExercise11Activity.class);
            mIntent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(mIntent);
            finish();
        }
        optionAButton.setEnabled(true);
        optionBButton.setEnabled(true);
        optionCButton.setEnabled(true);
        optionDButton.setEnabled(true);
    }

    /**
     * Plays the correct-answer sound and chains to nextQuestion from its completion listener, so
     * the next question appears only after playback ends. Overwriting the field on each call works
     * because the lock allows one tap, and so one player, per question.
     */
    public final void playCorrectSound(){
        player = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Releasing and nulling here frees the player before the next one is created and
                // keeps onDestroy from releasing it a second time.
                player.release();
                player = null;
                nextQuestion();
            }});
    }

    /**
     * Same pattern as playCorrectSound with the failed sound; wrong answers also advance only when
     * playback completes.
     */
    public final void playWrongSound(){
        player = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                player.release();
                player = null;
                nextQuestion();
            }});
    }

    /**
     * Interstitial ad that onCreate configures and loads.
     */
    InterstitialAd bannerAd;
	@Override
    public void onBackPressed() {
    	super.onBackPressed();
    	finish();
	}

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick updates on views being torn down and keeps onFinish from
        // running after the quiz has closed.
        timer.cancel();
        // Non-null only while a sound is still playing, since the completion listeners null it.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);
        bannerAd = new InterstitialAd(this);
        // Each ad unit id is produced by DialogueDecryptor from its own blob and the banner_id
        // string resource; any exception is printed and swallowed, so an ad problem does not stop
        // the quiz from starting.
        try{
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
        	AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            // The banner is added to the adView LinearLayout at full width, with its height
            // wrapping the smart banner.
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView mBannerAd = new AdView(this);
            mBannerAd.setAdSize(AdSize.SMART_BANNER);
            mBannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            mBannerAd.loadAd(new AdRequest.Builder().build());
            layout.addView(mBannerAd, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }
        questionText = (TextView) findViewById(R.id.soal);
        timerText = (TextView) findViewById(R.id.timer);
        optionAButton = (Button) findViewById(R.id.pilihanA);
        optionBButton = (Button) findViewById(R.id.pilihanB);
        optionCButton = (Button) findViewById(R.id.pilihanC);
        optionDButton = (Button) findViewById(R.id.pilihanD);
        scoreText = (TextView) findViewById(R.id.poin);
        numberText = (TextView) findViewById(R.id.nomor);
        // Starts at 0 so the first nextQuestion call shows No. 1 and loads index 0.
        questionNumber = 0;
        answeredCount = 0;
        answerLocked = 0;
        correctCount = 0;
        wrongCount = 0;
        score = 0;
        // Each correct tap adds this many points, so with 1 the score equals correctCount and
        // ranges from 0 to 20.
        pointsPerCorrect = 1;
        // Must be 1 before nextQuestion first runs, otherwise that call would go straight to the
        // time-out branch and the result screen.
        timerRunning = 1;
        // 300000 ms is five minutes, with a tick every 1000 ms.
        timer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Formats the remaining time as hours, minutes and seconds by subtracting the
                // whole larger units; for 125000 ms that is 0 hours, 2 minutes and 125 minus 120 =
                // 5 seconds, shown as 00:02:05.
                timerText.setText(""+ String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
                );
            }
            public void onFinish() {
                // Only lowers the flag; the quiz ends when nextQuestion next runs and sees it.
                timerRunning = 0;
            }
        };
        timer.start();
        nextQuestion();
        // Each of the four handlers takes the lock so further taps are ignored until nextQuestion
        // clears it, counts the tap, then compares correctAnswer with this button's letter. A
        // match counts as correct, plays the success sound, marks this button rounded_benar and
        // adds pointsPerCorrect; any other letter counts as wrong, plays the failure sound, marks
        // this button rounded_salah and the correct one rounded_benar.
        optionAButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answerLocked==0) {
                    answerLocked = 1;
                    // Incremented before the sound finishes, so when nextQuestion runs it already
                    // points at the following question's index.
                    answeredCount = answeredCount+1;
                    switch(correctAnswer){
                        case "A":
                            correctCount = correctCount+1;
                            playCorrectSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "B":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }

        });

        // Same flow as option A, with B as the matching letter.
        optionBButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answerLocked==0) {
                    answerLocked = 1;
                    answeredCount = answeredCount+1;
                    switch(correctAnswer){
                        case "A":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount = correctCount+1;
                            playCorrectSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "C":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }

        });

        // Same flow as option A, with C as the matching letter.
        optionCButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answerLocked==0) {
                    answerLocked = 1;
                    answeredCount = answeredCount+1;
                    switch(correctAnswer){
                        case "A":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount = correctCount+1;
                            playCorrectSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "D":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }

        });

        // Same flow with D as the matching letter; in the wrong cases the two background calls
        // come in a different order than in the other handlers, which gives the same result.
        optionDButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(answerLocked==0) {
                    answerLocked = 1;
                    answeredCount = answeredCount+1;
                    switch(correctAnswer){
                        case "A":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "B":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "C":
                            wrongCount = wrongCount+1;
                            playWrongSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount = correctCount+1;
                            playCorrectSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                    }
                }
            }

        });
    }
        /**
         * Question texts indexed by answeredCount. This and the five arrays below each hold 20
         * tab-padded entries and must keep the same length and order, since entry i of each
         * belongs to question i. As instance field initializers they are filled when the activity
         * object is constructed, before onCreate calls nextQuestion.
         */
        String[] questionTexts = {
                "\tDon\u2019t worry. I \u2026.. help you\t",
                "\tI \u2026\u2026. Call back later.\t",
                "\tI \u2026\u2026. Study French next year.\t",
                "\tIn 2020 people \u2026\u2026. Buy more hybrid cars.\t",
                "\tLook at the clouds! It \u2026\u2026 rain soon\t",
                "\tWe \u2026\u2026.. him tomorrow\t",
                "\tI \u2026\u2026 English 2 next semester\t",
                "\tAt seven o\u2019clock tomorrow, You \u2026\u2026.. on the beach.\t",
                "\tAt three o\u2019clock tomorrow. I \u2026\u2026. In my office.\t",
                "\t\u2026\u2026\u2026 your concert next Friday?\t",
                "\tI \u2026\u2026. By six\t",
                "\t\u2026\u2026.. the report by the deadline?\t",
                "\tWhen \u2026\u2026 everything?\t",
                "\tShe \u2026\u2026.. her exams by then, so we can go out for dinner\t",
                "\tYou \u2026\u2026. The book before the next class\t",
                "\tBy 2005 will \u2026\u2026. In London for 14 years\t",
                "\tHe will \u2026\u2026. This book for 3 months \t",
                "\t\u2026\u2026. Pregnant for 5 months?\t",
                "\tHow long Will you \u2026.. when you graduate?\t",
                "\tWill you \u2026\u2026. In new zealand for over a year?\t"
        };
        /**
         * Texts for buttons A to D follow, one array per button, at the same index as the
         * question.
         */
        String[] optionATexts = {
                "\tWill\t",
                "\tWill\t",
                "\tWill\t",
                "\tWill\t",
                "\tWill\t",
                "\tWill be meeting\t",
                "\tWill be taking\t",
                "\tWill be lying\t",
                "\tWill working\t",
                "\tWill be they attending\t",
                "\tWill have left\t",
                "\twill you have finished\t",
                "\twill be have done\t",
                "\twill have finished\t",
                "\tWill have read\t",
                "\thave been living\t",
                "\tbeen writing\t",
                "\tWill she have been\t",
                "\tStudying\t",
                "\thave been living\t"
        };
        String[] optionBTexts = {
                "\tAm going to\t",
                "\tAm going to\t",
                "\tAm going to\t",
                "\tAre going to\t",
                "\tIs going to\t",
                "\tWill be meet\t",
                "\tWill taking\t",
                "\tWill lying\t",
                "\tWill be working\t",
                "\tWill they be attending\t",
                "\tWill have leave\t",
                "\twill have you finished\t",
                "\twill have done\t",
                "\twill finished\t",
                "\tWill have reading\t",
                "\tliving\t",
                "\thave been writing\t",
                "\tshe been have\t",
                "\thave been studying\t",
                "\tliving \t"
        };
        String[] optionCTexts = {
                "\tAre\t",
                "\tAre\t",
                "\tAre\t",
                "\tIs\t",
                "\tAre\t",
                "\tMeet\t",
                "\tWill\t",
                "\tWill\t",
                "\tWorking\t",
                "\twill\t",
                "\tWill\t",
                "\twill \t",
                "\tHave\t",
                "\tWill\t",
                "\tWill\t",
                "\thave\t",
                "\twriting\t",
                "\tWill\t",
                "\tAm\t",
                "\thave\t"
        };
        String[] optionDTexts = {
                "\tIs\t",
                "\tIs\t",
                "\tIs\t",
                "\tAm\t",
                "\tAm\t",
                "\tWill\t",
                "\tTalking\t",
                "\tLying \t",
                "\tWill\t",
                "\tattending \t",
                "\tHave\t",
                "\tHave\t",
                "\tDone\t",
                "\tFinish \t",
                "\tHave\t",
                "\tbeen\t",
                "\thave\t",
                "\tShe\t",
                "\tIs\t",
                "\tbeen\t"
        };

        /**
         * Answer letters, padded like the other entries; nextQuestion trims each into
         * correctAnswer, and it has to trim to A, B, C or D to match a case in the click handlers.
         */
        String[] answerKeys = {
                "\tA\t",
                "\tA\t",
                "\tB\t",
                "\tA\t",
                "\tB\t",
                "\tA\t",
                "\tA\t",
                "\tA\t",
                "\tB\t",
                "\tB\t",
                "\tA\t",
                "\tA\t",
                "\tB\t",
                "\tA\t",
                "\tA\t",
                "\tA\t",
                "\tB\t",
                "\tA\t",
                "\tB\t",
                "\tA\t"
        };

}
