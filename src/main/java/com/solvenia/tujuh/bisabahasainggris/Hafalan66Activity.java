/*
 * Lists nine English adjectives that can replace "nice", each with an Indonesian translation under
 * an Indonesian header, and speaks a tapped word in a slowed UK voice. onCreate builds the word
 * array, the speech engine, the click listener and the header, attaches the adapter only when a
 * decrypted value matches the package name, and then adds a banner ad. Unlike the other screens,
 * it requests no interstitial ad, and onDestroy shuts the engine down without calling stop first.
 * The speech engine is shared by its init callback, the click listener and onDestroy.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan66Activity extends AppCompatActivity {

    /**
     * Created in onCreate, configured in onInit, used on taps and shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * The header is at position 0 and the nine words are at positions 1 to 9.
     */
    ListView listView;

        /**
         * Default back handling, then finish to close this screen.
         */
        public void onBackPressed() {
            super.onBackPressed();
            finish();
        }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Needed before the action bar and view lookups, which read from this layout.
        setContentView(R.layout.activity_hafalan);

        // This arrow is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); /////// back arrow


        listView = (ListView) findViewById(R.id.gridView1);

        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds a number label, the English word and its Indonesian meaning, with tab
        // padding kept in every string. The array is final for capture by the click listener, and
        // its nine entries map to positions 1 to 9.
        final PhraseItem[] phrases = new PhraseItem[]{

                new PhraseItem( "	1	",
                        "	Delightful	",
                        "	Sangat bagus	"),
                new PhraseItem( "	2	",
                        "	Lovely	",
                        "	Indah	"),
                new PhraseItem( "	3	",
                        "	Agreeable	",
                        "	Serasi	"),
                new PhraseItem( "	4	",
                        "	Pleasurable	",
                        "	Nyaman	"),
                new PhraseItem( "	5	",
                        "	Pleasant	",
                        "	Menyenangkan	"),
                new PhraseItem( "	6	",
                        "	Enjoyable	",
                        "	Nikmat	"),
                new PhraseItem( "	7	",
                        "	Amusing	",
                        "	Lucu	"),
                new PhraseItem( "	8	",
                        "	Amazing	",
                        "	Luar biasa	"),
                new PhraseItem( "	9	",
                        "	Beautiful	",
                        "	cantik	"),




        };

        // The engine reports readiness through onInit, where the voice is configured. It uses the
        // application context.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR sets UK English at 0.7 speed. On ERROR the
                        // defaults remain.
                        if (status != TextToSpeech.ERROR){
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if(position>0){ //minus 1 baris di atas
                    // The header shifts indices by one. For example, tapping "Amazing" gives
                    // position 8 and reads phrases[7], while position 0 is ignored.
                    String toRead = phrases[position-1].english.toString();
                    // QUEUE_FLUSH replaces any word still being spoken.
                    tts.speak(toRead, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseListAdapter phraseAdapter = new PhraseListAdapter(this,
                phrases);

        // The list is passed as parent for layout params, with attachToRoot false so that
        // addHeaderView does the attaching.
        ViewGroup _header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        // Added before setAdapter, the order older ListView versions need for the header to show.
        listView.addHeaderView(_header);

        TextView sekarang = (TextView) _header.findViewById(R.id.judul);
        // The escaped quotes make the title display with quotation marks around the English word.
        sekarang.setText("Cara lain untuk mengatakan \"nice\"");

        ///////////////////////////keamanan///////////////////////////

        try {
            // Attaches the adapter only if decrypting encodedBlobAQ with secretPassphrase yields
            // exactly the package name. Otherwise, or on an exception, no words are listed.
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
            // A smart banner with a unit id decrypted from encodedBlobAI is appended to the adView
            // container at full width and wrap content height. Failures are printed and leave no
            // banner.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, and other items use the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before super.onDestroy.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
