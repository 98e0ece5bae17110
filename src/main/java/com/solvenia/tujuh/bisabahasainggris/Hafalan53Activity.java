/*
 * Lists eleven phrasal verbs built on "come", each with a number and an Indonesian meaning, and
 * reads the English phrase aloud when its row is tapped. onCreate runs the setup in order: an
 * interstitial ad request, the phrase array, the speech engine, the click listener, the header,
 * the adapter behind a package-name check, and a banner ad. The click listener shares the phrases
 * array and textToSpeech with onCreate and subtracts one from the position to skip the header.
 * onDestroy stops and releases the engine.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan53Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Lives from onCreate until onDestroy shuts it down. The click listener speaks through it.
     */
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;
    ListView listView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after the default back handling.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // Any exception from building the ad id or loading the ad is printed and ignored, so
            // the list is still built.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest
                    adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Array order is display order. Row numbers and texts carry tab padding, which is spoken
        // as given.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("\t1\t", "\tCome up\t", "\tMaju\t"),
                new PhraseItem("\t2\t", "\tCome across\t", "\tMenemukan\t"),
                new PhraseItem("\t3\t", "\tCome apart\t", "\tHancur\t"),
                new PhraseItem("\t4\t", "\tCome back\t", "\tKembali\t"),
                new PhraseItem("\t5\t", "\tCome down\t", "\tTurun\t"),
                new PhraseItem("\t6\t", "\tCome from\t", "\tBerasal dari\t"),
                new PhraseItem("\t7\t", "\tCome rough\t", "\tDatang dengan kasar\t"),
                new PhraseItem("\t8\t", "\tCome out\t", "\tKeluar\t"),
                new PhraseItem("\t9\t", "\tCome into\t", "\tMasuk\t"),
                new PhraseItem("\t10\t", "\tCome in\t", "\tMasuk\t"),
                new PhraseItem("\t11\t", "\tCome by\t", "\tMampir\t")
        };

        // onInit runs once the engine is ready. UK English at 0.7 times normal speed is set only
        // when status is not ERROR.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    textToSpeech.setSpeechRate(0.7f);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // position 0 is the header view
                if(i>0) {
                    // Position 0 is the header: tapping position 1 gives phrases[0], Come up.
                    String s = phrases[i - 1].english.toString();
                    // QUEUE_FLUSH replaces any speech still playing.
                    textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // attachToRoot is false because addHeaderView attaches the view. The list is passed only
        // to supply layout params.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(
                R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("11 frasa penting \"Come\" yang perlu anda ketahui");
        listView.addHeaderView(header);

        try {
            // The adapter is set only if the String form of the decrypt result for encodedBlobAQ
            // and secretPassphrase equals getPackageName(). Otherwise, or on an exception, no rows
            // are shown.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,new DialogueDecryptor().secretPassphrase)).equals(getPackageName())){
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // SMART_BANNER sizes the ad height to the screen, and the ad fills the width of
            // R.id.adView. Any failure just leaves the banner out.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            // Stops speech in progress, then releases the engine.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow closes the activity. Other items use the default handling.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
