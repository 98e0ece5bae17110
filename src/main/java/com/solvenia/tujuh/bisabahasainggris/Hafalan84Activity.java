/*
 * Offers eight English phrases for dismissing an employee, each with an Indonesian translation,
 * and speaks a phrase when its row is tapped; ads are requested while the screen is built.
 * onCreate runs the setup in order: interstitial, phrase array, speech engine, click listener,
 * header, adapter behind a package-name check, and banner. The tts field is shared by the init
 * callback, the listener and onDestroy. Since the header is row 0, the listener subtracts one from
 * each position to index the array.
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

public class Hafalan84Activity extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;
    /**
     * Configured in its own init callback, read by the click listener, and shut down in onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity after the superclass back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        // Decryption or ad-loading exceptions are printed and ignored so the list is still built.
        try {
            // The id comes from decrypting encodedBlobAL with the banner_id string resource.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.listView = (ListView) findViewById(R.id.gridView1);
        this.listView.setChoiceMode(1);
        // Eight tab-padded entries of row number, English phrase and Indonesian translation. The
        // array is final because the listener captures it.
        final PhraseItem[] array = {new PhraseItem("\t1\t", "\tWe're letting you go\t", "\tkami melepaskan anda\t"), new PhraseItem("\t2\t", "\tYou don't fit our culture\t", "\tanda tidak cocok dengan budaya kami\t"), new PhraseItem("\t3\t", "\tWe're downsizing\t", "\tkami sedang mengurangi jumlah pekerja\t"), new PhraseItem("\t4\t", "\tWe feel this job isn't right for you\t", "\tkami rasa pekerjaan ini tidak cocok dengan anda\t"), new PhraseItem("\t5\t", "\tYou're just not catching on\t", "\tanda tidak sesuai\t"), new PhraseItem("\t6\t", "\tWe feel you'd be happier some place else\t", "\tkami rasa anda akan lebih bahagia di tempat lain\t"), new PhraseItem("\t7\t", "\tWe're going to end our relationship at this time\t", "\tkita akan mengakhiri hubungan kita saat ini\t"), new PhraseItem("\t8\t", "\tWe're going to allow you to pursue other career opportunities\t", "\tkami memberikan waktu bagi anda untuk mengejar kesempatan lain\t")};
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public final void onInit(int i) {
                // British English at 0.7, below the normal rate of 1.0, is applied only when the
                // engine did not report ERROR.
                if (i != TextToSpeech.ERROR) {
                    Hafalan84Activity.this.tts.setLanguage(Locale.UK);
                    Hafalan84Activity.this.tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // Position 0 is the header and is skipped; position 8 speaks array[7], the last
                // phrase. QUEUE_FLUSH (0) cuts off whatever is still being spoken.
                if (i > 0) {
                    Hafalan84Activity.this.tts.speak(array[i - 1].english.toString(), 0, null);
                }
            }
        });
        PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, array);
        ViewGroup viewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        ((TextView) viewGroup.findViewById(R.id.judul)).setText("8 cara berbeda untuk memecat karyawan dalam bahasa Inggris");
        // Added before setAdapter, which older Android versions require.
        this.listView.addHeaderView(viewGroup);
        try {
            // Phrase rows appear only if decrypting encodedBlobAQ with secretPassphrase yields the
            // package name. Otherwise, or on an exception, no adapter is set.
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
            // MATCH_PARENT width and WRAP_CONTENT height.
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow enabled in onCreate arrives as home and finishes the screen; other items
        // are delegated.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (this.tts != null) {
            // shutdown releases the engine; no stop call comes first here.
            this.tts.shutdown();
        }
        super.onDestroy();
    }
}
