/*
 * Lists ten English food adjectives with their Indonesian meanings under a title header, and reads
 * the tapped word aloud in a UK voice. onCreate sets things up in this order: ads, the phrase
 * array, the speech engine, the click listener, the header and the adapter. The click listener and
 * the adapter share one array. The speech engine held in tts is released in onDestroy.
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

public class Hafalan57Activity extends AppCompatActivity {
    TextToSpeech tts;
    ListView listView;
    InterstitialAd adView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before tts was built. stop drops any
        // queued speech before shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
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

            // The ad unit id is whatever decrypt returns for encodedBlobAL with the banner_id
            // string resource. Any exception here is caught, so the list is still built.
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

        // Each item holds a number, the English word and its meaning, each padded with tabs. An
        // item's array index plus one is its row position in the list.
        final PhraseItem [] phrases = {
                new PhraseItem("\t1\t","\tYummy\t","\tsedap\t"),
                new PhraseItem("\t2\t","\tTasty\t","\tenak\t"),
                new PhraseItem("\t3\t","\tDelicious\t","\tlezat/sedap/enak\t"),
                new PhraseItem("\t4\t","\tEnjoyable\t","\tlezat\t"),
                new PhraseItem("\t5\t","\tCrispy\t","\trenyah\t"),
                new PhraseItem("\t6\t","\tCreamy\t","\tseperti krim\t"),
                new PhraseItem("\t7\t","\tFruity\t","\trasa buah\t"),
                new PhraseItem("\t8\t","\tSweet\t","\tmanis\t"),
                new PhraseItem("\t9\t","\tSalty\t","\tasin\t"),
                new PhraseItem("\t10\t","\tSpicy\t","\tPedas\t")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit runs asynchronously. Language and rate are set only if initialization did
                // not report ERROR, and 0.7 is slower than the normal rate of 1.0.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header added below, so tapping position 3 reads phrases[2],
                // "Delicious".
                if(position > 0){
                    String toSpeak = phrases[position-1].english.toString();
                    // QUEUE_FLUSH cuts off any word still playing, so the latest tap is heard at
                    // once.
                    tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView lblKategori = (TextView)header.findViewById(R.id.judul);
        lblKategori.setText("10 Adjective umum untuk menjelaskan makanan");
        // The header is added before setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        try {
            String decryptedBannerID = String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAQ,
                            new DialogueDecryptor().secretPassphrase
                    ));

            // If the decrypt result differs from the package name, or decrypt throws, no adapter
            // is set and no phrase rows appear.
            if (decryptedBannerID.equals(getPackageName())){

                listView.setAdapter(adapter);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }


        /** Iklan Banner*/
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // This local shadows the interstitial field. It is the banner, placed in the adView
            // container at full width and content height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The same decrypt call with encodedBlobAI gives the banner its own unit id. A failure
            // anywhere in this block leaves the container empty.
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
            // home is the up arrow enabled in onCreate. Other items go to the default handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
