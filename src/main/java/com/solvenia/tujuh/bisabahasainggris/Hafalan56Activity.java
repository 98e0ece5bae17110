/*
 * Lists eleven English phrases for asking someone to wait, with Indonesian meanings, and speaks
 * the English phrase of a tapped row. onCreate performs the whole setup in order: an interstitial
 * ad request, the phrase array, the speech engine, the click listener, the header, the adapter
 * attached only after a package-name match, and a banner ad. The phrases array and textToSpeech
 * are shared with the click listener, which skips the header row by subtracting one from the
 * position. onDestroy shuts the engine down.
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

public class Hafalan56Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created in onCreate, spoken through by the click listener, and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;
    ListView listView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes the activity after the default back handling.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is the String form of DialogueDecryptor.decrypt on encodedBlobAL and
            // the banner_id resource. Any exception is printed and setup continues.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest
                    adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("\t1\t", "\tDon\u2019t be so impatient  \t", "\tJangan menjadi orang yang tidak sabar\t"),
                new PhraseItem("\t2\t", "\tYou\u2019ll just have to be patient\t", "\tAnda hanya harus sabar\t"),
                new PhraseItem("\t3\t", "\tWe wish to apologize for the delay to..\t", "\tKami mohon maaf atas tertundanya...\t"),
                new PhraseItem("\t4\t", "\tSteady on!\t", "\tTenanglah\t"),
                new PhraseItem("\t5\t", "\tHang on a second. \t", "\tTunggu sebentar\t"),
                new PhraseItem("\t6\t", "\tHalf a moment. \t", "\tTunggu sebentar\t"),
                new PhraseItem("\t7\t", "\tOne moment, please! \t", "\tMohon tunggu sebentar!\t"),
                new PhraseItem("\t8\t", "\tJust a moment!\t", "\tSebentar\t"),
                new PhraseItem("\t9\t", "\tGive us a second!\t", "\tBerikan kami waktu!\t"),
                new PhraseItem("\t10\t", "\tI\u2019ll be right with you\t", "\tSaya akan pergi segera dengan Anda\t"),
                new PhraseItem("\t11\t", "\tWait and see\t", "\tTunggu dan lihat\t")

        };

        // The engine starts asynchronously. When onInit reports anything but ERROR, it switches to
        // UK English at a 0.7 speech rate.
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
                    // Position 0 is the header, so tapping position 11 speaks phrases[10], Wait
                    // and see.
                    String s = phrases[i - 1].english.toString();
                    // QUEUE_FLUSH discards any phrase still being spoken.
                    textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // Inflated with attachToRoot false because addHeaderView attaches it. The list only
        // supplies layout params.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(
                R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("\"Tunggu Sebentar...!\"");
        // Added before setAdapter, as older Android releases throw if the header comes later.
        listView.addHeaderView(header);

        try {
            // The adapter is set only when the decrypt result for encodedBlobAQ and
            // secretPassphrase equals the package name. Otherwise, or on an exception, the list
            // shows no rows.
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
            // The banner id comes from encodedBlobAI and banner_id. SMART_BANNER adapts the height
            // to the screen, and a failure drops only the banner.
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
        // Releases the speech engine before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow finishes the activity. Other items reach the default handling.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
