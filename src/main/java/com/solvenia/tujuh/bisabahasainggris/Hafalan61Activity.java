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

public class Hafalan61Activity extends AppCompatActivity {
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

            // decrypt on encodedBlobAL with the banner_id string resource supplies the
            // interstitial unit id. Exceptions are printed, so the screen still builds.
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

        // Each item has a number, the English line and its Indonesian meaning, padded with tabs.
        // Index i is displayed at list position i + 1.
        final PhraseItem [] phrases = {
                new PhraseItem("\t1\t","\tYou complete me\t","\tKamu melengkapiku\t"),
                new PhraseItem("\t2\t","\tI’m head over heels for you\t","\tAku rela jungkir balik untukmu\t"),
                new PhraseItem("\t3\t","\tI adore you so much\t","\tAku mengagumimu sekali\t"),
                new PhraseItem("\t4\t","\tYou’re special to me\t","\tKamu spesial bagiku\t"),
                new PhraseItem("\t5\t","\tI can’t live without you \t","\tAku tidak bisa hidup tanpamu\t"),
                new PhraseItem("\t6\t","\tYou’re the light of my life \t","\tKamu cahaya bagi hidupku\t"),
                new PhraseItem("\t7\t","\tYou mean the world to me \t","\tKamu segalanya bagiku\t"),
                new PhraseItem("\t8\t","\tYou’re everything to me \t","\tKamu segalanya bagiku\t"),
                new PhraseItem("\t9\t","\tYou’re the love of my life \t","\tKamu adalah cinta hidupku\t"),
                new PhraseItem("\t10\t","\tI’m crazy about you \t","\tAku tergila-gila padamu\t")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Initialization completes asynchronously. The UK locale and the slowed 0.7 rate,
                // against the normal 1.0, are applied only on a non-ERROR status.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so tapping position 1 speaks phrases[0], "You complete
                // me". Header taps do nothing.
                if(position > 0){
                    String toSpeak = phrases[position-1].english.toString();
                    // QUEUE_FLUSH drops whatever is still playing, so each tap is heard
                    // immediately.
                    tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView lblKategori = (TextView)header.findViewById(R.id.judul);
        lblKategori.setText("10 Cara Mengatakan “Aku Sayang Kamu”");
        // The header is added ahead of setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        try {
            String decryptedBannerID = String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAQ,
                            new DialogueDecryptor().secretPassphrase
                    ));

            // A decrypt result that differs from the package name, or an exception, leaves the
            // list without an adapter and with no phrase rows.
            if (decryptedBannerID.equals(getPackageName())){

                listView.setAdapter(adapter);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        /** Iklan Banner*/
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // This banner local shadows the interstitial field. It is placed in the adView
            // container at full width and wrapped height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // encodedBlobAI gives the banner a unit id distinct from the interstitial's. A failure
            // in this block only leaves the container empty.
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
            // The up arrow enabled in onCreate arrives as home and closes this screen. Anything
            // else reaches the default handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only when onCreate ended before creating it. stop clears queued speech
        // before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
