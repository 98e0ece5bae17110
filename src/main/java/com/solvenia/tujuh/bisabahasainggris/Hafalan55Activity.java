/*
 * Lists ten English phrases for body movements with their Indonesian meanings and speaks the
 * English phrase of a tapped row. onCreate requests an interstitial ad, builds the phrase array,
 * starts the speech engine, wires the click listener, adds the header, attaches the adapter only
 * after a package-name match, and adds a banner ad. The click listener reads the same phrases
 * array and textToSpeech field, subtracting one from the position to skip the header. onDestroy
 * shuts the engine down.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan55Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Assigned in onCreate. Read by the click listener and by onDestroy.
     */
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;
    /**
     * Bound to R.id.gridView1. Position 0 is the header and phrase rows follow.
     */
    ListView listView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            // shutdown() releases the engine. The null check covers a destroy that happens before
            // onCreate created it.
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is the String form of DialogueDecryptor.decrypt on encodedBlobAL and
            // banner_id. Exceptions are printed and the rest of onCreate still runs.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest
                    adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Entries keep their display order. Each text is wrapped in tabs that stay in the spoken
        // string.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("\t1\t", "\tNot your head\t", "\tAnggukan kepala anda\t"),
                new PhraseItem("\t2\t", "\tShake your head\t", "\tGelenggkan kepala anda\t"),
                new PhraseItem("\t3\t", "\tRoll your eyes\t", "\tPutarkan mata anda\t"),
                new PhraseItem("\t4\t", "\tBlink your eyes\t", "\tKedipkan mata anda\t"),
                new PhraseItem("\t5\t", "\tCross your arms\t", "\tSilangkan lengan anda\t"),
                new PhraseItem("\t6\t", "\tStick out your tongue\t", "\tJulurkan lidah anda\t"),
                new PhraseItem("\t7\t", "\tShrug your shoulders\t", "\tAngkat bahu anda\t"),
                new PhraseItem("\t8\t", "\tRaise your eyebrows\t", "\tNaikan alis anda\t"),
                new PhraseItem("\t9\t", "\tTurn your head\t", "\tPutar kepala anda\t"),
                new PhraseItem("\t10\t", "\tGive the thumbs up/down\t", "\tBerikan jempol ke atas/ke bawah\t")

        };

        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a non-ERROR init status sets UK English and a rate of 0.7, below the normal
                // 1.0.
                if(status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    textToSpeech.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // position 0 is the header view
                if(i>0) {
                    // The header takes position 0, so tapping position 10 speaks phrases[9], Give
                    // the thumbs up/down.
                    String s = phrases[i - 1].english.toString();
                    // QUEUE_FLUSH stops any earlier phrase so that the newly tapped one plays at
                    // once.
                    textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // Not attached on inflation, because addHeaderView adds it to the list.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(
                R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Kosakata gerakan-gerakan tubuh dalam bahasa Inggris");
        // The header comes before setAdapter, since older Android releases throw when a header is
        // added afterwards.
        listView.addHeaderView(header);

        try {
            // Rows are shown only when the decrypt result for encodedBlobAQ and secretPassphrase
            // matches getPackageName(). A mismatch or an exception leaves the list without an
            // adapter.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,new DialogueDecryptor().secretPassphrase)).equals(getPackageName())){
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The banner id comes from encodedBlobAI and banner_id. The ad fills the width of
            // R.id.adView, and any failure is printed, leaving only the banner out.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow finishes the activity; other items use the default handling.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
