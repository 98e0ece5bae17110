/*
 * Lists eleven English self-care phrases with Indonesian translations under a header titled in
 * Indonesian, and speaks the English line of a tapped row with a slowed UK voice. onCreate
 * requests an interstitial ad, builds the phrase array, starts the speech engine, wires the click
 * listener, adds the header, attaches the adapter only if a decrypted value equals the package
 * name, and finally adds a banner ad. The speech engine field links the init callback, the
 * listener and onDestroy. The two ad steps and the package check each have their own try block, so
 * an exception in one is printed without stopping the others.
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

public class Hafalan63Activity extends AppCompatActivity {

    /**
     * Shared by the init callback, the row click listener and onDestroy, which stops it and
     * releases it.
     */
    TextToSpeech tts;
    /**
     * Row 0 is the header, and rows 1 to 11 are the phrases.
     */
    ListView listView;
    /**
     * Receives a single load request in onCreate.
     */
    InterstitialAd bannerAd;

        /**
         * After the default back handling, finish is called so the activity closes.
         */
        public void onBackPressed() {
            super.onBackPressed();
            finish();
        }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must come first, because the action bar setup and every findViewById below depend on
        // this layout.
        setContentView(R.layout.activity_hafalan);

        // The Up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); /////// back arrow

        //////////////// ADMOB /////////////////////////

        bannerAd = new InterstitialAd(this);
        try {
            // The unit id is the decrypted encodedBlobAL, using the banner_id resource as the
            // second argument. Any exception is printed and the screen builds without this ad.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }


        listView = (ListView) findViewById(R.id.gridView1);

        // Keeps the most recently tapped row marked as checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds a number label, the English text and the Indonesian text, with
        // surrounding tabs left in the strings. The number label is only shown and plays no part
        // in lookups: label "1" sits at index 0. The array is final so the click listener can
        // capture it, and its eleven entries cover positions 1 to 11.
        final PhraseItem[] phrases = new PhraseItem[]{

                new PhraseItem("	1	",
                        "	If it feels wrong, don't do it	",
                        "	Kalau terasa salah, jangan lakukan	"),
                new PhraseItem("	2	",
                        "	Say exactly what you mean	",
                        "	Katakan sebenarnya apa yang Anda maksud	"),
                new PhraseItem("	3	",
                        "	Don't be people pleaser	",
                        "	Jangan lupa bersenang-senang untuk diri sendiri	"),
                new PhraseItem("	4	",
                        "	Trust your instinct	",
                        "	Percayalah pada insting Anda	"),
                new PhraseItem("	5	",
                        "	Never speak bad about yourself	",
                        "	Jangan pernah merendahkan diri Anda	"),
                new PhraseItem("	6	",
                        "	Never give up on your dreams	",
                        "	Jangan pernah menyerah dengan mimpi Anda	"),
                new PhraseItem("	7	",
                        "	Don't be afraid to say No	",
                        "	Jangan pernah takut untuk berkata tidak	"),
                new PhraseItem("	8	",
                        "	Don't be afraid to say Yes	",
                        "	Jangan pernah takut berkata ya	"),
                new PhraseItem("	9	",
                        "	Be kind to yourself	",
                        "	Baiklah kepada diri sendiri	"),
                new PhraseItem("	10	",
                        "	Let go of what you can't control	",
                        "	Lepaskan apa yang tidak bisa Anda kontrol	"),






                new PhraseItem("	11	",
                        "	Stay away from drama and negativity	",
                        "	Jauh-jauh dari drama dan hal-hal negatif	"),

        };

        // Initialisation finishes later in onInit, so the language and rate cannot be set right
        // after construction. The engine uses the application context.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Unless initialisation reports ERROR, speech uses UK English at 0.7,
                        // slower than the normal rate of 1.0.
                        if (status != TextToSpeech.ERROR){
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if(position>0){ //minus 1 baris di atas
                    // Positions are offset by the header. For example, position 11, the last
                    // phrase, reads phrases[10], while position 0 is skipped.
                    String toRead = phrases[position-1].english.toString();
                    // QUEUE_FLUSH interrupts the current utterance, so tapping quickly through
                    // rows speaks only the last one.
                    tts.speak(toRead, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseListAdapter phraseAdapter = new PhraseListAdapter(this,
                phrases);

        // The list is given as parent only for layout params, and attachToRoot is false because
        // addHeaderView does the attaching.
        ViewGroup _header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        // The header is added before the adapter is set below, the order older ListView versions
        // need for headers to show.
        listView.addHeaderView(_header);

        TextView sekarang = (TextView) _header.findViewById(R.id.judul);
        // The header title is in Indonesian and does not come from a string resource.
        sekarang.setText("11 Cara Menjaga Diri");

        ///////////////////////////keamanan///////////////////////////

        try {
            // The adapter is set only if decrypting encodedBlobAQ with secretPassphrase gives
            // exactly getPackageName(). Otherwise, or if decryption throws, no adapter is attached
            // and the phrase rows do not appear.
            String keamanan1 = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase));
            if(keamanan1.equals(getPackageName())) {
                listView.setAdapter(phraseAdapter);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ///////////////////////////keamananend///////////////////////////





        //////////////////////////// AdMOB ///////////////////////////////

        try {
            // Builds a smart banner in code with a unit id decrypted from encodedBlobAI, then adds
            // it to the adView container as full width and wrap content height. A missing
            // container or a decryption failure is caught and printed.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onDestroy() {
        // Speech is halted and the engine shut down before super.onDestroy, so it does not outlive
        // the activity.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the activity, and other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }



}
