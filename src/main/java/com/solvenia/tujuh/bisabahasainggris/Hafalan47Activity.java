/*
 * Shows ten English phrases with Indonesian translations under a title header and reads the
 * English text aloud when a row is tapped. onCreate sets everything up in order: an interstitial
 * ad, the phrase array, the TextToSpeech engine, the click listener, the header, the
 * PhraseListAdapter and a banner ad. The tts field links the click listener, which speaks, to
 * onDestroy, which shuts the engine down. Each ad step and the adapter step sit in their own try
 * blocks, so an exception there is printed and the remaining steps still run.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan47Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    ListView listView;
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

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is the String form of DialogueDecryptor.decrypt on encodedBlobAL,
            // with the banner_id resource as the second argument; a failure here is printed and
            // the activity goes on without this ad.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Each PhraseItem holds a number, the English phrase and its Indonesian translation; array
        // order is row order, and the English string is spoken as is, surrounding whitespace
        // included.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("	1	","	I can't wait to meet you	","	Saya tidak sabar bertemu anda	"),
                new PhraseItem("	2	","	I'm excited about …	","	Saya tertarik tentang …	"),
                new PhraseItem("	3	","	I'm counting downs the days until we meet again	","	Saya menghitung hari sampai kita jumpa lagi	"),
                new PhraseItem("	4	","	Please feel free to contact me anytime	","	Silahkan hubungi saya kapan saja	"),
                new PhraseItem("	5	","	I have high hopes of …	","	Saya sangat berharap ….	"),
                new PhraseItem("	6	","	I'm longing to hear from you	","	Saya ingin mendengar kabar dari anda	"),
                new PhraseItem("	7	","	I anticipate	","	Saya mengantisipasi	"),
                new PhraseItem("	8	","	I await the opportunity to ….	","	Saya menunggu kesempatan untuk	"),
                new PhraseItem("	9	","	I have high expectations of …..	","	Saya memiliki harapan yang tinggi	"),
                new PhraseItem("	10	","	I await your response	","	Saya menunggu respon anda	")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Initialisation is asynchronous; the British voice and the 0.7 rate are set only
                // when it did not report ERROR, otherwise the engine defaults stay.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so it is ignored and phrases are offset by one: the
                // first phrase row is position 1 and reads phrases[0], the tenth is position 10
                // and reads phrases[9].
                if (position>0) {
                    String text = phrases[position-1].english.toString();
                    // QUEUE_FLUSH drops any speech still playing or queued, so a new tap
                    // interrupts the previous phrase.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adaptor = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);

        TextView judul_hari = (TextView) header.findViewById(R.id.judul);
        judul_hari.setText("Cara lain untuk mengatakan \"looking forward to\" (menantikan)");
        // Added before setAdapter, because platform versions before KitKat throw when a header is
        // added after an adapter is set.
        listView.addHeaderView(header);

        try {
            // Rows appear only when decrypting encodedBlobAQ with secretPassphrase yields this
            // app's package name; on a mismatch or an exception the list gets no adapter and shows
            // no phrases.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                listView.setAdapter(adaptor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //banner
        try {
            // The banner is built in code with a SMART_BANNER size and its ad unit id from
            // encodedBlobAI, then added to the adView layout at full width and wrapped height.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown frees the speech engine; the null check covers tts never having been assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
