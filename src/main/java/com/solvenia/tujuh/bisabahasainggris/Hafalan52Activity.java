/*
 * Lists 21 English words that can stand in for "awesome", each with a number and an Indonesian
 * meaning, and speaks the English word when its row is tapped. onCreate does all the setup in one
 * pass, in this order: an interstitial ad request, the phrase array, the speech engine, the click
 * listener, the header row, the adapter behind a package-name check, then a banner ad. The phrases
 * array and textToSpeech are shared between onCreate and the click listener, which skips the
 * header row to find the array index. onDestroy stops and releases the engine.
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

public class Hafalan52Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created in onCreate, used by the click listener, then stopped and released in onDestroy.
     */
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;
    ListView listView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);
        // Shows the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is the String form of DialogueDecryptor.decrypt on encodedBlobAL and
            // the banner_id resource. Any exception is printed and onCreate goes on, so an ad
            // failure never blocks the list.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest
                    adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds the row number, the English word and its Indonesian meaning, padded
        // with tabs that are passed to the speech engine unchanged. Array order is display order.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("\t1\t", "\tAstonishing\t", "\tMengherankan\t"),
                new PhraseItem("\t2\t", "\tbeautiful\t", "\tCantik\t"),
                new PhraseItem("\t3\t", "\tBreathtaking\t", "\tMenarik hati\t"),
                new PhraseItem("\t4\t", "\tBrilliant\t", "\tCerdas\t"),
                new PhraseItem("\t5\t", "\tClever\t", "\tPintar\t"),
                new PhraseItem("\t6\t", "\tCool\t", "\tBagus\t"),
                new PhraseItem("\t7\t", "\tDazzling\t", "\tMempesona\t"),
                new PhraseItem("\t8\t", "\texcellent\t", "\tLuar biasa\t"),
                new PhraseItem("\t9\t", "\tExceptional\t", "\tLain dari yang lain\t"),
                new PhraseItem("\t10\t", "\tFabulous\t", "\tMenakjubkan\t"),
                new PhraseItem("\t11\t", "\tFantastic\t", "\tFantastik\t"),
                new PhraseItem("\t12\t", "\tImpressive\t", "\tMengesankan\t"),
                new PhraseItem("\t13\t", "\tIncredible\t", "\tLuar biasa\t"),
                new PhraseItem("\t14\t", "\tIngenious\t", "\tMenarik\t"),
                new PhraseItem("\t15\t", "\tMagnificent\t", "\tIndah\t"),
                new PhraseItem("\t16\t", "\tMarvelous\t", "\tMenakjubkan\t"),
                new PhraseItem("\t17\t", "\tOutstanding\t", "\tSangat baik\t"),
                new PhraseItem("\t18\t", "\tOverwhelming\t", "\tLuar biasa\t"),
                new PhraseItem("\t19\t", "\tRemarkable\t", "\tLuar biasa\t"),
                new PhraseItem("\t20\t", "\tSpectacular\t", "\tSpektakuler\t"),
                new PhraseItem("\t21\t", "\tSuperb\t", "\tLuar biasa\t")


        };

        // Initialisation finishes asynchronously. onInit sets UK English and a rate of 0.7, below
        // the normal 1.0, only when status is not ERROR.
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
                    // Position 0 is the header, so the index is the position minus one: tapping
                    // position 3 speaks phrases[2], Breathtaking.
                    String s = phrases[i - 1].english.toString();
                    // QUEUE_FLUSH drops speech that is still playing or queued, so quick taps play
                    // only the latest word.
                    textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(
                R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Cara lain untuk mengatakan \"Awesome (Mengagumkan)\"");
        // The header is added before setAdapter because older Android releases throw if a header
        // is added after the adapter.
        listView.addHeaderView(header);

        try {
            // Rows appear only when the String form of the decrypt result for encodedBlobAQ and
            // secretPassphrase equals this app's package name. On a mismatch or an exception the
            // list gets no adapter and shows no rows.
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
            // The banner uses the banner_id resource with encodedBlobAI, fills the width of
            // R.id.adView and wraps its height. On any exception only the banner is missing.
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
            // stop() cuts off speech in progress before shutdown() releases the engine.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up closes the activity the same way back does. Other items fall through to the
            // default handling.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
