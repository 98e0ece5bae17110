/*
 * Displays twelve English phrases with Indonesian meanings below a title header and speaks the
 * English text of whichever row is tapped. onCreate sets up, in turn, an interstitial ad, the
 * phrase array, the TextToSpeech engine, the click listener, the header, an adapter gated on the
 * package name and a banner ad; ad ids come from DialogueDecryptor and ad errors are only printed.
 * onDestroy, declared after onCreate here, releases the engine.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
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

public class Hafalan94Activity extends AppCompatActivity {
    ListView phraseList;
    InterstitialAd interstitialAd;
    /**
     * Shared by the init callback, the click listener and onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hafalan);

        interstitialAd = new InterstitialAd(this);

        try {
            // decrypt gets encodedBlobAL and the banner_id string; if it or the ad request throws,
            // the trace is printed and setup continues.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Tapping the arrow reaches the android.R.id.home case in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView lv = (ListView) findViewById(R.id.gridView1);
        phraseList = lv;
        phraseList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        //Call dialogues item
        final PhraseItem phraseItems[] = {
                new PhraseItem("1.\t", "By accident\t", "Tidak sengaja\t"),
                new PhraseItem("2.\t", "By all means\t", "Tentu saja\t"),
                new PhraseItem("3.\t", "By no means\t", "Dengan tidak bermaksud\t"),
                new PhraseItem("4.\t", "By hand\t", "Dengan tangan\t"),
                new PhraseItem("5.\t", "By degrees\t", "Sedikit demi sedikit\t"),
                new PhraseItem("6.\t", "By the way\t", "Ngomong-ngomong\t"),
                new PhraseItem("7.\t", "By the time/by now\t", "Pada saat\t"),
                new PhraseItem("8.\t", "By oneself\t", "Sendiri\t"),
                new PhraseItem("9.\t", "By mistake\t", "Tidak sengaja\t"),
                new PhraseItem("10.\t", "By heart\t", "Dihafal\t"),
                new PhraseItem("11.\t", "By a mile\t", "Jarak jauh\t"),
                new PhraseItem("12.\t", "By courtesy\t", "Dengan gratis\t")
        };

        //initialize TTS
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // Invoked once the engine finishes starting; with ERROR the engine stays
                    // unconfigured, otherwise it speaks British English at 0.7 of normal speed.
                    @Override
                    public void onInit(int initStatus) {
                        //If not success, stop process
                        if (initStatus == TextToSpeech.ERROR) {
                            //nothing
                        } else {

                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate(.7f);
                        }
                    }
                });

        //speak the English phrase of the clicked row; position 0 is the header
        phraseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows shift by one past the header, so position 1 speaks "By accident\t" at index
                // 0 and position 12 speaks "By courtesy\t" at index 11.
                if (position > 0) {
                    int selected = position - 1;
                    // Speaking with QUEUE_FLUSH cuts off the previous phrase when rows are tapped
                    // quickly.
                    String mot = phraseItems[selected].english.toString();

                    //tts Google TEXT_TO_SPEECH
                    tts.speak(mot, TextToSpeech.QUEUE_FLUSH, null);
                }
            }

        });

        final PhraseListAdapter phraseAdapt = new PhraseListAdapter(
                this,
                phraseItems);


        ViewGroup header;
        LayoutInflater inflater = getLayoutInflater();
        // With attachToRoot false the list only supplies layout params, and addHeaderView inserts
        // the header as position 0.
        header = (ViewGroup) inflater.inflate(R.layout.listview_header_hafalan,
                phraseList, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Frasa penting dengan kata By");
        // Added before setAdapter, which older Android versions require for headers.
        phraseList.addHeaderView(header);


        // When decrypt throws or its result differs from getPackageName(), the adapter is never
        // set and the twelve phrases stay hidden.
        try {
            //the list is only filled when the app runs under its own package name
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,
                    new DialogueDecryptor().secretPassphrase)).equals(getPackageName()))
            {
                phraseList.setAdapter(phraseAdapt); //setting Adapter
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

        try {
            //Ad Banner
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same pattern with encodedBlobAI; a throw here means the banner view is never added
            // to the layout.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            //Banner View
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void onDestroy() {
        // Null only when onCreate failed before creating the engine; stop() ends current speech
        // and shutdown() frees it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen and returns true as handled; other items go to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
