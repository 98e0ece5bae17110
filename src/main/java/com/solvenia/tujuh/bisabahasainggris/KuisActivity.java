package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Vocabulary contest: 20 four-choice questions drawn at random from the five word-matching banks
 * of EnglishExerciseData, then HasilActivity with the score as a string extra.
 */
public class KuisActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;

    TextView pertanyaan;
    TextView soalKe;
    TextView nilai;
    Button mA;
    Button mB;
    Button mC;
    Button mD;

    /**
     * Set to 1 on the first tap of a question so later taps are ignored until showNextQuestion
     * sets it back to 0.
     */
    private int jwbPertanyaan = 0;
    /** The number on screen, 1 to 20; it reads 21 once every question is answered. */
    private int nomorPertanyaan = 0;
    String rightAnswer;

    /** 50 points for each right answer, so 20 questions give 0 to 1000, the scale of HasilActivity. */
    private int jumlahSoal = 20;
    private int poin = 50;
    private int skor = 0;

    /**
     * One row per bank, each row a parallel array of EnglishExerciseData. Entries 75 to 114 of
     * every bank repeat entries 0 to 39, so only the first 75 are drawn.
     */
    private int soalPerBank = 75;
    String[][] perintah, kata, pilihanA, pilihanB, pilihanC, pilihanD, kunci;
    /** Question codes bank * soalPerBank + index, shuffled once, so no question comes twice. */
    private List<Integer> urutanSoal = new ArrayList<>();

    @Override
    protected void onDestroy() {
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

        EnglishExerciseData data = new EnglishExerciseData();
        perintah = new String[][]{data.matchPrompts2, data.matchPrompts3, data.instructions3,
                data.matchInstructions, data.matchPrompts};
        kata = new String[][]{data.indonesianWords2, data.indonesianWords3, data.indonesianWords4,
                data.indonesianWords5, data.indonesianWords};
        pilihanA = new String[][]{data.englishWords2, data.englishWords3, data.englishWordsA,
                data.englishWords4, data.englishWords};
        pilihanB = new String[][]{data.englishOptionsOne, data.englishWordsB, data.englishWordsB2,
                data.englishDistractors, data.optionWordsA};
        pilihanC = new String[][]{data.englishOptionsTwo, data.englishWordsC, data.englishWordsC2,
                data.indonesianDistractors, data.optionWordsB};
        pilihanD = new String[][]{data.englishOptionsThree, data.englishWordsD, data.englishWordsD2,
                data.englishChoices, data.optionWordsC};
        kunci = new String[][]{data.answerLetters4, data.answerKeys3, data.answerKeys4,
                data.answerLetters, data.answerKeys};

        for (int i = 0; i < kata.length * soalPerBank; i++) {
            urutanSoal.add(i);
        }
        Collections.shuffle(urutanSoal);

        pertanyaan = (TextView) findViewById(R.id.soal);
        mA = (Button) findViewById(R.id.pilihanA);
        mB = (Button) findViewById(R.id.pilihanB);
        mC = (Button) findViewById(R.id.pilihanC);
        mD = (Button) findViewById(R.id.pilihanD);
        nilai = (TextView) findViewById(R.id.poin);
        soalKe = (TextView) findViewById(R.id.nomor);

        showNextQuestion();

        // All four buttons share one listener. A right answer turns the tapped button green; a
        // wrong one turns it red and the right one green. The sound then calls showNextQuestion
        // when it finishes.
        View.OnClickListener pilihJawaban = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jwbPertanyaan == 0) {
                    jwbPertanyaan = 1;

                    Button jawabanBenar = new Button[]{mA, mB, mC, mD}["ABCD".indexOf(rightAnswer)];
                    if (v == jawabanBenar) {
                        skor = skor + poin;
                        v.setBackgroundResource(R.drawable.rounded_benar);
                        playSound(R.raw.benar);
                    } else {
                        v.setBackgroundResource(R.drawable.rounded_salah);
                        jawabanBenar.setBackgroundResource(R.drawable.rounded_benar);
                        playSound(R.raw.failed);
                    }
                }
            }
        };
        mA.setOnClickListener(pilihJawaban);
        mB.setOnClickListener(pilihJawaban);
        mC.setOnClickListener(pilihJawaban);
        mD.setOnClickListener(pilihJawaban);
    }

    /**Menuju halaman soal selanjutnya*/
    public final void showNextQuestion() {
        nomorPertanyaan += 1;
        jwbPertanyaan = 0;
        soalKe.setText("No. " + nomorPertanyaan);
        nilai.setText(String.valueOf(skor));

        if (nomorPertanyaan <= jumlahSoal) {
            int kode = urutanSoal.get(nomorPertanyaan - 1);
            int bank = kode / soalPerBank;
            int i = kode % soalPerBank;
            // Tab padding is trimmed before use; the Indonesian word goes in bold under the prompt.
            pertanyaan.setText(Html.fromHtml(perintah[bank][i].trim() + "<br><b>" + kata[bank][i].trim() + "</b>"));
            mA.setText(pilihanA[bank][i].trim());
            mB.setText(pilihanB[bank][i].trim());
            mC.setText(pilihanC[bank][i].trim());
            mD.setText(pilihanD[bank][i].trim());
            rightAnswer = kunci[bank][i].trim();
            // Clears the green and red result colours left from the previous question.
            mA.setBackgroundResource(R.drawable.rounded_abcd);
            mB.setBackgroundResource(R.drawable.rounded_abcd);
            mC.setBackgroundResource(R.drawable.rounded_abcd);
            mD.setBackgroundResource(R.drawable.rounded_abcd);
        }
        else {
            // HasilActivity reads the score under this un-prefixed key and saves a new best.
            Intent intent = new Intent(this, HasilActivity.class);
            intent.putExtra("key_message", String.valueOf(skor));
            startActivity(intent);
            finish();
        }
    }

    /**
     * Each call creates a new player for the sound, R.raw.benar or R.raw.failed. The next question
     * appears only when playback completes.
     */
    public final void playSound(int sound) {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);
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
