/*
 * Runs a timed twenty-question multiple-choice English quiz with a score, and loads ads around it.
 * onCreate builds the ad views, binds the widgets, starts a five-minute countdown, shows the first
 * question and attaches one click handler per choice button. Each handler grades the tap against
 * rightAnswer, colours the buttons and plays a sound; the sound's completion callback calls
 * showNextQuestion. showNextQuestion fills the widgets from the parallel arrays, or opens
 * HasilExercise01Activity with the score once twenty answers are in or the timer has run out. The
 * answered flag, counters, score and the current MediaPlayer are fields shared by these callbacks.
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

public class Exercise01Activity extends AppCompatActivity {

    /**
     * Holds the sound now playing; the completion listener sets it back to null, and onDestroy
     * releases it if a sound is still active.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Kept as a field so onDestroy can cancel the countdown and stop its ticks from updating a
     * destroyed screen.
     */
    private CountDownTimer countDownTimer;

    TextView pertanyaan;
    TextView soalKe;
    TextView nilai;
    TextView timerText;
    Button mA;
    Button mB;
    Button mC;
    Button mD;

    /**
     * Set to 1 by the first tap on a question and back to 0 by showNextQuestion, so later taps on
     * the same question are ignored until the next question appears.
     */
    private int jwbPertanyaan = 0;
    /**
     * One-based question number shown to the user. It runs one ahead of pertanyaanTerjawab, and
     * reaching 21 ends the quiz.
     */
    private int nomorPertanyaan = 0;
    /**
     * Count of graded answers, also used as the zero-based index into every question array. It is
     * incremented before the sound starts, so the next showNextQuestion reads the following entry.
     */
    private int pertanyaanTerjawab = 0;
    private int jwbBenar = 0;
    private int jwbSalah = 0;
    /**
     * Stays 1 while time remains; the timer's onFinish sets it to 0, which sends the next
     * showNextQuestion call to the result screen.
     */
    private int lanjutShow = 1;
    /**
     * Letter of the correct choice for the current question, trimmed from the answer array. Each
     * click handler switches on it.
     */
    private String rightAnswer;

    /**
     * Questions, optionA to optionD and answer are parallel arrays of twenty entries each, all
     * read at the same index. Entries are padded with tabs that are trimmed before display, and
     * the text goes through Html.fromHtml. Adding a question means adding one entry to every array
     * at the same position.
     */
    String[] questions = {
            "\tI have ... brothers and sisters.\t",
            "\tShe is mailing ... letter to her grandmother.\t",
            "\t... milk is in the refrigerator. Help yourself.\t",
            "\tI have never seen ... opera, but I always wanted to see one.\t",
            "\t... men on the right are talking.\t",
            "\tI just bought ... new dog.... dog is medium-sized and has long fur.\t",
            "\t Apakah bahasa Inggrisnya Rumah?\t",
            "\t Apakah bahasa Inggrisnya Pintu ?\t",
            "\t Apakah bahasa Inggrisnya Kulkas ?\t",
            "\t Apakah bahasa Inggrisnya Lampu ?\t",
            "\t Apakah bahasa Inggrisnya Setrika?\t",
            "\t Apakah bahasa Inggrisnya Kipas Angin?\t",
            "\tShinta, you shouldn\u2019t blame \u2026\u2026 for accident \t",
            "\tDon\u2019t worry about us. We can amuse \u2026\u2026 for an hour or two\t",
            "\tI never really had lessons, I just taught \u2026\u2026.\t",
            "\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
            "\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t",
            "\t\u2026\u2026 is potato \t",
            "\t\u2026\u2026 are coconuts \t",
            "\tRudi is watching TV. \u2026.. mother is cooking\t",
    };


    /**
     * Text for button A at the same index as questions; optionB, optionC and optionD follow the
     * same layout for their buttons.
     */
    String[] optionA = {
            "\tA  \t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tThe, a\t",
            "\tWall \t",
            "\tGarage\t",
            "\tFan\t",
            "\tAir Conditioner\t",
            "\tWater Pum\t",
            "\tAir Conditioner\t",
            "\tMyself \t",
            "\tItself \t",
            "\tItself \t",
            "\tHerself \t",
            "\tOurselves \t",
            "\tThis \t",
            "\tThis \t",
            "\tMy\t",
    };

    String[] optionB = {
            "\tAn\t",
            "\tAn\t",
            "\tAn  \t",
            "\tAn\t",
            "\tAn\t",
            "\tZero Article, a  \t",
            "\tRoof\t",
            "\tDoor\t",
            "\tWater Pum\t",
            "\tLamp\t",
            "\tWashing Machine \t",
            "\tLamp\t",
            "\tYourself \t",
            "\tMyself \t",
            "\tMyself \t",
            "\tHimself \t",
            "\tYourselves \t",
            "\tThe \t",
            "\tThat \t",
            "\tYour\t",
    };

    String[] optionC = {
            "\tThe\t",
            "\tThe  \t",
            "\tThe\t",
            "\tThe\t",
            "\tThe\t",
            "\tA, the\t",
            "\tHouse\t",
            "\tWall \t",
            "\tRefrigerator\t",
            "\tFan\t",
            "\tVacuum Cleaner \t",
            "\tFan\t",
            "\tHerself \t",
            "\tOurselves\t",
            "\tOurselves\t",
            "\tMyself \t",
            "\tYourself \t",
            "\tThese \t",
            "\tThe \t",
            "\tHer\t",
    };

    String[] optionD = {
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article, the\t",
            "\tDoor\t",
            "\tWindow\t",
            "\tAir Conditioner\t",
            "\tWater Pum\t",
            "\tIron \t",
            "\tWater Pum\t",
            "\tHimself \t",
            "\tYourself \t",
            "\tThemselves \t",
            "\tOurselves\t",
            "\tThemselves \t",
            "\tThose \t",
            "\tThose \t",
            "\tHis\t",
    };

    /*Kunci jawaban*/
    String[] answer = {
            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tD\t",
    };

    /**
     * Points added to skor for each correct answer. With 1 point and twenty questions the score
     * ranges from 0 to 20.
     */
    private int poin = 1;
    /**
     * Running score, shown in the nilai view and passed to the result screen as a string.
     */
    private int skor = 0;

    /** interstitial admob */
    InterstitialAd adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Cancels the countdown and releases any player still sounding, so neither outlives the
     * activity.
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
     * Order matters here. The widgets must be bound before the timer starts and before
     * showNextQuestion runs, because both write to those views. The click handlers only read
     * rightAnswer, which that first showNextQuestion call has already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        /** Interstitial AdMob */
        adView = new InterstitialAd(this);
        try {
            // The interstitial unit id is whatever DialogueDecryptor.decrypt returns for
            // encodedBlobAL and the banner_id string. Any exception is printed and swallowed, so
            // an ad failure never stops the quiz.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The banner is created in code and appended to the LinearLayout with id adView,
            // filling the width. Errors are caught separately from the interstitial block, so
            // either ad can fail alone.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)))); // Ini memuat AD ID Unit Banner
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        pertanyaan = (TextView) findViewById(R.id.soal);
        timerText = (TextView) findViewById(R.id.timer);
        mA = (Button) findViewById(R.id.pilihanA);
        mB = (Button) findViewById(R.id.pilihanB);
        mC = (Button) findViewById(R.id.pilihanC);
        mD = (Button) findViewById(R.id.pilihanD);
        nilai = (TextView) findViewById(R.id.poin);
        soalKe = (TextView) findViewById(R.id.nomor);

        // Counts down 300000 ms (five minutes), ticking every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, minutes and seconds, taking away the
                // larger units already counted. For 125000 ms: hours 0; minutes 2 − 0 = 2; seconds
                // 125 − 120 = 5, shown as "00:02:05".
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }
            public void onFinish() {
                // Only sets the flag and does not leave the screen. The result screen opens on the
                // next showNextQuestion call, which follows the next answer's sound.
                lanjutShow = 0;
            }
        }.start();

        // Called once here with nomorPertanyaan 0 and pertanyaanTerjawab 0, so it shows "No. 1"
        // and loads index 0.
        showNextQuestion();

        mA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four handlers follow the same pattern. Only the first tap per question
                // counts; a correct tap adds poin and turns its own button green with
                // rounded_benar. A wrong tap marks it with rounded_salah and highlights the
                // correct button, so the user sees the right answer while the sound plays.
                if (jwbPertanyaan == 0) {
                    jwbPertanyaan = 1;
                    pertanyaanTerjawab += 1;

                    // Any value other than A to D would match no case, leaving the question marked
                    // answered with no sound, so nothing would move the quiz on.
                    switch (rightAnswer) {
                        case "A" :
                            jwbBenar += 1;
                            playCorrectSound();
                            mA.setBackgroundResource(R.drawable.rounded_benar);
                            skor = skor + poin;
                            break;
                        case "B" :
                            jwbSalah += 1;
                            playWrongSound();
                            mA.setBackgroundResource(R.drawable.rounded_salah);
                            mB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C" :
                            jwbSalah += 1;
                            playWrongSound();
                            mA.setBackgroundResource(R.drawable.rounded_salah);
                            mC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D" :
                            jwbSalah += 1;
                            playWrongSound();
                            mA.setBackgroundResource(R.drawable.rounded_salah);
                            mD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });


        // Same grading as button A, with B as the choice being tested.
        mB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jwbPertanyaan == 0) {
                    jwbPertanyaan = 1;
                    pertanyaanTerjawab += 1;

                    switch (rightAnswer) {
                        case "A" :
                            jwbSalah += 1;
                            playWrongSound();
                            mB.setBackgroundResource(R.drawable.rounded_salah);
                            mA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B" :
                            jwbBenar += 1;
                            playCorrectSound();
                            mB.setBackgroundResource(R.drawable.rounded_benar);
                            skor = skor + poin;
                            break;
                        case "C" :
                            jwbSalah += 1;
                            playWrongSound();
                            mB.setBackgroundResource(R.drawable.rounded_salah);
                            mC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D" :
                            jwbSalah += 1;
                            playWrongSound();
                            mB.setBackgroundResource(R.drawable.rounded_salah);
                            mD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });


        // Same grading as button A, with C as the choice being tested.
        mC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jwbPertanyaan == 0) {
                    jwbPertanyaan = 1;
                    pertanyaanTerjawab += 1;

                    switch (rightAnswer) {
                        case "A" :
                            jwbSalah += 1;
                            playWrongSound();
                            mC.setBackgroundResource(R.drawable.rounded_salah);
                            mA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B" :
                            jwbSalah += 1;
                            playWrongSound();
                            mC.setBackgroundResource(R.drawable.rounded_salah);
                            mB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C" :
                            jwbBenar += 1;
                            playCorrectSound();
                            mC.setBackgroundResource(R.drawable.rounded_benar);
                            skor = skor + poin;
                            break;
                        case "D" :
                            jwbSalah += 1;
                            playWrongSound();
                            mC.setBackgroundResource(R.drawable.rounded_salah);
                            mD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });


        // Same grading as button A, with D as the choice being tested. Only the order of the two
        // background calls differs, and that does not change the result.
        mD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jwbPertanyaan == 0) {
                    jwbPertanyaan = 1;
                    pertanyaanTerjawab += 1;

                    switch (rightAnswer) {
                        case "A" :
                            jwbSalah += 1;
                            playWrongSound();
                            mA.setBackgroundResource(R.drawable.rounded_benar);
                            mD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "B" :
                            jwbSalah += 1;
                            playWrongSound();
                            mB.setBackgroundResource(R.drawable.rounded_benar);
                            mD.setBackgroundResource(R.drawable.rounded_salah);
                            break;
                        case "C" :
                            jwbSalah += 1;
                            playWrongSound();
                            mD.setBackgroundResource(R.drawable.rounded_salah);
                            mC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D" :
                            jwbBenar += 1;
                            playCorrectSound();
                            mD.setBackgroundResource(R.drawable.rounded_benar);
                            skor = skor + poin;
                            break;
                    }
                }
            }
        });
    }

    /**Menuju halaman soal selanjutnya*/
    public final void showNextQuestion() {
        // Advances to the next question, or ends the quiz. Because each answer's sound completion
        // calls it, it runs once at start and once per graded answer. After the nth answer
        // nomorPertanyaan is n+1 and pertanyaanTerjawab is n, so index n is shown. After the
        // twentieth answer nomorPertanyaan is 21 and the result screen opens. The counter and
        // score labels are updated before that check.
        nomorPertanyaan += 1;
        jwbPertanyaan = 0;
        soalKe.setText("No. "+ nomorPertanyaan);
        nilai.setText(String.valueOf(skor));

        if (lanjutShow == 1) {
            // Twenty questions give valid indices 0 to 19. Index 19 is shown when nomorPertanyaan
            // is 20, and the next call at 21 leaves through the else branch.
            if (nomorPertanyaan < 21) {
                pertanyaan.setText(Html.fromHtml(questions[pertanyaanTerjawab].trim()));
                mA.setText(Html.fromHtml(optionA[pertanyaanTerjawab].trim()));
                mB.setText(Html.fromHtml(optionB[pertanyaanTerjawab].trim()));
                mC.setText(Html.fromHtml(optionC[pertanyaanTerjawab].trim()));
                mD.setText(Html.fromHtml(optionD[pertanyaanTerjawab].trim()));
                rightAnswer = answer[pertanyaanTerjawab].trim();
                // Puts all four buttons back to the neutral background, clearing the green and red
                // marks from the previous answer.
                mA.setBackgroundResource(R.drawable.rounded_abcd);
                mB.setBackgroundResource(R.drawable.rounded_abcd);
                mC.setBackgroundResource(R.drawable.rounded_abcd);
                mD.setBackgroundResource(R.drawable.rounded_abcd);
            }
            else {
                Intent intent = new Intent(this, HasilExercise01Activity.class);
                // The result screen receives only the score, as a string under this extra key.
                intent.putExtra("panduanbahasainggris.key_message",String.valueOf(skor));
                startActivity(intent);
                // Finishing here removes the quiz from the back stack, so returning from the
                // result screen does not reopen a finished quiz.
                finish();
            }
        }
        else {
            // Reached only after the timer has run out and another answer has been graded. The
            // score includes that last answer.
            Toast.makeText(Exercise01Activity.this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, HasilExercise01Activity.class);
            intent.putExtra("panduanbahasainggris.key_message",String.valueOf(skor));
            startActivity(intent);
            finish();
        }

        mA.setEnabled(true);
        mB.setEnabled(true);
        mC.setEnabled(true);
        mD.setEnabled(true);
    }

    /**
     * Plays the correct-answer clip and lets its end drive the quiz. The completion listener
     * releases the player, clears the field and then calls showNextQuestion, so the next question
     * appears only after the clip finishes.
     */
    public final void playCorrectSound() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing before advancing frees the player before the next answer creates a new
                // one in this same field.
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound, with the wrong-answer clip. Either sound's completion is what
     * moves the quiz to the next question.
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
}
