/*
 * Runs a timed two-choice grammar quiz of 20 items and then hands the final score to
 * HasilExercise04Activity. onCreate loads two ads, binds the views, starts a five-minute countdown
 * and shows the first item through nextQuestion. Each answer button checks its letter against
 * correctAnswer, colours the buttons, adds to the score and starts a sound. When that sound
 * completes, its listener calls nextQuestion, so each new item appears only after the sound ends.
 * The shared fields questionIndex, questionNumber, answered and timerActive tie these steps
 * together, and nextQuestion opens the result screen once all items are answered or the timer has
 * run out.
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

public class Exercise04Activity extends AppCompatActivity {


    /**
     * Letter of the right option for the item on screen, taken from answerKeys with its tabs
     * trimmed so it matches the "A" to "D" cases in the click switches.
     */
    private String correctAnswer;
    /**
     * Full-screen ad created and loaded in onCreate; nothing shown here displays it.
     */
    InterstitialAd interstitialAd;
    TextView questionView;
    TextView timerView;
    TextView scoreView;
    TextView numberView;
    Button buttonA;
    Button buttonB;
    Button buttonC;
    Button buttonD;
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * Index of the item to show next, raised by each click before nextQuestion reads it, so it
     * stays one below questionNumber whenever an item is shown.
     */
    private int questionIndex = 0;
    /**
     * Count of items reached, shown as "No. n"; reaching 21 means all 20 array entries have been
     * used.
     */
    private int questionNumber = 0;
    /**
     * 1 after a button has been tapped for the current item, which makes later taps do nothing
     * until nextQuestion sets it back to 0.
     */
    private int answered = 0;
    private int correctCount = 0;
    private int wrongCount = 0;
    /**
     * 1 while the countdown runs and set to 0 by onFinish; nextQuestion reads it only when it is
     * called, so a timeout is noticed after the current item is answered.
     */
    private int timerActive = 1;
    /**
     * Item texts padded with tabs; the padding is trimmed before display, and ".... " marks the
     * gap the answer fills.
     */
    String[] questions = {
            "	We need .... bananas.	",
            "	You can't buy .... posters in this shop.	",
            "	We haven't got .... oranges at the moment.	",
            "	Peter has bought .... new books.	",
            "	She always takes .... sugar with her coffee.	",
            "	I have seen .... nice postcards in this souvenir shop.	",
            "	There aren't .... folders in my bag.	",
            "	..... pupils	",
            "	..... time	",
            "	..... money	",
            "	..... dollars	",
            "	..... milk	",
            "	..... children	",
            "	..... water	",
            "	..... sugar	",
            "	..... time	",
            "	..... houses	",
            "	..... cheese	",
            "	..... cars	",
            "	..... money	"
    };
    /**
     * Option texts, each row lining up by index with questions and answerKeys.
     */
    String[] optionATexts = {
            "	Any 	",
            "	Any 	",
            "	Any 	",
            "	Any 	",
            "	Any 	",
            "	Any 	",
            "	Any 	",
            "	Much	",
            "	Much	",
            "	Much	",
            "	Much	",
            "	Much	",
            "	Much	",
            "	Much	",
            "	a little	",
            "	a little	",
            "	a little	",
            "	a little	",
            "	a little	",
            "	a little	"
    };
    String[] optionBTexts = {
            "	Some	",
            "	Some	",
            "	Some	",
            "	Some	",
            "	Some	",
            "	Some	",
            "	Some	",
            "	Many	",
            "	Many	",
            "	Many	",
            "	Many	",
            "	Many	",
            "	Many	",
            "	Many	",
            "	a few	",
            "	a few	",
            "	a few	",
            "	a few	",
            "	a few	",
            "	a few	"
    };
    /**
     * Texts for buttons C and D, which onCreate hides, so only options A and B are shown.
     */
    String[] optionCTexts = {
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	"
    };
    String[] optionDTexts = {
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	"
    };
    /**
     * Answer letters, one per item; after trimming, each entry is "A" or "B".
     */
    String[] answerKeys = {
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	A	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	A	"
    };
    /**
     * Points added for each right answer, so 20 right answers give a score of 20.
     */
    private int pointsPerCorrect = 1;
    private int score = 0;

    /**
     * Closes this screen after the default back handling, and onDestroy then stops the timer and
     * any sound.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Cancels the countdown and releases any sound still playing, so neither can call back into a
     * destroyed screen.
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
     * Moves to the next item, or to the result screen when the items are used up or time is over.
     * It runs once from onCreate and then from each sound's completion listener.
     */
    public final void nextQuestion(){

        // The first call from onCreate raises this from 0 to 1 while questionIndex is still 0, so
        // item 1 shows questions[0].
        questionNumber++;
        answered = 0;

        numberView.setText("No. " + questionNumber);
        scoreView.setText(String.valueOf(score));

        if(timerActive == 1){

            // After the 20th answer, questionIndex is 20 and questionNumber becomes 21, so this
            // test sends control to the result screen before any array is read at index 20.
            if(questionNumber < 21){

                // fromHtml renders any markup in the trimmed text instead of showing it as raw
                // tags.
                questionView.setText(Html.fromHtml(questions[questionIndex].trim()));

                buttonA.setText(Html.fromHtml(optionATexts[questionIndex].trim()));
                buttonB.setText(Html.fromHtml(optionBTexts[questionIndex].trim()));
                buttonC.setText(Html.fromHtml(optionCTexts[questionIndex].trim()));
                buttonD.setText(Html.fromHtml(optionDTexts[questionIndex].trim()));

                correctAnswer = answerKeys[questionIndex].trim();

                // Clears the right or wrong colours that the previous click set.
                buttonA.setBackgroundResource(R.drawable.rounded_abcd);
                buttonB.setBackgroundResource(R.drawable.rounded_abcd);
                buttonC.setBackgroundResource(R.drawable.rounded_abcd);
                buttonD.setBackgroundResource(R.drawable.rounded_abcd);

            }else{
                // The score travels as a string extra, and finish keeps this quiz off the back
                // stack.
                Intent intent = new Intent(this, HasilExercise04Activity.class);
                intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }

        }else{
            // Timeout path: "Waktu Habis" is shown in a toast and the score earned so far is
            // passed on.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, HasilExercise04Activity.class);
            intent.putExtra("panduanbahasainggris.key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }

        // Runs in every branch, after both the item update and the move to the result screen.
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);

    }

    /**
     * Plays the right-answer sound and starts the next item only once it ends, so the coloured
     * buttons stay visible for as long as the sound plays.
     */
    public final void playCorrectSound(){
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // Frees the player once playback ends and clears the field, so onDestroy does not
                // release it a second time.
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound, using the wrong-answer sound.
     */
    public final void playWrongSound(){
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();
                mediaPlayer = null;
                nextQuestion();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // Both ad blocks take their unit id from DialogueDecryptor.decrypt, given a stored value
        // and the banner_id string resource. Any exception is printed and ignored, so the quiz
        // still starts without ads.
        interstitialAd = new InterstitialAd(this);
        try {
            DialogueDecryptor dialogueDecryptor = new DialogueDecryptor();
            String _AJBKey = new DialogueDecryptor().decrypt(dialogueDecryptor.encodedBlobAL, getString(R.string.banner_id));

            interstitialAd.setAdUnitId(String.valueOf(_AJBKey));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        catch (Exception e2){
            e2.printStackTrace();
        }

        try {
            // Adds a full-width, wrap-height smart banner to the adView container; -1 and -2 are
            // the MATCH_PARENT and WRAP_CONTENT layout constants.
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView AdView = new AdView(this);
            AdView.setAdSize(AdSize.SMART_BANNER);
            DialogueDecryptor dialogueDecryptor = new DialogueDecryptor();
            String _AJBKey = new DialogueDecryptor().decrypt(dialogueDecryptor.encodedBlobAI, getString(R.string.banner_id));

            AdView.setAdUnitId(String.valueOf(_AJBKey));
            AdView.loadAd(new AdRequest.Builder().build());
            layout.addView(AdView, new LinearLayout.LayoutParams(-1, -2));
        }
        catch (Exception e2){
            e2.printStackTrace();
        }


        questionView = (TextView)findViewById(R.id.soal);
        timerView = (TextView)findViewById(R.id.timer);
        buttonA = (Button)findViewById(R.id.pilihanA);
        buttonB = (Button)findViewById(R.id.pilihanB);
        buttonC = (Button)findViewById(R.id.pilihanC);
        buttonD = (Button)findViewById(R.id.pilihanD);
        // Items here have only two choices, so the C and D buttons are removed from the layout.
        buttonC.setVisibility(View.GONE);
        buttonD.setVisibility(View.GONE);
        scoreView = (TextView)findViewById(R.id.poin);
        numberView = (TextView)findViewById(R.id.nomor);

        // A 300000 ms (five-minute) countdown that ticks once per second.
        countDownTimer = new CountDownTimer(300000,1000){

            @Override
            public final void onTick(long timerValue) {
                // Formats the time left as HH:MM:SS. For example, 299000 ms gives 0 hours, 4
                // minutes and 299 - 240 = 59 seconds, which shows as "00:04:59".
                timerView.setText("" +
                        String.format("%02d:%02d:%02d",
                                TimeUnit.MILLISECONDS.toHours(timerValue),
                                TimeUnit.MILLISECONDS.toMinutes(timerValue) -
                                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(timerValue)),
                                TimeUnit.MILLISECONDS.toSeconds(timerValue) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timerValue))));
            }

            @Override
            public final void onFinish() {
                timerActive = 0;
            }
        }.start();

        // Shows the first item before the listeners are attached; clicks cannot be handled until
        // onCreate returns.
        nextQuestion();

        // Each button's handler works the same way. If the item is still unanswered, it locks it,
        // advances questionIndex, tallies right or wrong, and colours the tapped button red and
        // the right one green. It then plays a sound whose completion brings up the next item.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Ignores taps after the first until nextQuestion resets the flag, so no item is
                // scored twice while its sound plays.
                if(0 == answered) {
                    answered = 1;
                    questionIndex++;

                    // A key outside "A" to "D" would match no case, so no sound would start and
                    // the quiz would not advance.
                    switch (correctAnswer) {
                        case "A":
                            correctCount++;
                            playCorrectSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "B":
                            wrongCount++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }

            }
        });


        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(0 == answered) {
                    answered = 1;
                    questionIndex++;

                    switch (correctAnswer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount++;
                            playCorrectSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }

            }
        });


        // Handler for a hidden button, following the same pattern as A and B.
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(0 == answered) {
                    answered = 1;
                    questionIndex++;

                    switch (correctAnswer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount++;
                            playCorrectSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }

            }
        });


        // Same pattern as the other buttons, with D as the tapped choice.
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(0 == answered) {
                    answered = 1;
                    questionIndex++;

                    switch (correctAnswer) {
                        case "A":
                            wrongCount++;
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "B":
                            wrongCount++;
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount++;
                            playCorrectSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerCorrect;
                            break;
                    }
                }

            }
        });

    }
}
