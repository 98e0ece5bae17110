/*
 * Presents twelve English tips for job interviews with Indonesian translations under an Indonesian
 * header, and reads the English tip aloud in a slowed UK voice when its row is tapped. In onCreate
 * an interstitial ad is requested, the tip array is built, the speech engine is started, and the
 * click listener and header are added. The adapter is then attached only when a decrypted value
 * matches the package name, and a banner ad is placed last. The speech engine is the state shared
 * between its init callback, the click listener and onDestroy. Each ad step and the package check
 * runs in its own try block, so its failure is printed and skipped.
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

public class Hafalan64Activity extends AppCompatActivity {

    /**
     * Set up in onCreate, tuned in onInit, used on row taps and released in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Shows the header at position 0 and the tips from position 1.
     */
    ListView listView;
    /**
     * Requested once in onCreate.
     */
    InterstitialAd bannerAd;

        /**
         * Lets the default back handling run, then finishes this activity.
         */
        public void onBackPressed() {
            super.onBackPressed();
            finish();
        }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Sets the layout that the action bar and the findViewById calls below rely on, so it has
        // to come first.
        setContentView(R.layout.activity_hafalan);

        // The Up arrow shown here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); /////// back arrow

        //////////////// ADMOB /////////////////////////

        bannerAd = new InterstitialAd(this);
        try {
            // Decrypts encodedBlobAL, with the banner_id resource as the second argument, to get
            // the ad unit id. Exceptions are printed and this ad is simply not loaded.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }


        listView = (ListView) findViewById(R.id.gridView1);

        // Single choice keeps one tapped row checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds a number label, the English tip and its Indonesian translation, and
        // every string keeps its tab padding. The final array is captured by the click listener.
        // Its twelve entries answer positions 1 to 12. Typographic quotes and apostrophes in the
        // English text are passed to the speech engine as written.
        final PhraseItem[] phrases = new PhraseItem[]{

                new PhraseItem("	1	",
                        "	Dress up, touch up	",
                        "	Berdandan, berikan sedikit sentuhan (make up)	"),
                new PhraseItem("	2	",
                        "	Arrive on time but not too early	",
                        "	Tiba tepat waktu tetapi tidak terlalu dini	"),
                new PhraseItem("	3	",
                        "	Enter a room confidently	",
                        "	Masuki ruangan dengan percaya diri	"),
                new PhraseItem("	4	",
                        "	Offer a firm handshake	",
                        "	Tawarkan jabat tangan yang kuat	"),
                new PhraseItem("	5	",
                        "	Be kind to everyone	",
                        "	Bersikap baik kepada semua orang	"),
                new PhraseItem("	6	",
                        "	Act interested	",
                        "	Bertindak tertarik	"),
                new PhraseItem("	7	",
                        "	Don’t open a conversation with careless remarks	",
                        "	Jangan membuka percakapan dengan komentar ceroboh	"),
                new PhraseItem("	8	",
                        "	Be prepared to talk about the company and yourself	",
                        "	Bersiaplah untuk berbicara tentang perusahaan dan diri Anda sendiri	"),
                new PhraseItem("	9	",
                        "	Turn off your cellphone	",
                        "	Matikan ponsel Anda	"),
                new PhraseItem("	10	",
                        "	Check your smile	",
                        "	Periksa senyummu	"),
                new PhraseItem("	11	",
                        "	Carry a portfolio	",
                        "	Bawa portofolio	"),


                new PhraseItem("	12	",
                        "	Know the answer “why you are here”	",
                        "	Ketahui jawabannya mengapa Anda ada di sini	"),

        };

        // onInit runs after construction, so the voice setup lives there. The application context
        // is used instead of the activity.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // When initialisation did not fail, the voice is set to UK English and the
                        // rate to 0.7. After a failure the defaults stay.
                        if (status != TextToSpeech.ERROR){
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if(position>0){ //minus 1 baris di atas
                    // Subtracting one skips the header. For example, tapping "Offer a firm
                    // handshake" gives position 4, which reads phrases[3], and position 12 reads
                    // phrases[11].
                    String toRead = phrases[position-1].english.toString();
                    // QUEUE_FLUSH stops any tip still playing before the new one starts.
                    tts.speak(toRead, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseListAdapter phraseAdapter = new PhraseListAdapter(this,
                phrases);

        // The list is the parent for layout params only, and attachToRoot is false because the
        // next line attaches the header.
        ViewGroup _header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        // Adding the header before the adapter keeps it visible on older ListView versions, which
        // require this order.
        listView.addHeaderView(_header);

        TextView sekarang = (TextView) _header.findViewById(R.id.judul);
        // Fixed Indonesian title for the header.
        sekarang.setText("Cara Membuat Kesan Yang Menarik Dalam Interview Kerja");

        ///////////////////////////keamanan///////////////////////////

        try {
            // The adapter is attached only if decrypting encodedBlobAQ with secretPassphrase gives
            // exactly the package name. When the value differs or decryption throws, the list has
            // no adapter and shows no tips.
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
            // Creates a smart banner with a unit id decrypted from encodedBlobAI and appends it to
            // the adView container at full width and content height. Exceptions, including a
            // missing container, are printed and no banner is shown.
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
        // Halts speech and frees the engine before super.onDestroy runs.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen, and any other menu item uses the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

}
