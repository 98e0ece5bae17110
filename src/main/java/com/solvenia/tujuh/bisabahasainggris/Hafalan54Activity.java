/*
 * Shows seven English expressions used when angry, each with a number and an Indonesian meaning,
 * and speaks the English text of a tapped row. All setup happens in onCreate, in this order: an
 * interstitial ad request, the phrase array, the speech engine, the click listener, the header,
 * the adapter gated on a package-name match, and a banner ad. The phrases array and textToSpeech
 * are shared with the click listener, which maps list positions to array indexes by skipping the
 * header row. onDestroy stops and releases the engine.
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

public class Hafalan54Activity extends android.support.v7.app.AppCompatActivity {
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;
    ListView listView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);
        // Shows the Up arrow, which is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id comes from DialogueDecryptor.decrypt on encodedBlobAL and the
            // banner_id resource. Failures are printed and onCreate continues.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest
                    adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Numbers end with a period, and each text has only a trailing tab, which is passed to the
        // speech engine along with the words.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("1.\t", "Damn it!\t", "sial\t"),
                new PhraseItem("2.\t", "Goddamn !\t", "Sialan\t"),
                new PhraseItem("3.\t", "Keep your nose out of my business !\t", "Jauhkan batang hidungmu\t"),
                new PhraseItem("4.\t", "Go away! I want to be left alone !\t", "Pergi jauh ! tinggalkan aku sendirian\t"),
                new PhraseItem("5.\t", "Keep your mouth out of my business !\t", "Jaga mulutmu\t"),
                new PhraseItem("6.\t", "Do you Wanna die? (wanna die?)\t", "Kamu mau mati? (mau mati?)\t"),
                new PhraseItem("7.\t", "Shut up! , and go away!\t", "Diam! Dan pergi!\t")

        };

        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // UK English and a 0.7 speech rate are applied only when onInit does not report
                // ERROR.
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
                    // The index is the position minus one because of the header: the last row,
                    // position 7, speaks phrases[6], "Shut up! , and go away!".
                    String s = phrases[i - 1].english.toString();
                    // QUEUE_FLUSH cuts off the previous phrase when a new row is tapped.
                    textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(
                R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Ungkapan yang sering dilontarkan seseorang ketika marah");
        // Added before setAdapter, because older Android releases throw if a header follows the
        // adapter.
        listView.addHeaderView(header);

        try {
            // Only a match between the String form of the decrypt result for encodedBlobAQ and
            // secretPassphrase and the package name attaches the adapter. Any other result or
            // exception leaves the list empty.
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
            // The banner id is derived from encodedBlobAI and banner_id. The ad then fills the
            // width of R.id.adView, and a failure drops only the banner.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            // Speech in progress is stopped before the engine is released.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes the activity; anything else goes to the default handling.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
