/*
 * Runs a timed multiple-choice grammar drill: one sentence at a time with answer buttons, scoring
 * each tap and passing the final score to HasilExercise03Activity. onCreate loads ads, binds
 * views, starts a five-minute countdown and calls nextQuestion for the first item. Each button
 * handler locks further taps, advances answerCount, colours the buttons, updates score and plays a
 * sound. The sound's completion listener calls nextQuestion, which fills the views from the
 * parallel arrays at index answerCount, or opens the results screen once the items run out or the
 * timer has flagged time up.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class Exercise03Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * One-based number shown as "No. n". It is incremented at the start of each nextQuestion call,
     * so the first call from onCreate shows "No. 1".
     */
    private int questionNumber = 0;
    /**
     * Is 1 while the countdown runs, and onFinish sets it to 0. nextQuestion reads it only when
     * called, so running out of time ends the exercise on the next move to a question, not at the
     * moment the clock reaches zero.
     */
    private int timeRunning = 1;
    /**
     * Index into every question array. Each handler increments it before its sound plays, so
     * nextQuestion then reads the following item. For example, the first tap makes it 1, and the
     * next nextQuestion shows questions[1] as "No. 2".
     */
    private int answerCount = 0;
    /**
     * Tap lock. A handler acts only while this is 0 and then sets it to 1. nextQuestion resets it
     * only after the feedback sound completes, so taps during playback are ignored.
     */
    private int answered = 0;
    /**
     * Incremented by a handler on a correct tap; wrongCount is incremented on any other tap.
     */
    private int correctCount = 0;
    private int wrongCount = 0;
    InterstitialAd interstitialAd;
    TextView timerView;
    TextView numberView;
    TextView pointsView;
    TextView questionView;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    /**
     * Sentence for each item, with dots marking the gap. Every array below is read at the same
     * index, and each entry is trimmed of its surrounding tabs and passed through Html.fromHtml
     * before display.
     */
    String[] questions = {"\t.... a bag on the table.\t",
            "\t.... a calendar on the wall.\t",
            "\t.... two posters in my room.\t",
            "\t.... a banana in this basket.\t",
            "\t.... six chairs in the kitchen.\t",
            "\tJohn, ... is my friend, Anna. Anna, this is John.\t",
            "\tIs ... your car over there?\t",
            "\tCan you go and get ... bag, please?\t",
            "\tIs ... your book here?\t",
            "\t... is my business card. Here you are. Thank you.\t",
            "\t.... lots of books on the shelf.\t",
            "\t.... a mirror in our hall.\t",
            "\t.... 12 cushions on the sofa.\t",
            "\t.... a big wardrobe in my sister's bedroom.\t",
            "\t....  children in the yard\t",
            "\tCome and look at ... photos.\t",
            "\tLook at ... birds flying in the sky.\t",
            "\t... are my children. This is Rose and this is Emily.\t",
            "\tCan you bring me ... apples?\t",
            "\t... boots she is wearing look very expensive.  \t"};
    /**
     * Text for button A at each index.
     */
    String[] singularPrefixes = {"\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThis\t",
            "\tThat\t",
            "\tThose \t",
            "\tThis\t",
            "\tThis\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThere is\t",
            "\tThis\t",
            "\tThose\t",
            "\tThis\t",
            "\tThose \t",
            "\tThis\t"};
    /**
     * Text for button B at each index. Its length also sets how many items nextQuestion shows
     * before opening the results.
     */
    String[] pluralPrefixes = {"\tThere are \t",
            "\tThere are \t",
            "\tThere are \t",
            "\tThere are\t",
            "\tThere are \t",
            "\tThese\t",
            "\tThose \t",
            "\tThat\t",
            "\tThese\t",
            "\tThese\t",
            "\tThere are \t",
            "\tThere are \t",
            "\tThere are \t",
            "\tThere are \t",
            "\tThere are \t",
            "\tThese\t",
            "\tThat\t",
            "\tThese\t",
            "\tThat\t",
            "\tThese\t"};
    /**
     * Text for button C. onCreate hides that button, but nextQuestion still fills it, as it does
     * optionDLabels for button D.
     */
    String[] optionCLabels = {"\tA\t", "\tA\t", "\tB\t", "\tA \t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t"};
    String[] optionDLabels = {"\tA\t", "\tA\t", "\tB\t", "\tA \t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t"};
    /**
     * Key for each item. After trimming, every entry is "A" or "B" (for example, "\tA \t" becomes
     * "A"), and nextQuestion stores it in currentAnswer for the handlers' switch.
     */
    String[] answerKeys = {"\tA\t", "\tA\t", "\tB\t", "\tA \t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t"};
    /**
     * Feedback clip now playing. Each answer replaces it, and it is released and nulled on
     * completion or in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * Added to score on each correct tap. With 1, the final score equals the number of correct
     * answers.
     */
    private int pointsPerAnswer = 1;
    private int score = 0;
    private String currentAnswer;

    /**
     * Shows the next item or ends the exercise. It is called once from onCreate and afterwards
     * only from a sound's completion listener, so each answer advances exactly one item.
     */
    public final void nextQuestion() {

        // Incrementing here and clearing the lock makes the new item answerable.
        questionNumber++;
        answered = 0;

        numberView.setText("No. " + questionNumber);
        // Shows the score, which already includes the answer just given, because handlers add
        // points before the sound ends.
        pointsView.setText(String.valueOf(score));

        if (timeRunning == 1) {
            // With 20 entries the bound is 21, so numbers 1 to 20 show indices 0 to 19 and the
            // 21st call opens the results.
            if (questionNumber < (pluralPrefixes.length + 1)) {
                questionView.setText(Html.fromHtml(questions[answerCount].trim()));
                optionAButton.setText(Html.fromHtml(singularPrefixes[answerCount].trim()));
                optionBButton.setText(Html.fromHtml(pluralPrefixes[answerCount].trim()));
                optionCButton.setText(Html.fromHtml(optionCLabels[answerCount].trim()));
                optionDButton.setText(Html.fromHtml(optionDLabels[answerCount].trim()));
                currentAnswer = answerKeys[answerCount].trim();

                // Resets every background so the colours from the previous answer do not carry
                // over.
                optionAButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionBButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionCButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionDButton.setBackgroundResource(R.drawable.rounded_abcd);

            }
            else{

                // Hands the score to the results screen as a decimal string; the receiver must
                // read the same extra key. finish() removes this screen, so back navigation does
                // not return to a completed exercise.
                Intent intent = new Intent(this,HasilExercise03Activity.class);
                String message = String.valueOf(score);
                intent.putExtra("panduanbahasainggris.key_message",message);
                startActivity(intent);
                finish();

            }

        }
        else{

            // Same hand-off as the normal end, preceded by a long toast, and taken when onFinish
            // has already set timeRunning to 0.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this,HasilExercise03Activity.class);
            String message = String.valueOf(score);
            intent.putExtra("panduanbahasainggris.key_message",message);
            startActivity(intent);
            finish();
        }
        // Runs on every path, including right after finish() has been requested.
        optionAButton.setEnabled(true);
        optionBButton.setEnabled(true);
        optionCButton.setEnabled(true);
        optionDButton.setEnabled(true);
    }

    /**
     * Plays the correct-answer clip. The next item appears only when the clip ends, which leaves
     * the coloured buttons visible for its length.
     */
    public final void playCorrectSound(){

        mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing before advancing frees the player. Nulling the field lets onDestroy
                // skip a second release.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound with the failure clip: release on completion, then advance.
     */
    public final void playWrongSound(){

        mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.failed);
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

    @Override
    public void onBackPressed() {
        // finish() after the default back handling makes sure the exercise screen is closed.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from writing to views after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mediaPlayer != null) {
            // Releasing a clip that is still playing also means its completion listener cannot
            // call nextQuestion after destruction.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // Full-screen ad, loaded here. The try block catches any failure and prints it, so ad
        // problems never stop the exercise from loading.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id comes from DialogueDecryptor.decrypt, applied to its encodedBlobAL field
            // and the banner_id string resource.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();

        }

        try{
            // Banner ad added at full width into the layout container with id adView. As above,
            // any exception is only printed.
            LinearLayout adLayout = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the encodedBlobAI field with the same string resource.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        }
        catch (Exception e){
            e.printStackTrace();

        }

        //Init view
        questionView = (TextView) findViewById(R.id.soal);
        timerView = (TextView) findViewById(R.id.timer);
        optionAButton = (Button) findViewById(R.id.pilihanA);
        optionBButton = (Button) findViewById(R.id.pilihanB);
        optionCButton = (Button) findViewById(R.id.pilihanC);
        optionDButton = (Button) findViewById(R.id.pilihanD);
        // Only buttons A and B are visible, which matches keys that are always "A" or "B".
        optionCButton.setVisibility(View.GONE);
        optionDButton.setVisibility(View.GONE);
        pointsView = (TextView) findViewById(R.id.poin);
        numberView = (TextView) findViewById(R.id.nomor);

        //Timing: five minutes for the whole exercise
        final int detik = 60;
        // Whole exercise lasts 300 seconds. CountDownTimer takes milliseconds, so it counts 300000
        // ms and ticks every 1000 ms.
        int durasi = 5 * detik;
        countDownTimer = new CountDownTimer(durasi * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, minutes and seconds. For example, 125000
                // ms gives 0 hours, 2 - 0 = 2 minutes and 125 - 120 = 5 seconds, shown as
                // "00:02:05".
                timerView.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // Only sets the flag. The exercise ends when nextQuestion next runs.
                timeRunning = 0;

            }
        }.start();

        // Shows the first item before the listeners are attached. Both happen within onCreate, so
        // no tap can arrive in between.
        nextQuestion();
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler for A, with the same pattern in all four handlers. A correct tap gives
                // the tapped button rounded_benar and adds points. A wrong tap gives it
                // rounded_salah and gives the keyed button rounded_benar.
                if(answered == 0)
                {
                    answered = 1;
                    answerCount +=1;
                    switch (currentAnswer){
                        case "A": {

                            correctCount+=1;
                            // The clip starts before the score changes. Its completion callback
                            // runs later, so nextQuestion still sees the updated score.
                            playCorrectSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        }
                        case "B":{

                            wrongCount+=1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "C":{

                            wrongCount+=1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "D":{

                            wrongCount+=1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }

                    }

                }

            }
        });

        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler for B: correct when currentAnswer is "B".
                if(answered == 0)
                {
                    answered = 1;
                    answerCount +=1;
                    switch (currentAnswer){
                        case "A": {

                            wrongCount+=1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "B":{

                            correctCount+=1;
                            playCorrectSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        }
                        case "C":{

                            wrongCount+=1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "D":{

                            wrongCount+=1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }

                    }

                }

            }
        });

        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler for C. The button is hidden, so this runs only if it is made visible.
                if(answered == 0)
                {
                    answered = 1;
                    answerCount +=1;
                    switch (currentAnswer){
                        case "A": {

                            wrongCount+=1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "B":{

                            wrongCount+=1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "C":{

                            correctCount+=1;
                            playCorrectSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        }
                        case "D":{

                            wrongCount+=1;
                            playWrongSound();
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }

                    }

                }

            }
        });

        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler for D, also hidden. It colours the same buttons as the others, only in a
                // different statement order.
                if(answered == 0)
                {
                    answered = 1;
                    answerCount +=1;
                    switch (currentAnswer){
                        case "A": {

                            wrongCount+=1;
                            playWrongSound();
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        }
                        case "B":{

                            wrongCount+=1;
                            playWrongSound();
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            break;

                        }
                        case "C":{

                            wrongCount+=1;
                            playWrongSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        }
                        case "D":{

                            correctCount+=1;
                            playCorrectSound();
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerAnswer;
                            break;

                        }

                    }

                }

            }
        });


    }
}
