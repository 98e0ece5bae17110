/*
 * Lists ten English idioms with Indonesian meanings under a header row. Tapping a row reads its
 * idiom aloud in a UK voice at reduced speed. One PhraseItem array feeds both the
 * PhraseListAdapter and the click listener, which maps list positions back into the array by
 * skipping the header. The adapter is attached only when a string produced by DialogueDecryptor
 * equals the app's package name; otherwise the list gets no data. Text-to-speech is created in
 * onCreate and released in onDestroy, and ad setup runs in try blocks that only print failures.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Idiom1Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    TextToSpeech tts;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Default back handling, then an explicit finish so the screen closes.
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onDestroy() {
        // The engine is stopped and shut down before super.onDestroy, releasing what it holds once
        // this screen is gone.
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
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create the interstitial.
        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The interstitial unit id is produced by DialogueDecryptor.decrypt from encodedBlobAL
            // and the banner_id resource; any failure is printed and the list setup continues.
            String adUnitId = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            this.interstitialAd.setAdUnitId(adUnitId);

            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch(Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        // Single choice mode lets the list mark only one tapped row as checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Array index i is shown at list position i + 1, because the header row added below takes
        // position 0.
        final PhraseItem[] contoh = {
            new PhraseItem("1.\t",
                    "A hot potato\t", "Pembicaraan mengenai isu yang sedang hangat diperbincangkan\t"),
            new PhraseItem("2.\t",
                    "A little bird told me\t", "Seseorang memberitahu rahasia\t"),
            new PhraseItem("3.\t",
                    "A penny for your thought\t", "Cara halus menanyakan seseorang mengenai pendapatnya\t"),
            new PhraseItem("4.\t",
                    "A rip off\t", "Sangat mahal\t"),
            new PhraseItem("5.\t",
                    "An arm and a leg\t", "Sangat mahal dan membutuhkan banyak uang\t"),
            new PhraseItem("6.\t",
                    "An eager beaver\t", "Seseorang yang selalu bersedia menjadi volunteer\t"),
            new PhraseItem("7.\t",
                    "Back-room boys\t", "Orang yang punya pekerjaan penting namun tidak berkontak dengan publik\t"),
            new PhraseItem("8.\t",
                    "Ball is in your court\t", "Keputusan ada di tanganmu\t"),
            new PhraseItem("9.\t",
                    "Barking up the wrong tree\t", "Salah sambung, mencari di tempat yang salah\t"),
            new PhraseItem("10.\t",
                    "Be fed up with\t", "Muak akan sesuatu\t")
        };


        // The listener runs once the engine is ready; only then are the UK locale and the 0.7 rate
        // applied, 0.7 being slower than the normal 1.0. If initialisation reports ERROR, neither
        // setting is applied.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if(status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate((float)0.7);
                        }
                    }
                });

        // ListView Item Click Listener
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView Clicked item index
                        int itemPosition = position;

                        // Position 0 is the header, so it is ignored; a tap at position 3 speaks
                        // contoh[2], the third idiom.
                        if(itemPosition > 0){
                            // ListView Clicked item value
                            String str = contoh[itemPosition-1].english.toString();
                            // QUEUE_FLUSH cuts off any idiom still being spoken, so the newest tap
                            // is heard at once.
                            tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }


                });

        // The adapter and the click listener share the same array, which keeps displayed rows and
        // spoken text in the same order.
        PhraseListAdapter adapter = new PhraseListAdapter(Idiom1Activity.this, contoh);

        // Header
        final ViewGroup header = (ViewGroup) getLayoutInflater()
                .inflate(R.layout.listview_header_hafalan, listView, false);
        // Set data dalam header
        TextView judul = (TextView) header.findViewById(R.id.judul);
        // The header row is added before any adapter is set, as older ListView versions require,
        // and it shifts every data row down by one position.
        judul.setText("Idiom bahasa Inggris");
        // Set header ListView
        listView.addHeaderView(header);

        // Fill the list only when the decrypted package name matches this app
        try {
            // On a mismatch, or if decryption throws, setAdapter is never called and no idioms
            // appear.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                listView.setAdapter(adapter);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        // Create an ad.
        try {
            // Get the ad container from the Activity's layout.
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // Uses the fixed BANNER size; the unit id comes from encodedBlobAI and the banner_id
            // resource.
            adView.setAdSize(AdSize.BANNER);

            String adUnitId = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adView.setAdUnitId(adUnitId);

            // Request for Ads
            AdRequest adRequest = new AdRequest.Builder().build();

            // Load the ad
            adView.loadAd(adRequest);

            // Add the AdView to the view hierarchy.
            adLayout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch(Exception e) {
            // A failure while building the banner is only printed, so the idiom list stays usable.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Up closes this screen and returns true to mark the press handled; other items go to
            // the default handling.
            case android.R.id.home:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
