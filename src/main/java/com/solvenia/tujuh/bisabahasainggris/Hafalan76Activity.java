/*
 * Lists seventeen English phrases for agreeing with an argument, each with an Indonesian
 * translation, and speaks a tapped phrase aloud with text-to-speech. onCreate requests an
 * interstitial ad, builds the phrases, starts the speech engine, attaches a click listener and
 * title header, sets the adapter only when a decoded value matches the package name, and adds a
 * banner ad. The speech engine lives in a field so the init callback, the click listener and
 * onDestroy share it, and onDestroy stops and frees it.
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

public class Hafalan76Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the callbacks below read this field, so they use the engine
     * created there.
     */
    TextToSpeech tts ;
    ListView listView;
    InterstitialAd interstitialAd;

    public Hafalan76Activity() {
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
            // Unit id decoded by DialogueDecryptor from encodedBlobAL and the banner_id string;
            // errors are printed and the activity carries on without the ad.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest interstitialRequest = (new AdRequest.Builder()).build();
            this.interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.listView = (ListView)this.findViewById(R.id.gridView1);
        // Choice mode 1 is CHOICE_MODE_SINGLE: one checked row at most.
        this.listView.setChoiceMode(1);

        // Several entries share a translation, e.g. items 7 to 12 all map to "Benar!", but each
        // keeps its own English phrase, which is what gets spoken.
        final PhraseItem[] phrases = new PhraseItem[] { 
            new PhraseItem("\t1\t","\tI agree. \t","\tSaya setuju\t"),
            new PhraseItem("\t2\t","\tI agree with that. \t","\tSaya setuju dengan itu\t"),
            new PhraseItem("\t3\t","\tI completely agree with you on that. \t","\tSaya sangat setuju dengan Anda akan hal itu\t"),
            new PhraseItem("\t4\t","\tI couldn’t agree more. \t","\tSaya setuju sekali\t"),
            new PhraseItem("\t5\t","\tThat’s true.\t","\tItu benar\t"),
            new PhraseItem("\t6\t","\tThat’s right.\t","\tItu benar\t"),
            new PhraseItem("\t7\t","\tExactly!\t","\tBenar!\t"),
            new PhraseItem("\t8\t","\tPrecisely!\t","\tBenar!\t"),
            new PhraseItem("\t9\t","\tRight!\t","\tBenar!\t"),
            new PhraseItem("\t10\t","\tDefinitely!\t","\tBenar!\t"),
            new PhraseItem("\t11\t","\tCertainly!\t","\tBenar!\t"),
            new PhraseItem("\t12\t","\tCorrect!\t","\tBenar!\t"),
            new PhraseItem("\t13\t","\tI think so too.\t","\tSaya juga berpikiran sama\t"),
            new PhraseItem("\t14\t","\tSo do I\t","\tSaya setuju\t"),
            new PhraseItem("\t15\t","\tso am I.\t","\tSaya setuju\t"),
            new PhraseItem("\t16\t","\tThat’s what I think.\t","\tItu yang saya pikirkan\t"),
            new PhraseItem("\t17\t","\tThat’s a good point.\t","\tItu poin yang bagus\t")};
        // Configuration waits for onInit since the engine starts asynchronously; 0.7f slows speech
        // below the default rate of 1.0.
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
                    // The header is position 0, so position 17 speaks phrases[16], "That’s a good
                    // point.", and position 0 does nothing.
                    String media = phrases[position-1].english.toString();
                    // QUEUE_FLUSH discards queued speech, so each tap is heard at once.
                    tts.speak(media, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        // Same seventeen items in the same order as phrases; the click handler depends on that
        // alignment.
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
                (phrases[14]),
                (phrases[15]),
                (phrases[16])
        });

        ViewGroup inflate1 = (ViewGroup)this.getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        TextView header1 = (TextView)inflate1.findViewById(R.id.judul);
        header1.setText("Frasa untuk menyampaikan kesetujuan terhadap suatu argumen");
        // Added ahead of setAdapter as older Android versions require, which puts each phrase at
        // array index + 1.
        this.listView.addHeaderView(inflate1);

        // The list is only filled when the app runs under its expected package name
        try {
            // The adapter is set only when the decrypted blob equals getPackageName(); otherwise,
            // or on an exception, the list shows no phrases.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName() ))
                listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            final LinearLayout adsLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Banner unit id decoded from encodedBlobAI; SMART_BANNER fits the ad to the screen
            // width.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);


            LinearLayout.LayoutParams adsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // The banner fills the container's width and takes its own height; any exception above
            // is printed and leaves no banner.
            adsLayout.addView(adView, adsParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop then shutdown ends speech and releases the engine before the activity is destroyed.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // 16908332 is android.R.id.home; the up arrow closes this screen, and other items go to
        // the default handling.
        if(id == 16908332) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


}
