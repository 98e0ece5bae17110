/*
 * Shows nineteen English greetings with Indonesian translations under a header naming greeting
 * expressions, and speaks a tapped greeting in English. onCreate creates the phrase array and the
 * speech engine, then wires the click listener and the header. It sets the adapter only when a
 * decrypted string equals the package name, and finally adds a banner ad with a decrypted unit id.
 * The speech field joins the init callback, the listener and onDestroy, which stops and releases
 * the engine.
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

public class Hafalan35Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * One engine per activity, reached from the init callback, the tap listener and onDestroy.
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
        // gridView1 must be a ListView and adView a LinearLayout in this layout, as both are cast
        // below.
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Nineteen entries, so valid phrase rows are positions 1 to 19; each holds a number label,
        // English text and Indonesian text.
        final PhraseItem[] phrases = new PhraseItem[]{
                new PhraseItem("1.\t", "Hello\t", "Halo\t"),
                new PhraseItem("2.\t", "Hi\t", "Hai\t"),
                new PhraseItem("3.\t", "Good morning\t", "Selamat Pagi\t"),
                new PhraseItem("4.\t", "Good afternoon\t", "Selamat Siang\t"),
                new PhraseItem("5.\t", "Good evening\t", "Selamat Malam\t"),
                new PhraseItem("6.\t", "Good night\t", "Selamat malam (Lebih larut)\t"),
                new PhraseItem("7.\t", "How are you?\t", "apa kabarmu?\t"),
                new PhraseItem("8.\t", "How Are you Doing?\t", "apa kabarmu?\t"),
                new PhraseItem("9.\t", "What’s up?\t", "Apa kabar?\t"),
                new PhraseItem("10.\t", "How do you do?\t", "apa kabarmu?\t"),
                new PhraseItem("11.\t", "How is it going?\t", "Bagaimana kabarmu?\t"),
                new PhraseItem("12.\t", "What’s good?\t", "Apa kabar?\t"),
                new PhraseItem("13.\t", "What’s happening?\t", "Apa yang terjadi?\t"),
                new PhraseItem("14.\t", "It has been a long time.\t", "Sudah lama sekali tidak bertemu\t"),
                new PhraseItem("15.\t", "How long has it been?\t", "Sudah berapa lama kita tidak bertemu\t"),
                new PhraseItem("16.\t", "It’s been too long\t", "Sudah sangat lama tidak bertemu\t"),
                new PhraseItem("17.\t", "It’s always pleasure to see you\t", "Selalu menyenangkan dapat bertemu denganmu\t"),
                new PhraseItem("18.\t", "Long time no see.\t", "Sudah lama tidak berjumpa\t"),
                new PhraseItem("19.\t", "Where have you been hiding?\t", "Dimana kamu bersembunyi selama ini?\t"),
        };

        // Startup is asynchronous, and the callback reads the speech field, so it configures the
        // engine stored here.
        speech = new TextToSpeech(getApplicationContext(),
                status -> {
                    // British English at rate 0.7, where 1.0 is normal, is set only if startup did
                    // not report ERROR.
                    if(status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                        speech.setSpeechRate((float) 0.7);
                    }
                });

        // Position 0 is the header view, so phrases start at 1.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: the last row, i = 19, speaks phrases[18].
            if (i > 0) {
                String text = phrases[i - 1].english.toString();
                // QUEUE_FLUSH replaces any phrase still speaking or queued, so only the newest tap
                // is heard.
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // attachToRoot false returns the header unattached, with list layout params, for
        // addHeaderView to attach.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView txtJudulClient = (TextView)header.findViewById(R.id.judul);
        txtJudulClient.setText("Ungkapan yang digunakan untuk memberi salam");
        // The header must be added before setAdapter; older Android versions throw for the
        // opposite order.
        listView.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app.
        try {
            // When the strings differ, the adapter is skipped and no greeting rows appear.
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
            // Size and unit id both precede loadAd as the ads library requires; the id is
            // decrypted from encodedBlobAI using the banner_id string resource as the second
            // argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            sampleForYouParent.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Failure costs only the banner; the greeting list stays usable.
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        if (speech != null) {
            // stop ends any current utterance and shutdown releases the engine; the null check
            // covers an onCreate that never reached the constructor.
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes the activity, and true tells the framework the tap was
            // consumed.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
