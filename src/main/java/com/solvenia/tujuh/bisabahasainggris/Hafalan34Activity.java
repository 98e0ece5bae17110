/*
 * Presents twenty English phrases with Indonesian meanings under a "Hafalan 34" header and
 * pronounces the English text of a tapped row. onCreate builds the array, creates the
 * text-to-speech engine, attaches the click listener and header, and sets the adapter only when a
 * decrypted string equals the package name. It then adds a smart banner with a decrypted ad unit
 * id. speech is created in onCreate, used on each tap, and stopped and shut down in onDestroy.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan34Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * Kept as a field so the init callback, the tap listener and onDestroy all reach the same
     * engine.
     */
    TextToSpeech speech;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts below need gridView1 to be a ListView and adView a LinearLayout in this
        // layout.
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Each item is a number label, English text and Indonesian text; the tap listener reads
        // only english.
        final PhraseItem[] phrases = new PhraseItem[]{
                new PhraseItem("1.\t", "What I’m going to do if….\t", "Apa yang akan saya lakukan jika…\t"),
                new PhraseItem("2.\t", "Stop it right away!\t", "Berhenti sekarang!\t"),
                new PhraseItem("3.\t", "A wise guy, eh?\t", "Laki-laki yang bijaksana bukan?\t"),
                new PhraseItem("4.\t", "You’d better stop dawdling.\t", "Berhenti membuang waktu.\t"),
                new PhraseItem("5.\t", "Say cheese!\t", "Katakan  cheese!\t"),
                new PhraseItem("6.\t", "Be good!\t", "Jadilah anak baik!\t"),
                new PhraseItem("7.\t", "Please speak more slowly\t", "Tolong bicara lebih pelan\t"),
                new PhraseItem("8.\t", "Me? Not likely!\t", "Saya? Tidak seperti itu!\t"),
                new PhraseItem("9.\t", "Scratch one’s head.\t", "Berpikir keras\t"),
                new PhraseItem("10.\t", "Take it or leave it!\t", "Ambil atau tinggalkan!\t"),
                new PhraseItem("11.\t", "\tStop looking for things\t", "\tBerhenti mencari sesuatu\t"),
                new PhraseItem("12.\t", "\tNever not be afraid\t", "\tJangan pernah takut\t"),
                new PhraseItem("13.\t", "\tWhat was that?\t", "\tApa itu tadi?\t"),
                new PhraseItem("14.\t", "\tWhy are we here?\t", "\tMengapa kita disini?\t"),
                new PhraseItem("15.\t", "\tNo one said that was fun\t", "\tTidak ada yang mengatakan itu menyenangkan\t"),
                new PhraseItem("16.\t", "\tNothing is fun\t", "\tTidak ada yang menyenangkan\t"),
                new PhraseItem("17.\t", "\tYes, I know\t", "\tYa saya tahu\t"),
                new PhraseItem("18.\t", "\tThat's what this is about?\t", "\tTentang apa ini?\t"),
                new PhraseItem("19.\t", "\tShe's working through some things\t", "\tDia sedang mengerjakan beberapa hal\t"),
                new PhraseItem("20.\t", "\tWhat things?\t", "\tHal apa?\t"),
        };

        // The callback runs after asynchronous startup and reads the speech field, so it
        // configures the engine assigned on this line.
        speech = new TextToSpeech(getApplicationContext(),
                status -> {
                    // British English and a rate of 0.7, below the normal 1.0, are set only on a
                    // non-ERROR status.
                    if(status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                        speech.setSpeechRate((float) 0.7);
                    }
                });

        // Position 0 is the header view, so phrases start at 1.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: tapping the fifth phrase row gives i = 5 and speaks phrases[4].
            if (i > 0) {
                String text = phrases[i - 1].english.toString();
                // QUEUE_FLUSH clears queued and playing speech so the latest tap is heard at once.
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // The list is passed as parent only for layout params; attachToRoot false leaves attaching
        // to addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView txtJudulClient = (TextView)header.findViewById(R.id.judul);
        txtJudulClient.setText("Hafalan 34");
        // Adding the header before setAdapter avoids the exception older Android versions raise
        // for the reverse order.
        listView.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app.
        try {
            // Without a match the adapter is never set, so no phrase rows are shown.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,new DialogueDecryptor().secretPassphrase)).equals(getPackageName())){
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            LinearLayout sampleForYouParent = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // loadAd requires the size and unit id already set; the id is decrypted from
            // encodedBlobAI using the banner_id string resource as the second argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            sampleForYouParent.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // An exception here drops only the banner; the list and speech set up above are
            // unaffected.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes the activity for the up arrow and returns true so the tap is not handled
                // again.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (speech != null) {
            // stop silences any phrase in progress before shutdown releases the engine; the null
            // check covers an onCreate that never reached the constructor.
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }
}
