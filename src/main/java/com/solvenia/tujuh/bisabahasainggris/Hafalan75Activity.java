/*
 * Lists ten English phrases for giving an opinion with their Indonesian translations and reads a
 * tapped phrase aloud. onCreate builds everything in sequence: an interstitial ad request, the
 * phrase array, an asynchronously initialised UK-English speech engine, a click listener that maps
 * list positions back to the array, a title header, the adapter gated on a decoded package-name
 * match, and a banner ad. onDestroy stops speech and releases the engine, which is shared with the
 * listeners through a field.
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

public class Hafalan75Activity extends AppCompatActivity {
    TextToSpeech tts ;
    ListView listView;
    InterstitialAd interstitialAd;

    public Hafalan75Activity() {
    }

    /**
     * Default back handling followed by finish; cleanup then happens in onDestroy.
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
            // The ad setup sits in its own try block, so a decoding or loading error only prints a
            // trace.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest interstitialRequest = (new AdRequest.Builder()).build();
            this.interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.listView = (ListView)this.findViewById(R.id.gridView1);
        this.listView.setChoiceMode(1);

        // The order here fixes both the rows and what each tap speaks; entries carry a number, the
        // English phrase and its translation, padded with tabs.
        final PhraseItem[] phrases = new PhraseItem[] { 
            new PhraseItem("\t1\t","\tIn my opinion\t","\tMenurut pendapat saya\t"),
            new PhraseItem("\t2\t","\tIn my view\t","\tMenurut pandangan saya\t"),
            new PhraseItem("\t3\t","\tIt seems to me that… \t","\tTampaknya bagi saya bahwa…\t"),
            new PhraseItem("\t4\t","\tI feel that… \t","\tSaya rasa… \t"),
            new PhraseItem("\t5\t","\tI think that… \t","\tSaya pikir… \t"),
            new PhraseItem("\t6\t","\tAs I see it… \t","\tMenurut saya…\t"),
            new PhraseItem("\t7\t","\tPersonally, I believe that… \t","\tSecara personal, saya yakin bahwa…\t"),
            new PhraseItem("\t8\t","\tWell, if you ask me… \t","\tApabila Anda meminta pendapat saya…\t"),
            new PhraseItem("\t9\t","\tI’m sure that… \t","\tSaya yakin bahwa…\t"),
            new PhraseItem("\t10\t","\tAs far as I’m concerned… \t","\tSejauh yang saya ketahui…\t")};
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the engine keeps its defaults; otherwise it uses UK English at 0.7
                // times normal speed.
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
                    String media = phrases[position-1].english.toString();
                    tts.speak(media, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        // Holds the same ten references in the same order; keeping the two arrays aligned keeps
        // display and speech in step.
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
                (phrases[9])
        });

        // attachToRoot is false, so addHeaderView, not the inflater, attaches the header to the
        // list.
        ViewGroup inflate1 = (ViewGroup)this.getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        TextView header1 = (TextView)inflate1.findViewById(R.id.judul);
        header1.setText("Frasa yang bisa membantu kita saat menyampaikan opini");
        // Must precede setAdapter on older Android versions; the header then fills position 0.
        this.listView.addHeaderView(inflate1);

        // The list is only filled when the app runs under its expected package name
        try {
            // Without an exact match between the decrypted value and the package name, or if
            // decrypt throws, setAdapter is skipped and no phrases are listed.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName() ))
                listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final LinearLayout adsLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The banner's unit id is decoded like the interstitial's but from encodedBlobAI.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);


            LinearLayout.LayoutParams adsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // Added to the adView container at full width and wrapped to the banner's height.
            adsLayout.addView(adView, adsParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // 16908332 is android.R.id.home, the up arrow; it finishes the screen and returns true to
        // mark the event handled.
        if(id == 16908332) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // stop interrupts current speech before shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }


}
