/*
 * Presents fifteen English phrases for building an argument, each with an Indonesian translation,
 * and speaks the tapped phrase through text-to-speech. onCreate sets everything up once:
 * interstitial and banner ads whose unit ids are decoded by DialogueDecryptor, the phrase list
 * behind a title header, and a speech engine configured for UK English at reduced speed once it
 * reports ready. The list only gets its adapter when a decoded value matches the package name, and
 * onDestroy shuts the engine down.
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

public class Hafalan74Activity extends AppCompatActivity {
    /**
     * Shared by the init callback, the item click listener and onDestroy; all of them use this one
     * instance.
     */
    TextToSpeech tts ;
    ListView listView;
    InterstitialAd interstitialAd;

    public Hafalan74Activity() {
    }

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
            // Built from DialogueDecryptor output and the banner_id string; failures here are
            // caught, so a broken ad setup does not stop the list from loading.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest interstitialRequest = (new AdRequest.Builder()).build();
            this.interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.listView = (ListView)this.findViewById(R.id.gridView1);
        // Single choice mode, as 1 is ListView.CHOICE_MODE_SINGLE.
        this.listView.setChoiceMode(1);

        // Entries are number, English phrase and translation, all wrapped in tabs; several English
        // strings also keep trailing spaces, and all of it reaches the speech engine unchanged.
        final PhraseItem[] phrases = new PhraseItem[] { 
            new PhraseItem("\t1\t","\tFirst of all, I’d like to point out… \t","\tPertama-tama, saya ingin menunjukkan…\t"),
            new PhraseItem("\t2\t","\tLet me come to my first argument… \t","\tIzinkan saya menyampaikan argument pertama saya…\t"),
            new PhraseItem("\t3\t","\tThe first reason why we’re proposing  \t","\tAlasan pertama kami mengajukan\t"),
            new PhraseItem("\t4\t","\topposing this motion is… \t","\tmelawan mosi ini adalah…\t"),
            new PhraseItem("\t5\t","\tTo begin with,…\t","\tUntuk memulainya,…\t"),
            new PhraseItem("\t6\t","\tFor a start,… \t","\tSebagai permulaan,…\t"),
            new PhraseItem("\t7\t","\tI would start by… \t","\tSaya akan memulainya dengan…\t"),
            new PhraseItem("\t8\t","\tIn addition to that,… \t","\tSebagai tambahan,…\t"),
            new PhraseItem("\t9\t","\tMoreover / furthermore,… \t","\tTerlebih lagi,…\t"),
            new PhraseItem("\t10\t","\tI might add that… \t","\tSaya ingin menambahkan bahwa…\t"),
            new PhraseItem("\t11\t","\tPerhaps I should also mention… \t","\tMungkin saya juga harus menyebutkan…\t"),
            new PhraseItem("\t12\t","\tNot only that, but also… \t","\tTidak hanya itu saja, tetapi juga…\t"),
            new PhraseItem("\t13\t","\tPlus the fact that… \t","\tDitambah lagi fakta bahwa…\t"),
            new PhraseItem("\t14\t","\tNot to mention the fact that… \t","\tDitambah lagi fakta bahwa…\t"),
            new PhraseItem("\t15\t","\tWhat’s more,…\t","\tTerlebih lagi,…\t")};
        // setLanguage and setSpeechRate wait for onInit because the engine is not ready when the
        // constructor returns.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view
                if(position > 0) {
                    // With the header at position 0, position 1 speaks phrases[0] and position 15
                    // speaks phrases[14], "What’s more,…".
                    String media = phrases[position-1].english.toString();
                    // QUEUE_FLUSH replaces whatever is being spoken, so a new tap interrupts the
                    // previous phrase.
                    tts.speak(media, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        // The adapter receives the same fifteen items in order, so row k below the header shows
        // phrases[k - 1], matching the click handler.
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
                (phrases[10]),
                (phrases[11]),
                (phrases[12]),
                (phrases[13]),
                (phrases[14])
        });

        ViewGroup inflate1 = (ViewGroup)this.getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        TextView header1 = (TextView)inflate1.findViewById(R.id.judul);
        header1.setText("Frasa untuk menyampaikan argumen");
        // The header must be added before the adapter on older Android versions; it becomes
        // position 0.
        this.listView.addHeaderView(inflate1);

        // The list is only filled when the app runs under its expected package name
        try {
            // A decrypted blob is compared to getPackageName(); only an exact match attaches the
            // adapter, while a mismatch or exception leaves the list without phrases.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName() ))
                listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final LinearLayout adsLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);


            LinearLayout.LayoutParams adsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // The banner goes into the adView container at full width and its own height; any
            // failure on the way is only printed.
            adsLayout.addView(adView, adsParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home has the value 16908332, so the up button finishes the activity; every
        // other item falls through to the superclass.
        if(id == 16908332) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the speech engine; the null check covers an engine that was never
        // created.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }


}
