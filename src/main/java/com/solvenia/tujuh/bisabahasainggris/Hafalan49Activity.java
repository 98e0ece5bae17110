/*
 * Presents twenty English phrases for daily activities alongside Indonesian translations, and
 * speaks the English phrase of whichever row is tapped. onCreate runs the whole setup in sequence:
 * the interstitial ad load, the phrase array, the TextToSpeech engine, the item click listener,
 * the title header, the PhraseListAdapter and finally the banner ad. The click listener and
 * onDestroy share the tts field, one to speak and the other to shut the engine down. Each ad block
 * and the adapter block catch their own exceptions and only print them, so later steps still run.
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

public class Hafalan49Activity extends AppCompatActivity {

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

        // Turns on the up arrow that onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        try {
            // The interstitial ad unit id is the String value of DialogueDecryptor.decrypt on
            // encodedBlobAL with the banner_id resource; if this or the load throws, the trace is
            // printed and setup continues.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Rows are shown in this order; each PhraseItem carries a number, the English phrase that
        // is spoken and its Indonesian translation, and the strings are spoken with their
        // surrounding whitespace.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("	1	","	Get Up	","	Bangun	"),
                new PhraseItem("	2	","	Take a shower	","	Mandi	"),
                new PhraseItem("	3	","	Brush my teeth	","	monggosok gigi saya	"),
                new PhraseItem("	4	","	Shave	","	bercukur	"),
                new PhraseItem("	5	","	Get dressed	","	berpakaian 	"),
                new PhraseItem("	6	","	Wash my face	","	mencuci wajah saya 	"),
                new PhraseItem("	7	","	Put make-up on	","	Menggunakan perias wajah	"),
                new PhraseItem("	8	","	Brush/comb my hair	","	menyisir rambut saya	"),
                new PhraseItem("	9	","	Take the rubbish out	","	membuang sampah ke luar	"),
                new PhraseItem("	10	","	Wash the dishes	","	mencuci piring kotor	"),
                new PhraseItem("	11	","	Take a bath	","	Mandi	"),
                new PhraseItem("	12	","	Go to bed	","	Tidur	"),
                new PhraseItem("	13	","	Make Breakfast	","	Membuat sarapan	"),
                new PhraseItem("	14	","	Make lunch	","	menyiapkan makan siang	"),
                new PhraseItem("	15	","	cook	","	memasak	"),
                new PhraseItem("	16	","	make dinner	","	membuat makan malam	"),
                new PhraseItem("	17	","	feed the dog	","	memberi makan anjing	"),
                new PhraseItem("	18	","	feed the cat	","	memberi makan kucing	"),
                new PhraseItem("	19	","	eat/have lunch	","	menyantap makan siang	"),
                new PhraseItem("	20	","	eat/have dinner	","	menyantap makan malam	")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit is called asynchronously; the UK locale and the 0.7 rate are set only
                // when the status is not ERROR, otherwise the engine defaults stay.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header occupies position 0 and is ignored; the phrases start at position 1,
                // so "Get Up" is position 1 and phrases[0], while "eat/have dinner" is position 20
                // and phrases[19].
                if (position>0) {
                    String text = phrases[position-1].english.toString();
                    // QUEUE_FLUSH discards anything still being spoken, so each tap plays only its
                    // own phrase.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adaptor = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);

        TextView judul_hari = (TextView) header.findViewById(R.id.judul);
        judul_hari.setText("Bagaimana menyatakan aktivitas sehari-hari dalam bahasa Inggris");
        // The header must be added before setAdapter, since platform versions before KitKat throw
        // when a header comes after the adapter.
        listView.addHeaderView(header);

        try {
            // The list gets its adapter only when encodedBlobAQ decrypted with secretPassphrase
            // equals this app's package name; a mismatch or an exception leaves no rows.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                listView.setAdapter(adaptor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //banner
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // A SMART_BANNER AdView takes its ad unit id from encodedBlobAI and is added to the
            // adView layout, matching the parent's width and wrapping its own height.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation finishes the activity; other menu items go to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }

}
