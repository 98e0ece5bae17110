/*
 * Teaches 23 English phrases for booking and riding a taxi, each paired with an Indonesian
 * translation under an Indonesian header, and speaks the English phrase of a tapped row in a
 * slowed UK voice. onCreate runs in a fixed order: an interstitial ad request, the phrase array,
 * the speech engine, the click listener, the header, the adapter and then a banner ad. The adapter
 * is attached only when a value decrypted from a stored blob equals the package name. The speech
 * engine field connects its init callback, the click listener and onDestroy. The ad steps and the
 * package check are wrapped separately, so an exception in any of them is printed while the others
 * still run.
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

public class Hafalan65Activity extends AppCompatActivity {

    /**
     * The speech engine is created in onCreate, set up in its init callback, used by every row tap
     * and released in onDestroy.
     */
    TextToSpeech tts;
    /**
     * The header occupies position 0 and the 23 phrases occupy positions 1 to 23.
     */
    ListView listView;
    /**
     * Given one load request during onCreate.
     */
    InterstitialAd bannerAd;

        /**
         * Default back handling followed by finish, so Back closes the activity.
         */
        public void onBackPressed() {
            super.onBackPressed();
            finish();
        }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must run before getSupportActionBar and the findViewById calls, which look up views in
        // this layout.
        setContentView(R.layout.activity_hafalan);

        // The Up arrow enabled here is caught in onOptionsItemSelected as android.R.id.home and
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); /////// back arrow

        //////////////// ADMOB /////////////////////////

        bannerAd = new InterstitialAd(this);
        try {
            // The ad unit id is the result of decrypting encodedBlobAL with the banner_id string
            // resource as the second argument. A thrown exception is printed, and loading of this
            // ad is skipped.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }


        listView = (ListView) findViewById(R.id.gridView1);

        // In single choice mode, the last tapped row stays checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        final PhraseItem[] phrases = new PhraseItem[]{

                new PhraseItem("	1	",
                        "	I'd like a taxi, please	",
                        "	Saya mau pesan taksi	"),
                new PhraseItem("	2	",
                        "	Sorry, there are none available at the moment	",
                        "	Maaf, untuk saat ini tidak tersedia taksi untuk menjemput Anda	"),
                new PhraseItem("	3	",
                        "	Where are you?	",
                        "	Dimana Anda?	"),
                new PhraseItem("	4	",
                        "	What's the address? 	",
                        "	Alamatnya dimana?	"),
                new PhraseItem("	5	",
                        "	How long will I have to wait?	",
                        "	Berapa lama saya harus menunggu?	"),
                new PhraseItem("	6	",
                        "	How long will it be?	",
                        "	Berapa lama perjalanannya?	"),
                new PhraseItem("	7	",
                        "	It's on its way	",
                        "	Sedang di jalan.	"),
                new PhraseItem("	8	",
                        "	Where would you like to go?	",
                        "	Kemana kita akan pergi?	"),
                new PhraseItem("	9	",
                        "	I'd like to go to …	",
                        "	Saya ingin pergi ke...	"),
                new PhraseItem("	10	",
                        "	Could you take me to …?	",
                        "	Bisakah Anda membawa saya ke…?	"),
                new PhraseItem("	11	",
                        "	How much would it cost to …?	",
                        "	Berapa biayanya untuk ke....?	"),
                new PhraseItem("	12	",
                        "	Could we stop at a cashpoint?	",
                        "	Bisakah kita berhenti di ATM?	"),
                new PhraseItem("	13	",
                        "	Is the meter switched on?	",
                        "	Apakah argonya sudah jalan?	"),
                new PhraseItem("	14	",
                        "	Please switch the meter on	",
                        "	Tolong nyalakan argonya	"),
                new PhraseItem("	15	",
                        "	How long will the journey take?	",
                        "	Berapa lama untuk pergi ke sana?	"),
                new PhraseItem("	16	",
                        "	Do you mind if I open the window?	",
                        "	Bolehkah saya membuka jendela?	"),
                new PhraseItem("	17	",
                        "	Are we almost there?	",
                        "	Apakah kita sudah hampir sampai?	"),
                new PhraseItem("	18	",
                        "	Have you got anything smaller?	",
                        "	Adakah uang yang lebih kecil?	"),
                new PhraseItem("	19	",
                        "	That's fine, keep the change	",
                        "	Tidak apa-apa, ambil saja kembaliannya. 	"),
                new PhraseItem("	20	",
                        "	Would you like a receipt?	",
                        "	Apakah Anda butuh struknya?	"),
                new PhraseItem("	21	",
                        "	Could I have a receipt, please?	",
                        "	Boleh saya minta struknya?	"),
                new PhraseItem("	22	",
                        "	Could you pick me up here at …?	",
                        "	Bisakah Anda menjemput saya di...	"),
                new PhraseItem("	23	",
                        "	Could you wait for me here?	",
                        "	Bisakah Anda menunggu saya di sini?	"),

        };

        // The engine binds asynchronously and reports readiness through onInit, which is why
        // language and rate are not set right after this constructor. It is created with the
        // application context.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // If initialisation did not return ERROR, the voice becomes UK English at
                        // a rate of 0.7, below the normal 1.0. On ERROR the engine's defaults are
                        // kept.
                        if (status != TextToSpeech.ERROR){
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if(position>0){ //minus 1 baris di atas
                    // The index is the list position minus one because of the header. Tapping
                    // "Where are you?" gives position 3 and reads phrases[2], tapping the last row
                    // gives position 23 and reads phrases[22], and tapping the header is ignored.
                    String toRead = phrases[position-1].english.toString();
                    // QUEUE_FLUSH abandons any phrase still being spoken, so each tap is heard on
                    // its own.
                    tts.speak(toRead, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseListAdapter phraseAdapter = new PhraseListAdapter(this,
                phrases);

        // The list is the parent so the header gets list layout params, and attachToRoot is false
        // because addHeaderView attaches it next.
        ViewGroup _header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        // The header must be added before setAdapter, which older ListView versions require for
        // headers to be shown.
        listView.addHeaderView(_header);

        TextView sekarang = (TextView) _header.findViewById(R.id.judul);
        // Header title, written in Indonesian directly in code.
        sekarang.setText("Bepergian Dengan Menggunakan Taksi");

        ///////////////////////////keamanan///////////////////////////

        try {
            // encodedBlobAQ is decrypted with secretPassphrase and must equal getPackageName()
            // exactly for the adapter to be attached. A different value or an exception leaves the
            // list without an adapter, so none of the 23 phrases appear.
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
            // A smart banner is built in code, its unit id decrypted from encodedBlobAI, and it is
            // appended to the adView container with full width and wrap content height. If the
            // container is missing or decryption fails, the exception is printed and no banner is
            // added.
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
        // android.R.id.home closes the screen, and other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // stop interrupts any phrase in progress and shutdown releases the engine, both before
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
