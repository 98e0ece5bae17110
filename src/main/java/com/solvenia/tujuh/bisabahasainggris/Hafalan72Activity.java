/*
 * Shows fourteen English expressions of love with their Indonesian translations under a title
 * header, and speaks a tapped phrase aloud through text-to-speech at a slowed rate. All setup runs
 * in onCreate: an interstitial ad is requested, the phrases are listed, the speech engine starts
 * asynchronously, and the rows are shown only if a decrypted value matches the package name, with
 * a banner ad added below. The speech engine field is shared by the init callback, the click
 * listener and onDestroy.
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

public class Hafalan72Activity extends AppCompatActivity {
    /**
     * One engine per activity, created in onCreate and released in onDestroy; the anonymous
     * listeners read this field rather than a local copy.
     */
    TextToSpeech tts ;
    ListView listView;
    InterstitialAd interstitialAd;

    public Hafalan72Activity() {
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
            // The ad unit id comes from DialogueDecryptor.decrypt applied to a stored blob and the
            // banner_id string; any exception is printed and the screen opens without this ad.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest interstitialRequest = (new AdRequest.Builder()).build();
            this.interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.listView = (ListView)this.findViewById(R.id.gridView1);
        // 1 is ListView.CHOICE_MODE_SINGLE, so at most one row is checked at a time.
        this.listView.setChoiceMode(1);

        // Each entry holds three tab-padded strings: a row number, the English phrase and its
        // translation; this order is both the display order and the index used by the click
        // handler.
        final PhraseItem[] phrases = new PhraseItem[] { 
            new PhraseItem("\t1\t","\tYou’ve got me head over heels\t","\tkamu membuatku tergila-gila\t"),
            new PhraseItem("\t2\t","\tYou’re so mesmerizing\t","\tkamu sangat mempesona\t"),
            new PhraseItem("\t3\t","\tYou are so special\t","\tkamu sangat spesial\t"),
            new PhraseItem("\t4\t","\tI’ve got nothing but love for you\t","\taku tidak punya apapun untukmu kecuali cinta\t"),
            new PhraseItem("\t5\t","\tI would do anything and everything for you\t","\taku akan melakukan apapun untukmu\t"),
            new PhraseItem("\t6\t","\tYou are too precious to lose\t","\tkamu terlalu berharga untuk dilepaskan\t"),
            new PhraseItem("\t7\t","\tI cherish you\t","\taku sangat menyayangi kamu\t"),
            new PhraseItem("\t8\t","\tI’m devoted to you\t","\taku setia padamu\t"),
            new PhraseItem("\t9\t","\tYou make me so happy\t","\tkamu membuatku bahagia\t"),
            new PhraseItem("\t10\t","\tI have millions reason to love you\t","\taku punya berjuta alasan untuk mencintaimu\t"),
            new PhraseItem("\t11\t","\tYou’ve got me smitten\t","\tkamu bikin aku kepincut\t"),
            new PhraseItem("\t12\t","\tI am all better because of you\t","\taku jadi lebih baik karena kamu\t"),
            new PhraseItem("\t13\t","\tI would never find another you\t","\taku nggak akan mencari kamu yang lain\t"),
            new PhraseItem("\t14\t","\tMeeting you was the best moment in my life\t","\tbertemu denganmu adalah momen terbaik di hidupku\t")};
        // The engine initialises asynchronously, so language and rate are set only when onInit
        // reports a status other than ERROR; on ERROR it is left unconfigured.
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
                    // Positions count the header, so position p maps to phrases[p - 1]; tapping
                    // position 3 speaks phrases[2], "You are so special", tabs included.
                    String media = phrases[position-1].english.toString();
                    // QUEUE_FLUSH cuts off any phrase still playing, so only the latest tap is
                    // heard.
                    tts.speak(media, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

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
                (phrases[13])
        });

        ViewGroup inflate1 = (ViewGroup)this.getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        TextView header1 = (TextView)inflate1.findViewById(R.id.judul);
        header1.setText("Ungkapan Untuk Mengungkapkan Cinta (Expressing Love) part-2");
        // Added before setAdapter, which older Android versions require for headers; it takes
        // position 0 and shifts every phrase down by one.
        this.listView.addHeaderView(inflate1);

        // The list is only filled when the app runs under its expected package name
        try {
            // The decrypted result of a stored blob and passphrase is compared with the running
            // package name; on a mismatch or an exception the adapter is never set and no phrase
            // rows appear.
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

            adsLayout.addView(adView, adsParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // 16908332 is android.R.id.home, the up button enabled above, so it closes the screen like
        // the back key; other items go to the superclass.
        if(id == 16908332) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // stop halts current speech and shutdown frees the engine; tts is null only if onCreate
        // never reached its creation.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }


}
