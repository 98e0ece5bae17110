/*
 * Runs a timed twenty-question multiple-choice English grammar quiz on one screen, and sets up a
 * banner and an interstitial ad at start. onCreate starts a five-minute countdown, shows the first
 * question through loadQuestion and wires the four option buttons. A tap checks the pick against
 * the answer key, updates the score and plays a correct or wrong sound, and that sound's
 * completion callback calls loadQuestion for the next item. The click handlers, loadQuestion and
 * the timer share the index, the answered flag, the score and the time flag. After the twentieth
 * answer, or at the first load after time runs out, the score goes as a string extra to
 * HasilExercise12Activity and this screen finishes.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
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

public class Exercise12Activity extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    TextView questionText;
    TextView timerText;
    TextView scoreText;
    TextView numberText;
    /**
     * Trimmed key letter of the shown question, "A" to "D", set by loadQuestion and read by the
     * switch in every click handler.
     */
    private String correctAnswer;

    /**
     * Player for the current feedback sound; a new one is created per answer and released either
     * in its completion callback or in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    InterstitialAd interstitialAd;
    /**
     * Zero-based row into the five parallel arrays. The click handler advances it before the sound
     * plays, so by the time loadQuestion runs it already points at the next question.
     */
    private int questionIndex = 0;
    /**
     * One-based number shown as "No. n" and incremented only in loadQuestion, which keeps it equal
     * to questionIndex + 1 whenever the arrays are read.
     */
    private int questionNumber = 0;
    /**
     * 0 while waiting for a tap, 1 once an option was chosen; it blocks repeat taps on any button
     * until loadQuestion resets it.
     */
    private int answered = 0;
    private int correctCount = 0;
    private int wrongCount = 0;
    /**
     * 1 until the timer's onFinish sets it to 0; only loadQuestion reads it.
     */
    private int hasTimeLeft = 1;

    /**
     * Row i here pairs with row i of the four option arrays and answerKey. All five hold 20
     * entries and must keep the same length and order. Entries carry tab padding that loadQuestion
     * trims off.
     */
    String[] questions = {
            "\tIf we Lived in Jakarta, I ….. Indonesian\t",
            "\tIf I spoke Pefect English, I …. a good job\t",
            "\tIf we Weren’t frinds, I ……. Angry with you.\t",
            "\tShe promised she …… me a new book\t",
            "\tIf I had enough money, I …… a big house\t",
            "\tI would …… out with you to dinner if I was there\t",
            "\tYou ……. Thinking of me if I did not go\t",
            "\tWould ….. lunch if I was not late?\t",
            "\tRanda ….. not be making the project yesterday\t",
            "\tYuanita …….. sleeping when her mother came last night\t",
            "\tWe ….. arrived on time if we walked faster\t",
            "\tHe would …. Passed the examination if she had learned hard\t",
            "\tI would ….. a rich man  if my company had won the tender\t",
            "\tShanty would have …. a delicious chicken if the gas of her stove had not run out\t",
            "\tMy father …….. very upset if he had saw me out of class\t",
            "\tRenol wouldn’t have …. Football since 9 o’clock\t",
            "\tThey would have ……. His homework for a week on Friday\t",
            "\tThey would ……. English grammar for two years by the end of last month\t",
            "\tRona and her sisters would have ….. living at their new house by the end of this month last year\t",
            "\tShe …… been waiting for me for 3 hours at 10 pm yesterday, but she had gone at 9 pm\t"
    };
    String[] optionATexts = {
            "\twill speak\t",
            "\twould have\t",
            "\twould \t",
            "\tWould give\t",
            "\tbuy\t",
            "\tBeen go\t",
            "\tWill not be\t",
            "\tWe been have\t",
            "\tWill be\t",
            "\tWould be\t",
            "\tHave\t",
            "\tHave\t",
            "\tHad\t",
            "\tCooking\t",
            "\tWould have\t",
            "\tBeen playing\t",
            "\tDoing\t",
            "\tHad been learning\t",
            "\tBe\t",
            "\tWill\t"
    };
    String[] optionBTexts = {
            "\twould speak\t",
            "\thave\t",
            "\tare\t",
            "\tWill give\t",
            "\twould buy\t",
            "\tBe going\t",
            "\tWould not\t",
            "\tWe be have\t",
            "\tWill been\t",
            "\tWould been\t",
            "\tHad\t",
            "\tHas\t",
            "\tHave be\t",
            "\tCook\t",
            "\tWill have\t",
            "\tPlaying\t",
            "\tBeen doing\t",
            "\tHave been learning\t",
            "\tAre\t",
            "\tHave\t",
    };
    String[] optionCTexts = {
            "\tspeaking\t",
            "\thad\t",
            "\tWill\t",
            "\tgive\t",
            "\tam buying\t",
            "\tGo\t",
            "\tWill not\t",
            "\tWe be having\t",
            "\tWould\t",
            "\tWill be\t",
            "\tWould have\t",
            "\tWas\t",
            "\tHave been\t",
            "\tCooked\t",
            "\tWould have been\t",
            "\tPlay\t",
            "\tBeen done\t",
            "\tBeen learning\t",
            "\tBeen\t",
            "\tWill have\t"
    };
    String[] optionDTexts = {
            "\tspeak\t",
            "\twould be\t",
            "\twould be\t",
            "\tis giving\t",
            "\tis buying\t",
            "\tBeen going\t",
            "\tWould not be\t",
            "\tWe been having\t",
            "\tWould be\t",
            "\tWill\t",
            "\tWould\t",
            "\tBeen\t",
            "\tHave\t",
            "\tbe cooked\t",
            "\tWill have been\t",
            "\tBeen play\t",
            "\tDo\t",
            "\tLearning\t",
            "\tWere\t",
            "\tWould have\t"
    };
    /**
     * Names which option array holds the right text for each row. After trimming, a value must be
     * exactly A, B, C or D. With any other value no switch case runs, no sound starts and nothing
     * calls loadQuestion.
     */
    String[] answerKey = {
            "\tB\t",
            "\tA\t",
            "\tD\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tC\t",
            "\tD\t"
    };
    /**
     * Added to score once per right answer; with 1 point and 20 questions the score passed on
     * ranges from 0 to 20.
     */
    private int pointsPerCorrect = 1;
    private int score = 0;

    @Override
    public void onBackPressed() {
        // The timer and the player are not stopped here; onDestroy does that once the finish takes
        // effect.
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from writing to a screen that is gone, and releasing the player
        // ends any sound still playing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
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
        // Each ad block sits in its own try, so an exception in one, including from the decrypt
        // call, is printed and the other block and the quiz setup still run.
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is the String.valueOf of what DialogueDecryptor.decrypt returns for a
            // stored field and the banner_id string resource.
            interstitialAd.setAdUnitId(
                    String.valueOf(new DialogueDecryptor().
                            decrypt(new DialogueDecryptor().encodedBlobAL,
                                    getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The banner goes into the adView container at full width with wrapped height, using
            // the SMART_BANNER size.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().
                    decrypt(new DialogueDecryptor().encodedBlobAI,
                            getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            layout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        optionA = findViewById(R.id.pilihanA);
        optionB = findViewById(R.id.pilihanB);
        optionC = findViewById(R.id.pilihanC);
        optionD = findViewById(R.id.pilihanD);
        scoreText = findViewById(R.id.poin);
        numberText = findViewById(R.id.nomor);
        // 300000 ms is five minutes, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows hours, then minutes minus whole hours, then seconds minus whole minutes.
                // For example, 185000 ms gives 0 hours, 3 minutes and 185 - 180 = 5 seconds, shown
                // as "00:03:05".
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // Only the flag changes here, and nothing navigates. The results screen opens when
                // loadQuestion next runs, that is, after the next answer's sound ends.
                hasTimeLeft = 0;
            }
        }.start();
        // Must run before any tap can be handled, so that correctAnswer and the option texts are
        // set. The views above have to be found first.
        loadQuestion();
        // Option A handler; the other three follow the same pattern with their own button. On a
        // match it counts a correct answer, adds the points and paints the tapped button
        // rounded_benar. Otherwise it paints the tapped button rounded_salah and the keyed button
        // rounded_benar.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex += 1;
                    // The sound starts before the backgrounds change. Both run in the same click
                    // callback, so the highlights stay visible while the sound plays, and the next
                    // question comes only when playback completes.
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
        // Option B handler, with the same guard, index advance and highlight rules as option A.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex += 1;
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
        // Option C handler, with the same guard, index advance and highlight rules as option A.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex += 1;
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
        // Option D handler. In some cases it paints the keyed button before the tapped one; they
        // are different buttons, so the order does not change the result.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered == 0) {
                    answered = 1;
                    questionIndex += 1;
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
     * Called once from onCreate and after that only from a sound's completion callback. It shows
     * the next question, or it hands the score to the results screen when time is up or all twenty
     * are done.
     */
    public void loadQuestion() {
        questionNumber += 1;
        answered = 0;
        numberText.setText("No. " + questionNumber);
        scoreText.setText(String.valueOf(score));
        Intent intent;
        // Time is checked first, so an expired timer ends the quiz at the next load even if
        // questions remain.
        if (hasTimeLeft == 1) {
            // For example, after the twentieth answer questionIndex is 20 and questionNumber
            // becomes 21, so this branch is skipped and the arrays are never read at index 20.
            if (questionNumber < 21) {
                // trim strips the tab padding before Html.fromHtml parses the text.
                questionText.setText(Html.fromHtml(questions[questionIndex].trim()));
                optionA.setText(Html.fromHtml(optionATexts[questionIndex].trim()));
                optionB.setText(Html.fromHtml(optionBTexts[questionIndex].trim()));
                optionC.setText(Html.fromHtml(optionCTexts[questionIndex].trim()));
                optionD.setText(Html.fromHtml(optionDTexts[questionIndex].trim()));
                // Trimming turns an entry such as "\tB\t" into "B", so it matches a switch case in
                // the click handlers.
                correctAnswer = answerKey[questionIndex].trim();
                // Clears the right and wrong highlights left from the previous answer.
                optionA.setBackgroundResource(R.drawable.rounded_abcd);
                optionB.setBackgroundResource(R.drawable.rounded_abcd);
                optionC.setBackgroundResource(R.drawable.rounded_abcd);
                optionD.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                // The score travels as a string under this key, and finish takes the quiz off the
                // back stack so the back button does not return to it.
                Intent in = new Intent(this, HasilExercise12Activity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("panduanbahasainggris.key_message", String.valueOf(score));
                in.putExtras(mBundle);
                startActivity(in);
                finish();
            }
        } else {
            // The toast tells the user that time has run out before the results screen replaces
            // this one.
            Context context = this;
            CharSequence text = "Waktu Habis";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            intent = new Intent(this, HasilExercise12Activity.class);
            Bundle mBundle = new Bundle();
            mBundle.putString("panduanbahasainggris.key_message", String.valueOf(score));
            intent.putExtras(mBundle);
            startActivity(intent);
            finish();
        }
        // These calls run on every path, including after finish. The handlers rely on the answered
        // flag, not on the enabled state, to refuse repeat taps.
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);
    }

    /**
     * Creates a fresh player from the raw benar sound on each call and starts it. Its completion
     * callback is what moves the quiz on.
     */
    public void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // The player is released before loadQuestion, so the native player is freed before
                // the next answer creates another.
                mediaPlayer.release();
                mediaPlayer = null;
                loadQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound, but with the raw failed sound. Its completion likewise
     * releases the player and loads the next question.
     */
    public void playWrongSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                mediaPlayer.release();
                mediaPlayer = null;
                loadQuestion();
            }
        });
    }
}
