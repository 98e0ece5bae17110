/*
 * Lists ten English chat abbreviations under a header row, each with its expansion and Indonesian
 * meaning, through SlangListAdapter. Tapping a row speaks that entry's English text with a
 * TextToSpeech engine that is set to UK English at a slower rate once it is ready. An interstitial
 * and a banner are requested in separate try blocks, and the speech engine is stopped and shut
 * down in onDestroy.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Slang02Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * Created in onCreate, used by the row click listener, and released in onDestroy.
     */
    TextToSpeech textToSpeech;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed(){
        // Closes the screen at once with no interstitial step.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id gridView1 and a LinearLayout with id adView.
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try{
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest bannerAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            interstitialAd.loadAd(bannerAdRequest);
        }catch (Exception e){
            e.printStackTrace();
        }

        listView = (ListView)findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry keeps its surrounding tabs and spaces as written. Declared final so the click
        // listener below can read it. Array index i shows at list position i + 1 because the
        // header sits at position 0.
        final SlangEntry[] items = {
                new SlangEntry(" \t1\t", "\tLOL\t", "\tLaugh Out Loud\t", "\tTertawa lepas! / Ngakak abis!\t"),
                new SlangEntry(" \t2\t", "\tOOT\t", "\tOut Of Topic\t", "\tKeluar dari pembahasan\t"),
                new SlangEntry(" \t3\t", "\tOTW\t", "\tOn The Way\t", "\tSedang dalam perjalanan\t"),
                new SlangEntry(" \t4\t", "\tOMG\t", "\tOh my GOD!\t", "\tOh\u2026ya Tuhan!\t"),
                new SlangEntry(" \t5\t", "\tIMO\t", "\tIn My Opinion\t", "\tMenurut pendapatku\t"),
                new SlangEntry(" \t6\t", "\tPM\t", "\tPrivate Message\t", "\tPesan pribadi\t"),
                new SlangEntry(" \t7\t", "\tASAP\t", "\tAs Soon As Possible\t", "\tSecepat mungkin atau secepatnya\t"),
                new SlangEntry(" \t8\t", "\tBTW\t", "\tBy The Way\t", "\tNgomong-omong\t"),
                new SlangEntry(" \t9\t", "\tDunno\t", "\tDon\u2019t know\t", "\tTidak tahu\t"),
                new SlangEntry(" \t10\t", "\t2day\t", "\tToday\t", "\tHari Ini\u00a0\t"),
        };
        // The engine starts up in the background; until onInit runs, the locale and speech rate
        // below are not applied.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a status other than ERROR applies the UK locale and the 0.7 rate, which is
                // slower than the normal 1.0.
                if (status != TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.UK);
                    textToSpeech.setSpeechRate((float)0.7);
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the list header
                if(position > 0){
                    // Example: tapping position 3 reads items[2], the OTW entry, and speaks its
                    // english field.
                    String mouthSpaek = items[position-1].english.toString();
                    // QUEUE_FLUSH drops any speech still playing, so a new tap cuts off the
                    // previous one.
                    textToSpeech.speak(mouthSpaek, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        SlangListAdapter adapter = new SlangListAdapter(this, items);

        // Passing listView as the parent with attachToRoot false gives the header list layout
        // params without adding it to the list yet.
        ViewGroup header = (ViewGroup) getLayoutInflater()
                .inflate(R.layout.listview_header_slang, listView, false);

        // The header is added before setAdapter because older Android versions reject
        // addHeaderView once an adapter is set; it also shifts every row down by one.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);


        // The banner is set up after the list so a failure here, printed and swallowed, leaves the
        // list working.
        try{
            LinearLayout adBanner = (LinearLayout)findViewById(R.id.adView);
            com.google.android.gms.ads.AdView bannerAd = new com.google.android.gms.ads.AdView(this);
            bannerAd.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));//BANNER_AD_UNIT_ID
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
            adBanner.addView(bannerAd, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // stop() ends any speech in progress and shutdown() frees the engine. The null check
        // covers onCreate failing before the engine was created.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
