/*
 * Lists ten common English idioms with Indonesian explanations under a title header and reads a
 * tapped idiom aloud with text-to-speech in UK English at a slowed rate. onCreate does all the
 * work in order: it requests an interstitial ad, builds the phrase array, starts the speech
 * engine, wires the click listener, adds the header, attaches the adapter only when a decrypted
 * value equals the package name, and appends a banner ad. onDestroy stops and releases the engine
 * created there.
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

public class Hafalan73Activity extends AppCompatActivity {
    TextToSpeech tts ;
    ListView listView;
    InterstitialAd interstitialAd;

    public Hafalan73Activity() {
    }

    /**
     * After the default back handling, finish ends the activity, after which onDestroy releases
     * the speech engine.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_hafalan);
        // Enable the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);

        try {
            // Decoding the ad unit id or loading the ad can throw; the catch only prints the
            // trace, so the rest of onCreate still runs.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest interstitialRequest = (new AdRequest.Builder()).build();
            this.interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.listView = (ListView)this.findViewById(R.id.gridView1);
        this.listView.setChoiceMode(1);

        // Labels here have the form "1.\t"; the click handler speaks only the english field of the
        // tapped entry.
        final PhraseItem[] phrases = new PhraseItem[] { 
            new PhraseItem("1.\t","A hot potato\t","Pembicaraan mengenai isu yang sedang hangat diperbincangkan\t"),
            new PhraseItem("2.\t","A little bird told me\t","Seseorang memberitahu rahasia\t"),
            new PhraseItem("3.\t","A penny for your thought\t","Cara halus menanyakan seseorang mengenai pendapatnya\t"),
            new PhraseItem("4.\t","A rip off\t","Sangat mahal\t"),
            new PhraseItem("5.\t","An arm and a leg\t","Sangat mahal dan membutuhkan banyak uang\t"),
            new PhraseItem("6.\t","An eager beaver\t","Seseorang yang selalu bersedia menjadi volunteer\t"),
            new PhraseItem("7.\t","Back-room boys\t","Orang yang punya pekerjaan penting namun tidak berkontak dengan publik\t"),
            new PhraseItem("8.\t","Ball is in your court\t","Keputusan ada di tanganmu\t"),
            new PhraseItem("9.\t","Barking up the wrong tree\t","Salah sambung, mencari di tempat yang salah\t"),
            new PhraseItem("10.\t","Be fed up with\t","Muak akan sesuatu\t")};
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    // Locale.UK selects British English for every phrase; a rate of 0.7f is slower
                    // than the default 1.0.
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view
                if(position > 0) {
                    // Subtracting one skips the header: tapping position 10, the last row, speaks
                    // phrases[9], "Be fed up with".
                    String media = phrases[position-1].english.toString();
                    tts.speak(media, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        // A second array with the same ten items in the same order; if it ever differed from
        // phrases, taps would speak a phrase other than the one shown.
        final PhraseListAdapter adapter = new PhraseListAdapter(this, new PhraseItem[]{
                (phrases[0]),
                (phrases[1]),
                (phrases[2]),
                (phrases[3]),
                (phrases[4]),
                (phrases[5]),
                (phrases[6]),
                (phrases[7]),
                (phrases[8]),
                (phrases[9]),
        });

        // Inflating with the list as parent but attachToRoot false gives the header list layout
        // params without attaching it, leaving that to addHeaderView.
        ViewGroup inflate1 = (ViewGroup)this.getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        TextView header1 = (TextView)inflate1.findViewById(R.id.judul);
        header1.setText("Idiom umum dalam kehidupan sehari-hari");
        this.listView.addHeaderView(inflate1);

        // The list is only filled when the app runs under its expected package name
        try {
            // The adapter is attached only when the decrypted value equals getPackageName();
            // otherwise, or if decrypt throws, no phrase rows are shown.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName() ))
                listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final LinearLayout adsLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            // SMART_BANNER sizes the ad to the screen width; its unit id is decoded from a
            // different blob than the interstitial's.
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);


            // Full width, with height wrapping the banner, inside the adView container from the
            // layout.
            LinearLayout.LayoutParams adsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            adsLayout.addView(adView, adsParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // 16908332 equals android.R.id.home; handling it here makes the up arrow finish this
        // screen.
        if(id == 16908332) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }


}
