/*
 * Lists seven English phrases for asking someone to make time, each with its Indonesian meaning
 * under a title header, and reads the tapped phrase aloud in a UK voice. onCreate builds, in
 * sequence, the ads, the phrase array, the speech engine, the click listener, the header and the
 * adapter. The listener and the adapter both use that array. The engine in tts is stopped and
 * released in onDestroy.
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

public class Hafalan60Activity extends AppCompatActivity {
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

            // The unit id for the interstitial is decrypt's result for encodedBlobAL with the
            // banner_id string resource. Errors are printed, not rethrown, so list setup
            // continues.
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

        // Seven items, each a number, an English phrase and its Indonesian meaning, tab-padded.
        // List positions 1 to 7 map to indexes 0 to 6.
        final PhraseItem [] phrases = {
                new PhraseItem("\t1\t","\tWhen are you next free?\t","\tKapan kamu selanjutnya punya waktu senggang?\t"),
                new PhraseItem("\t2\t","\tIt's a shame we couldn't go together\t","\tSayang sekali kita tidak bisa pergi bersama\t"),
                new PhraseItem("\t3\t","\tWe should definitely hang out/have dinner/whatever sometime soon!\t","\tKita harus pergi/makan malam/apapun nanti segera!\t"),
                new PhraseItem("\t4\t","\tI hope you make short work of the deal\t","\tSaya berharap Anda dapat mempersingkat rapatnya\t"),
                new PhraseItem("\t5\t","\tI hope you don't have so much on your plate next weekend\t","\tAku berharap kamu tidak punya banyak jadwal di akhir pekan depan\t"),
                new PhraseItem("\t6\t","\tI hope your schedule clears up a bit\t","\tAku berharap kamu punya jadwal kosong\t"),
                new PhraseItem("\t7\t","\tCould you please just spare your time? Just 2 hours!\t","\tDapatkah kamu menyisihkan waktumu? 2 jam saja!\t")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Runs once the engine finishes initializing, which happens asynchronously. A
                // non-ERROR status sets the UK locale and the 0.7 rate, below the default 1.0.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header fills position 0, so tapping position 7 speaks phrases[6], "Could you
                // please just spare your time? Just 2 hours!".
                if(position > 0){
                    String toSpeak = phrases[position-1].english.toString();
                    // QUEUE_FLUSH discards speech still in progress, so a long phrase is cut off
                    // by the next tap.
                    tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        final PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView lblKategori = (TextView)header.findViewById(R.id.judul);
        lblKategori.setText("Bisakah Kamu Menyisihkan Waktumu?");
        // On older Android versions, header views have to be added before setAdapter, as done
        // here.
        listView.addHeaderView(header);
        try {
            String decryptedBannerID = String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAQ,
                            new DialogueDecryptor().secretPassphrase
                    ));

            // The adapter is set only when the decrypt result equals the package name. On a
            // mismatch, or an exception, the list shows no phrase rows.
            if (decryptedBannerID.equals(getPackageName())){

                listView.setAdapter(adapter);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }



        /** Iklan Banner*/
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // The banner local shadows the interstitial field. It goes into the adView container,
            // spanning the width and wrapping its height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // encodedBlobAI yields the banner's own unit id. If anything in this block throws, the
            // container simply stays empty.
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
    protected void onDestroy() {
        // The null check covers an onCreate that failed before tts was set. stop drops pending
        // speech, then shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // home is sent by the up arrow enabled in onCreate and finishes the screen. Other
            // items go to the default handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
