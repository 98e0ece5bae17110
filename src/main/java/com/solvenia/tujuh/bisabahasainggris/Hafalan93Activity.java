/*
 * Presents fifteen English phrases with their Indonesian meanings, headed by a title row, and
 * pronounces any tapped phrase with TextToSpeech. onCreate loads an interstitial ad, builds the
 * phrase array, starts the engine, links row positions to array indexes in a click listener, adds
 * the header and then sets the adapter only when a value from DialogueDecryptor equals the package
 * name. A banner ad is added last, and onDestroy stops and frees the engine.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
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

public class Hafalan93Activity extends AppCompatActivity {
    ListView phraseList;
    InterstitialAd interstitialAd;
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Null only if onCreate threw before creating the engine; stop() halts speech, then
        // shutdown() releases its resources.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hafalan);

        interstitialAd = new InterstitialAd(this);

        try {
            // The id comes from DialogueDecryptor.decrypt on encodedBlobAL and the banner_id
            // string; a failure is printed and the rest of onCreate still runs.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Shows the up arrow whose tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView lv = (ListView) findViewById(R.id.gridView1);
        phraseList = lv;
        phraseList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        //Call dialogues item
        final PhraseItem phraseItems[] = {
                new PhraseItem("1.\t", "Out of date\t", "Kadaluarsa\t"),
                new PhraseItem("2.\t", "Out of reach\t", "Di luar jangkauan\t"),
                new PhraseItem("3.\t", "Out of time\t", "Kehabisan waktu\t"),
                new PhraseItem("4.\t", "Out of stock\t", "Persediaan habis\t"),
                new PhraseItem("5.\t", "Out of work\t", "Kehilangan pekerjaan\t"),
                new PhraseItem("6.\t", "Out of breath\t", "Kelelahan sampai kesulitan bernafas\t"),
                new PhraseItem("7.\t", "Out of sight\t", "Di luar pandangan\t"),
                new PhraseItem("8.\t", "Out of mind\t", "Lupa\t"),
                new PhraseItem("9.\t", "Out of hand\t", "Tidak terkendali\t"),
                new PhraseItem("10.\t", "Out of control\t", "Tidak terkendali\t"),
                new PhraseItem("11.\t", "Out of focus\t", "Tidak fokus\t"),
                new PhraseItem("12.\t", "Out of luck\t", "Tidak beruntung\t"),
                new PhraseItem("13.\t", "Out of topic\t", "Tidak sesuai dengan topic\t"),
                new PhraseItem("14.\t", "Out of the ordinary\t", "Luar biasa\t"),
                new PhraseItem("15.\t", "Out of the money\t", "Kehabisan uang\t")

        };

        //initialize TTS
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // The engine starts asynchronously, so this runs after onCreate has moved on;
                    // an ERROR status leaves it unconfigured, any other status sets Locale.UK and
                    // a rate of 0.7.
                    @Override
                    public void onInit(int initStatus) {
                        //If not success, stop process
                        if (initStatus == TextToSpeech.ERROR) {
                            //nothing
                        } else {

                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate(.7f);
                        }
                    }
                });

        //speak the English phrase of the clicked row; position 0 is the header
        phraseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The header is skipped; position 1 reads "Out of date\t" at index 0 and position
                // 15 reads "Out of the money\t" at index 14.
                if (position > 0) {
                    int selected = position - 1;
                    // QUEUE_FLUSH interrupts whatever is being spoken, so repeated taps never
                    // queue up.
                    String mot = phraseItems[selected].english.toString();

                    //tts Google TEXT_TO_SPEECH
                    tts.speak(mot, TextToSpeech.QUEUE_FLUSH, null);
                }
            }

        });

        // Ready now but set on the list only after the package-name check further down.
        final PhraseListAdapter phraseAdapt = new PhraseListAdapter(
                this,
                phraseItems);


        ViewGroup header;
        LayoutInflater inflater = getLayoutInflater();
        // The list is given as parent only for layout params; attachToRoot false leaves adding it
        // to addHeaderView.
        header = (ViewGroup) inflater.inflate(R.layout.listview_header_hafalan,
                phraseList, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Frasa penting dengan kata out");
        // Headers must precede setAdapter on older Android versions, so this order matters.
        phraseList.addHeaderView(header);


        // If decrypt throws or returns something other than getPackageName(), setAdapter is
        // skipped and the fifteen phrases never appear; the exception is printed.
        try {
            //the list is only filled when the app runs under its own package name
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,
                    new DialogueDecryptor().secretPassphrase)).equals(getPackageName()))
            {
                phraseList.setAdapter(phraseAdapt); //setting Adapter
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

        try {
            //Ad Banner
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // SMART_BANNER sizes the ad to the screen width; a new view is made on every onCreate.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses encodedBlobAI; if this or any later step throws, the banner is not added.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            //Banner View
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the screen and returns true to consume the event; anything else goes to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
