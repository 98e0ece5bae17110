/*
 * Displays ten English phrases built on the word "save", with Indonesian translations, and speaks
 * the English of a tapped row, while interstitial and banner ads are requested. onCreate requests
 * the interstitial, enables the up arrow, builds the phrase array, starts the speech engine, wires
 * the click listener, adds the header, sets the adapter behind a package-name check, and adds the
 * banner. The tts field connects the init callback, the listener and onDestroy. The header at
 * position 0 offsets every phrase row by one.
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

public class Hafalan85Activity extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;
    /**
     * Used by the init callback and the click listener, and released in onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() closes the activity after the default back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hafalan);
        this.interstitialAd = new InterstitialAd(this);
        // Exceptions from decrypting the id or loading the ad are printed and skipped.
        try {
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The up arrow is enabled after the interstitial block; that block catches its own
        // exceptions, so this call always runs.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.listView = (ListView) findViewById(R.id.gridView1);
        this.listView.setChoiceMode(1);
        // Here each number is written "1." with a trailing tab, and the texts have only trailing
        // tabs. The array is final because the listener captures it.
        final PhraseItem[] array = {new PhraseItem("1.\t", "Save electricity\t", "Hemat listrik\t"), new PhraseItem("2.\t", "Save energy\t", "Hemat energi\t"), new PhraseItem("3.\t", "Save money\t", "Hemat uang\t"), new PhraseItem("4.\t", "Save space\t", "Hemat ruangan\t"), new PhraseItem("5.\t", "Save time\t", "Hemat waktu\t"), new PhraseItem("6.\t", "Save someone’s life\t", "Menyelamatkan hidup seseorang\t"), new PhraseItem("7.\t", "Save one’s strength\t", "Menghemat kekuatan seseorang\t"), new PhraseItem("8.\t", "Save someone a seat\t", "Menyediakan kursi bagi seseorang\t"), new PhraseItem("9.\t", "Save something to a disk\t", "Menyimpan sesuatu kedalam disket\t"), new PhraseItem("10.\t", "Save yourself the trouble\t", "Menyelamatkan diri dari anda dari masalah\t")};
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public final void onInit(int i) {
                // Unless startup returned ERROR, the engine uses British English at 0.7, slower
                // than the normal 1.0.
                if (i != TextToSpeech.ERROR) {
                    Hafalan85Activity.this.tts.setLanguage(Locale.UK);
                    Hafalan85Activity.this.tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // The header at position 0 is ignored; for example, position 3 speaks array[2],
                // "Save money". Mode 0 (QUEUE_FLUSH) stops any earlier phrase.
                if (i > 0) {
                    Hafalan85Activity.this.tts.speak(array[i - 1].english.toString(), 0, null);
                }
            }
        });
        PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, array);
        ViewGroup viewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        ((TextView) viewGroup.findViewById(R.id.judul)).setText("Frasa penting dengan kata Save");
        // Must precede setAdapter on older Android versions.
        this.listView.addHeaderView(viewGroup);
        try {
            // The adapter is set only when decrypting encodedBlobAQ with secretPassphrase matches
            // getPackageName(). A mismatch or exception leaves the list empty.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                this.listView.setAdapter(phraseListAdapter);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // Width MATCH_PARENT (-1), height WRAP_CONTENT (-2).
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop ends speech in progress, then shutdown releases the engine.
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home closes the screen and returns true; anything else goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
