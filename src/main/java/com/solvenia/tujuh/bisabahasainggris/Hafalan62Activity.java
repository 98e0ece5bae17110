/*
 * Shows a fixed list of nine English phrases with their Indonesian translations under a titled
 * header, and reads the English text aloud in a UK voice when a row is tapped. onCreate builds the
 * screen in this order: an interstitial ad request, the phrase array, the speech engine, the click
 * listener, the header, the adapter, and then a banner ad. The adapter is attached only when a
 * decrypted value equals the app's package name. The speech engine is shared by the init callback,
 * the click listener and onDestroy. Each ad step and the check sit in their own try block, so a
 * failure there is printed and the rest of the screen still builds.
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

public class Hafalan62Activity extends AppCompatActivity {

    /**
     * Created in onCreate, configured in its init callback, used by the click listener, and
     * stopped and shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Holds the header row at position 0, followed by one row per phrase.
     */
    ListView listView;
    /**
     * Built in onCreate and given one load request there.
     */
    InterstitialAd bannerAd;

        /**
         * Runs the default back handling and then calls finish, so pressing Back closes this
         * activity.
         */
        public void onBackPressed() {
            super.onBackPressed();
            finish();
        }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set before the action bar call and the findViewById lookups below,
        // because they read views from it.
        setContentView(R.layout.activity_hafalan);

        // The arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); /////// back arrow

        //////////////// ADMOB /////////////////////////

        bannerAd = new InterstitialAd(this);
        try {
            // The ad unit id is decrypted from encodedBlobAL, with the banner_id string resource
            // as the second argument. If decryption or loading throws, the trace is printed and
            // the screen continues without this ad.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }


        listView = (ListView) findViewById(R.id.gridView1);

        // Single choice mode lets the list keep the last tapped row marked as checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds a display number, the English phrase and the Indonesian translation,
        // and each string is padded with tab characters that reach the adapter and the speech
        // engine unchanged. The array is final because the anonymous click listener captures it.
        // Its nine entries match list positions 1 to 9.
        final PhraseItem[] phrases = new PhraseItem[]{

                new PhraseItem("	1	",
                        "	Complaining	",
                        "	Mengeluh	"),
                new PhraseItem("	2	",
                        "	Limiting beliefs	",
                        "	Membatasi kepercayaan 	"),
                new PhraseItem("	3	",
                        "	Blaming others	",
                        "	Menyalahkan orang lain	"),
                new PhraseItem("	4	",
                        "	Negative self-talk	",
                        "	Merenung tentang kenegatifan	"),
                new PhraseItem("	5	",
                        "	Dwelling on the past	",
                        "	Menyesali masa lalu	"),
                new PhraseItem("	6	",
                        "	Resistance to change	",
                        "	Bertahan untuk tidak berubah	"),
                new PhraseItem("	7	",
                        "	The need to impress others	",
                        "	Keinginan untuk berkesan bagi orang lain	"),
                new PhraseItem("	8	",
                        "	The need to always be right	",
                        "	Keinginan untuk selalu benar	"),
                new PhraseItem("	9	",
                        "	The need for other’s approval	",
                        "	Keinginan untuk selalu diterima oleh orang lain	"),

        };

        // The engine starts asynchronously, so the language and rate are set in onInit rather than
        // here. It is built on the application context, not on the activity.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // For any status other than ERROR, the voice switches to UK English at 0.7
                        // times normal speed. On ERROR the engine keeps its defaults.
                        if (status != TextToSpeech.ERROR){
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if(position>0){ //minus 1 baris di atas
                    // For example, tapping the first phrase gives position 1 and reads phrases[0].
                    // Tapping the ninth gives position 9 and reads phrases[8]. A tap on the
                    // header, position 0, reads nothing.
                    String toRead = phrases[position-1].english.toString();
                    // QUEUE_FLUSH drops anything still being spoken, so only the latest tapped
                    // phrase is heard.
                    tts.speak(toRead, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseListAdapter phraseAdapter = new PhraseListAdapter(this,
                phrases);

        // Passing the list as parent with attachToRoot false gives the header list-style layout
        // params without adding it yet. addHeaderView adds it on the next line.
        ViewGroup _header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        // The header is added before setAdapter, which older ListView versions require for a
        // header to appear.
        listView.addHeaderView(_header);

        TextView sekarang = (TextView) _header.findViewById(R.id.judul);
        sekarang.setText("9 Hal Yang Harus Berhenti Dilakukan Jika Ingin Bahagia");

        ///////////////////////////keamanan///////////////////////////

        try {
            // encodedBlobAQ is decrypted with secretPassphrase and compared with this app's
            // package name. The phrase adapter is attached only on an exact match. On a mismatch
            // or an exception, the list gets no adapter and no phrase rows are shown.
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
            // The banner is created in code and appended to the adView container at full width and
            // content height. Its unit id is decrypted from encodedBlobAI. A missing container or
            // a failed decryption is caught and printed, and the screen is left without a banner.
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
        // The Up arrow closes this activity, and any other item falls through to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // stop cuts off any phrase still being spoken and shutdown releases the engine. Both run
        // before super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }



}
