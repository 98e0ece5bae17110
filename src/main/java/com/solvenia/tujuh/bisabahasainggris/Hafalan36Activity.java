/*
 * Lists twenty English expressions of praise with Indonesian translations under a descriptive
 * header and speaks a tapped expression in English. onCreate builds the array, creates the speech
 * engine, adds the click listener and header, and sets the adapter only when a decrypted string
 * equals the package name. It then inserts a banner ad with a decrypted unit id. The speech field
 * is shared by the init callback, the listener and onDestroy, which shuts the engine down.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan36Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * Stored as a field so the init callback, the tap listener and onDestroy use one engine.
     */
    TextToSpeech speech;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold gridView1 as a ListView and adView as a LinearLayout, matching the
        // casts below.
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Each entry is a number label, English praise and its Indonesian translation; only
        // english is spoken.
        final PhraseItem[] phrases = new PhraseItem[]{
                new PhraseItem("1.\t", "Excellent\t", "Luar biasa\t"),
                new PhraseItem("2.\t", "Nice\t", "Bagus\t"),
                new PhraseItem("3.\t", "Awesome\t", "Mengagumkan\t"),
                new PhraseItem("4.\t", "Outstanding\t", "Luar biasa\t"),
                new PhraseItem("5.\t", "Perfect\t", "Sempurna\t"),
                new PhraseItem("6.\t", "Well done\t", "Kerja bagus\t"),
                new PhraseItem("7.\t", "Impressive\t", "Menarik\t"),
                new PhraseItem("8.\t", "Good work\t", "Kerja yang bagus\t"),
                new PhraseItem("9.\t", "Fantastic\t", "Fantastik\t"),
                new PhraseItem("10.\t", "Great\t", "Hebat\t"),
                new PhraseItem("11.\t", "You did it!\t", "Anda berhasil!\t"),
                new PhraseItem("12.\t", "Marvelous\t", "Menakjubkan\t"),
                new PhraseItem("13.\t", "I have never seen anyone get it done that quickly\t", "Saya belum perna melihat orang lain menyelesaikannya secepat itu\t"),
                new PhraseItem("14.\t", "I knew you could do it!\t", "Saya tahu anda bisa melakukannya\t"),
                new PhraseItem("15.\t", "I’m so proud of you\t", "Saya bangga dengan anda\t"),
                new PhraseItem("16.\t", "Much better\t", "Jauh lebih baik\t"),
                new PhraseItem("17.\t", "You make it look so easy\t", "Anda membuatnya terlihat mudah\t"),
                new PhraseItem("18.\t", "How come I never knew you could … so well?\t", "Saya tidak mengira anda bisa melakukannya … dengan baik?\t"),
                new PhraseItem("19.\t", "You did better than I could have done it\t", "Anda melakukan lebih baik dari apa yang saya bisa lakukan\t"),
                new PhraseItem("20.\t", "Good job\t", "Kerja bagus\t"),
        };

        // The engine starts asynchronously, and the callback reads the speech field, so it sets up
        // the engine stored here.
        speech = new TextToSpeech(getApplicationContext(),
                status -> {
                    // A non-ERROR status sets British English and a rate of 0.7, slower than the
                    // normal 1.0.
                    if(status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                        speech.setSpeechRate((float) 0.7);
                    }
                });

        // Position 0 is the header view, so phrases start at 1.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: tapping the tenth praise row gives i = 10 and speaks phrases[9].
            if (i > 0) {
                String text = phrases[i - 1].english.toString();
                // QUEUE_FLUSH cancels speech still playing or queued, so repeated taps do not pile
                // up.
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // With attachToRoot false the header gets list layout params but stays detached until
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView txtJudulClient = (TextView)header.findViewById(R.id.judul);
        txtJudulClient.setText("Ungkapan untuk memberikan penghargaan/pujian kepada orang lain");
        // Called before setAdapter because older Android versions throw if the header comes after
        // the adapter.
        listView.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app.
        try {
            // A mismatch leaves the list without an adapter, so none of the praise rows are shown.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,new DialogueDecryptor().secretPassphrase)).equals(getPackageName())){
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            LinearLayout sampleForYouParent = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // loadAd needs the size and unit id set beforehand; the id is decrypted from
            // encodedBlobAI with the banner_id string resource as the second argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            sampleForYouParent.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Only the banner is lost on failure; the list and speech keep working.
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        speech.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes the activity for the up arrow and returns true to consume the tap.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
