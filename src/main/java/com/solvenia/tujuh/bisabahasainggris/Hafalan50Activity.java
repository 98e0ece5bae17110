/*
 * Displays seven short English sentences for describing the weather, with Indonesian translations,
 * and reads a tapped sentence aloud. onCreate wires everything in one pass: the interstitial ad,
 * the phrase array, the TextToSpeech engine, the click listener, the header, the PhraseListAdapter
 * behind a package-name check, and the banner ad. The tts field connects the click listener that
 * speaks with onDestroy, which stops and releases the engine. Exceptions in the ad and adapter
 * steps are caught and printed one block at a time.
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

public class Hafalan50Activity extends AppCompatActivity {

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
            // The interstitial ad unit id comes from DialogueDecryptor.decrypt on encodedBlobAL
            // with the banner_id string resource; a thrown exception is only printed.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Array order becomes row order; each PhraseItem holds a number, the English sentence that
        // is spoken and its Indonesian version.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("	1	","	It's sunny	","	Hari ini cerah sekali	"),
                new PhraseItem("	2	","	It's hot	","	Hari ini udara panas	"),
                new PhraseItem("	3	","	It's windy	","	Hari ini berangin	"),
                new PhraseItem("	4	","	It's raining	","	Hari ini sedang hujan	"),
                new PhraseItem("	5	","	It's cloudy	","	Hari ini berawan	"),
                new PhraseItem("	6	","	It's snowing	","	Hari ini salju turun	"),
                new PhraseItem("	7	","	It's cold	","	Hari ini dingin	")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The engine reports readiness asynchronously; the UK locale and the 0.7 rate
                // apply only when the status is not ERROR.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header and is skipped; the last row "It's cold" is position 7,
                // read from phrases[6].
                if (position>0) {
                    String text = phrases[position-1].english.toString();
                    // QUEUE_FLUSH cuts off speech that is still playing, so the newest tap wins.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adaptor = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);

        TextView judul_hari = (TextView) header.findViewById(R.id.judul);
        judul_hari.setText("Cara mendiskripsikan cuaca");
        // Added before setAdapter, because platform versions before KitKat reject headers added
        // after an adapter.
        listView.addHeaderView(header);

        try {
            // Phrase rows appear only if decrypting encodedBlobAQ with secretPassphrase gives the
            // package name; otherwise, or on an exception, the list has no adapter.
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
            // The banner ad unit id is decrypted from encodedBlobAI; the SMART_BANNER view fills
            // the adView layout's width.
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
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop halts any utterance in progress before shutdown frees the engine; both are
            // skipped if tts was never set.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
