/*
 * Lists English alternatives to "choose" and "find", each paired with a short Indonesian usage
 * note, and speaks the English text of a tapped row. onCreate requests an interstitial, builds the
 * fixed phrase array, starts text-to-speech, installs the click listener, adds a title header,
 * attaches the adapter after a package-name check, and adds a banner. The tts field ties together
 * the init callback, the listener and onDestroy. The header holds position 0, so phrase rows are
 * offset by one from their array indexes.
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

public class Hafalan83Activity extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;
    /**
     * Shared by the init callback and the click listener, and stopped and shut down in onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Finishes the activity after the default back behaviour.
        finish();
    }

    @Override
    protected void onDestroy() {
        // tts is null only when onCreate did not get as far as creating it. stop silences any
        // phrase in progress, and shutdown releases the engine.
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        // The try block swallows any exception from decryption or the ad load, so list setup
        // always continues.
        try {
            // The unit id is the string form of decrypting encodedBlobAL with the banner_id
            // resource.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.listView = (ListView) findViewById(R.id.gridView1);
        // 1 is CHOICE_MODE_SINGLE: one row can be checked at a time.
        this.listView.setChoiceMode(1);
        // Fourteen entries; the third field is an Indonesian note on when to use the English
        // phrase, not a literal translation. The array is final so the click listener can capture
        // it.
        final PhraseItem[] array = {new PhraseItem("\t1\t", "\tSelect (an option)\t", "\tdigunakan untuk sebuah pilihan\t"), new PhraseItem("\t2\t", "\tPick (a winning horse)\t", "\tuntuk sesuatu yang dijagokan\t"), new PhraseItem("\t3\t", "\tElect (a president)\t", "\tuntuk memilih pemimpin\t"), new PhraseItem("\t4\t", "\tName (your favourite)\t", "\tuntuk benda favorit\t"), new PhraseItem("\t5\t", "\tTake (the one you want)\t", "\tapa yang Anda inginkan\t"), new PhraseItem("\t6\t", "\tMake a choice \t", "\tuntuk buat pilihan\t"), new PhraseItem("\t7\t", "\tOpt for (the best one)\t", "\tuntuk memilih yang terbaik\t"), new PhraseItem("\t8\t", "\tDetect (a liar)\t", "\tseorang pembohong/sesuatu yang mencurigakan\t"), new PhraseItem("\t9\t", "\tDiscover (treasure)\t", "\tharta karun/sesuatu yang belum pernah ditemui\t"), new PhraseItem("\t10\t", "\tLocate (the burglar) \t", "\tperampokan/sesuatu hal yang negatif\t"), new PhraseItem("\t11\t", "\tSpot (a rare bird) \t", "\tburung yang langka/sesuatu yang menarik\t"), new PhraseItem("\t12\t", "\tUnearth (secrets) \t", "\trahasia\t"), new PhraseItem("\t13\t", "\tNotice (a mistake) \t", "\tkesalahan/sesuatu yang janggal\t"), new PhraseItem("\t14\t", "\tPinpoint (her location) \t", "\tlokasi dia/tempat\t")};
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public final void onInit(int i) {
                // On a successful start the engine is set to British English at rate 0.7, slower
                // than the normal 1.0; on ERROR, the defaults remain.
                if (i != TextToSpeech.ERROR) {
                    Hafalan83Activity.this.tts.setLanguage(Locale.UK);
                    Hafalan83Activity.this.tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // Taps on position 0, the header, are ignored; for example, position 14 speaks
                // array[13], "Pinpoint (her location)". Queue mode 0 (QUEUE_FLUSH) replaces any
                // speech in progress.
                if (i > 0) {
                    Hafalan83Activity.this.tts.speak(array[i - 1].english.toString(), 0, null);
                }
            }
        });
        PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, array);
        // Inflated against the list but not attached, so it gets the list's layout parameters
        // until addHeaderView attaches it.
        ViewGroup viewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        ((TextView) viewGroup.findViewById(R.id.judul)).setText("Cara Lain Mengatakan \"Choose\" dan \"Find\" (menyuruh memilih dan menemukan)");
        // This call precedes setAdapter, as older Android versions require.
        this.listView.addHeaderView(viewGroup);
        try {
            // The adapter is set only when decrypting encodedBlobAQ with secretPassphrase gives
            // this app's package name. A mismatch or an exception leaves the list without rows.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                this.listView.setAdapter(phraseListAdapter);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // A failing banner only prints its stack trace; the list is already complete.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // The banner is as wide as its parent (-1) and as tall as its content (-2).
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home, from the up arrow enabled in onCreate, closes the screen and returns true. Other
        // items are left to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
