/*
 * Presents ten English word pairs joined by "and" with their Indonesian meanings under a header,
 * and speaks the tapped pair aloud in a UK voice. onCreate prepares the ads, the phrase array, the
 * speech engine, the click listener, the header and the adapter, in that order. The listener and
 * the adapter share the one array. onDestroy stops and releases the speech engine held in tts.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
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

public class Hafalan59Activity extends AppCompatActivity {
    TextToSpeech tts;
    ListView listView;
    InterstitialAd adView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//        mengubah setContentView
        setContentView(R.layout.activity_hafalan);

//        Membuat Tombol Back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        Iklan
        adView = new InterstitialAd(this);
        try {

            // The interstitial unit id comes from decrypt on encodedBlobAL with the banner_id
            // string resource. A thrown exception is printed, so the rest of onCreate still runs.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(
                    new DialogueDecryptor().encodedBlobAL,
                    getString(R.string.banner_id)
            )));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each item is a number, the English pair and its Indonesian meaning, padded with tabs.
        // Array index i is shown at list position i + 1.
        final PhraseItem [] phrases = {
                new PhraseItem("\t1\t","\tSafe and sound\t","\tsegar bugar\t"),
                new PhraseItem("\t2\t","\tFast and furious\t","\tsangat cepat\t"),
                new PhraseItem("\t3\t","\tNow and then\t","\tkadang-kadang\t"),
                new PhraseItem("\t4\t","\tGive and take\t","\tmemberi dan menerima\t"),
                new PhraseItem("\t5\t","\tDo's and don'ts\t","\tbisa dan tidak bisa\t"),
                new PhraseItem("\t6\t","\tPros and cons\t","\tmenerima dan menolak\t"),
                new PhraseItem("\t7\t","\tUps and downs\t","\tbaik dan buruk\t"),
                new PhraseItem("\t8\t","\tIns and outs\t","\thal yang perlu diketahui\t"),
                new PhraseItem("\t9\t","\tFlesh and bood\t","\tsifat alami manusia\t"),
                new PhraseItem("\t10\t","\tSpick and span\t","\trapih dan bersih\t")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit arrives asynchronously. The UK locale and the 0.7 rate, slower than the
                // normal 1.0, are applied only when the status is not ERROR.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so tapping position 10 speaks phrases[9], "Spick and
                // span". Header taps are ignored.
                if(position > 0){
                    String toSpeak = phrases[position-1].english.toString();
                    // QUEUE_FLUSH stops any pair still playing, so only the latest tap is heard.
                    tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        final PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView lblKategori = (TextView)header.findViewById(R.id.judul);
        lblKategori.setText("10 PASANGAN kata yang menarik dalam bahasa Inggris");
        // The header is added before setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        try {
            String decryptedBannerID = String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAQ,
                            new DialogueDecryptor().secretPassphrase
                    ));

            // If the decrypt result does not equal the package name, or decrypt throws, no adapter
            // is set and no pair rows are shown.
            if (decryptedBannerID.equals(getPackageName())){

                listView.setAdapter(adapter);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        /** Iklan Banner*/
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // The local banner shadows the interstitial field in this block. It is added to the
            // adView container with full width and wrapped height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // encodedBlobAI gives the banner a unit id separate from the interstitial's. Any
            // exception leaves the container empty and the list unaffected.
            adView.setAdUnitId(String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAI,
                            getString(R.string.banner_id)
                    )));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, params);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow enabled in onCreate arrives as home and closes the screen. Other items
            // use the default handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate stopped before building it. stop clears queued speech
        // before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
