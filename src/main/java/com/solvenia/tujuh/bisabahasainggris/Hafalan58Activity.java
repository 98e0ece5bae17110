/*
 * Shows nine English sentences often heard after a failure, each with its Indonesian meaning under
 * a title header, and speaks the tapped sentence in a UK voice. onCreate builds, in order, the
 * ads, the phrase array, the speech engine, the click listener, the header and the adapter. The
 * listener and the adapter read the same array. tts is created in onCreate and shut down in
 * onDestroy.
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

public class Hafalan58Activity extends AppCompatActivity {
    /**
     * Shared by the init callback, the row click listener and onDestroy; it stays null until
     * onCreate constructs it.
     */
    TextToSpeech tts;
    ListView listView;
    InterstitialAd adView;
    @Override
    protected void onDestroy() {
        // Frees the speech engine before the activity goes away. Here there is no stop call first
        // and no null check.
        tts.shutdown();
        super.onDestroy();
    }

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

            // The interstitial's unit id is the decrypt result for encodedBlobAL with the
            // banner_id string resource. Exceptions are printed and setup continues.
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
        // Single choice mode keeps at most one row checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Items are a number, the English sentence and its Indonesian meaning, all tab-padded.
        // Index i appears at list position i + 1.
        final PhraseItem [] phrases = {
                new PhraseItem("\t1\t","\tthat's impossible\t","\thal tersebut tidak mungkin\t"),
                new PhraseItem("\t2\t","\tI can do it all by myself\t","\tsaya dapat mengerjakan semuanya sendiri\t"),
                new PhraseItem("\t3\t","\tThat won't happen fo me\t","\tHal itu tidak akan terjadi kepada saya\t"),
                new PhraseItem("\t4\t","\tHe is so ahead for me\t","\tdia sangat lebih baik dari saya\t"),
                new PhraseItem("\t5\t","\tI have a problem with that\t","\tsaya ada masalah dengan hal itu\t"),
                new PhraseItem("\t6\t","\tI don't need your input\t","\tsaya tidak butuh masukan anda\t"),
                new PhraseItem("\t7\t","\tI already know that\t","\tsaya sudah tahu itu\t"),
                new PhraseItem("\t8\t","\tyou must be wrong about that\t","\tanda pasti salah tentang hal itu\t"),
                new PhraseItem("\t9\t","\tI can't \t","\tsaya tidak bisa\t")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Initialization finishes asynchronously. Only a non-ERROR status applies the UK
                // locale and the 0.7 rate, which is slower than the default 1.0.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position > 0){
                    String toSpeak = phrases[position-1].english.toString();
                    // QUEUE_FLUSH replaces anything still being spoken with the newly tapped
                    // sentence.
                    tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView lblKategori = (TextView)header.findViewById(R.id.judul);
        lblKategori.setText("Kata yang sering didengar ketika mengalami kegagalan");
        // The header must be added before setAdapter on older Android versions.
        listView.addHeaderView(header);
        try {
            String decryptedBannerID = String.valueOf(
                    new DialogueDecryptor().decrypt(
                            new DialogueDecryptor().encodedBlobAQ,
                            new DialogueDecryptor().secretPassphrase
                    ));

            // The adapter is attached only when the decrypt result equals the package name.
            // Otherwise, or if decrypt throws, the list shows no phrase rows.
            if (decryptedBannerID.equals(getPackageName())){

                listView.setAdapter(adapter);
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }


        /** Iklan Banner*/
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // This banner local hides the interstitial field inside this block. It goes into the
            // adView container with full width and wrapped height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses encodedBlobAI instead of encodedBlobAL, so the banner gets a separate unit id.
            // Any failure here only leaves the container empty.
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
            // Matches the up arrow enabled in onCreate. Other items fall back to the default
            // handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
