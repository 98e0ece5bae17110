/*
 * Lists ten English ways to ask someone to repeat themselves, each with an Indonesian translation,
 * and speaks the English line of a tapped row. All setup happens in onCreate: an interstitial ad
 * loads, the phrases are defined, the TextToSpeech engine starts, the click listener and header
 * are attached, the PhraseListAdapter is set behind a package-name check, and a banner ad is added
 * last. The tts field is shared by the click listener and onDestroy. Ad and adapter steps each
 * catch their own exceptions, so one failing does not stop the others.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan48Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    ListView listView;
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // Enables the up arrow; its tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        try {
            // DialogueDecryptor.decrypt is applied to encodedBlobAL with the banner_id string
            // resource as the second argument, and its String form becomes the interstitial ad
            // unit id; exceptions are printed and skipped.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Row order follows this array; each PhraseItem takes a number, the English text read
        // aloud and the Indonesian text, whitespace around the strings left untrimmed.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("	1	","	Pardon?	","	Maaf?	"),
                new PhraseItem("	2	","	What?	","	Apa?	"),
                new PhraseItem("	3	","	What was that?	","	Apa itu tadi?	"),
                new PhraseItem("	4	","	I still didn't get that	","	Saya masih belum mengerti	"),
                new PhraseItem("	5	","	Could you repeat what you said?	","	Bisakah Anda mengulangi apa yang Anda katakan?	"),
                new PhraseItem("	6	","	I'm afraid I didn't catch that	","	Saya khawatir saya tidak menangkapnya	"),
                new PhraseItem("	7	","	Sorry, could you speak up, please?	","	Maaf, bisakah Anda berbicara?	"),
                new PhraseItem("	8	","	Sorry, could you speak more slowly, please?	","	Maaf, bisakah Anda berbicara lebih pelan-pelan?	"),
                new PhraseItem("	9	","	I'm sorry I didn't catch that. Could you repeat that, please?	","	Maaf saya tidak menangkap itu. Bisakah Anda mengulanginya?	"),
                new PhraseItem("	10	","	I missed that. Could you say it again, please?	","	Saya melewatkan itu. Bisakah Anda mengatakannya lagi?	")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The listener runs once the engine is ready; only a non-ERROR status applies the
                // UK locale and the slowed 0.7 rate.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 belongs to the header row, so the phrase index is position minus one:
                // tapping "What?" gives position 2 and reads phrases[1].
                if (position>0) {
                    String text = phrases[position-1].english.toString();
                    // QUEUE_FLUSH cancels speech in progress, so rapid taps play only the latest
                    // phrase.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adaptor = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);

        TextView judul_hari = (TextView) header.findViewById(R.id.judul);
        judul_hari.setText("Bagaimana cara meminta orang lain untuk mengulang sesuatu");
        // The header has to be added before setAdapter; older platform versions before KitKat
        // throw otherwise.
        listView.addHeaderView(header);

        try {
            // The adapter is set only when the decrypted encodedBlobAQ, using secretPassphrase,
            // equals getPackageName(); otherwise, or on an exception, the list stays empty and
            // there are no rows to tap.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                listView.setAdapter(adaptor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //banner
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // The banner uses SMART_BANNER sizing and an ad unit id decrypted from encodedBlobAI,
            // and fills the width of the adView layout; any exception leaves the screen without a
            // banner.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow closes this screen; other items fall through to the default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check skips shutdown if the engine was never created; shutdown releases it
        // before the activity is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
