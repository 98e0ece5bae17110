/*
 * Shows twelve English phrases, each with an Indonesian translation, under a header that labels
 * them as phrases to avoid, and speaks the English text of a tapped row. onCreate performs the
 * setup in a fixed order: the interstitial ad, the phrase array, the TextToSpeech engine, the
 * click listener, the header, the PhraseListAdapter and the banner ad. The tts field is written in
 * onCreate, used by the click listener and stopped and shut down in onDestroy. Each ad step and
 * the adapter step handle their own exceptions by printing them, so later steps are not skipped.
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

public class Hafalan51Activity extends AppCompatActivity {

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

        // Shows the up arrow, delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        try {
            // The interstitial's ad unit id is the String form of DialogueDecryptor.decrypt on
            // encodedBlobAL with the banner_id resource; failures are printed and the screen still
            // loads.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // One PhraseItem per row, in this order: number, English phrase to speak, Indonesian
        // translation; the strings are used with their surrounding whitespace.
        final PhraseItem[] phrases = new PhraseItem[] {
                new PhraseItem("	1	","	That's impossible	","	hal tersebut tidak mungkin	"),
                new PhraseItem("	2	","	I can do it all by myself	","	saya dapat mengerjakan semuanya sendiri	"),
                new PhraseItem("	3	","	That won't happen for me	","	Hal itu tidak akan terjadi kepada saya	"),
                new PhraseItem("	4	","	Jane is so ahead of me in life	","	Jane sangat lebih baik dari saya	"),
                new PhraseItem("	5	","	I have a problem with that	","	saya ada masalah dengan hal itu	"),
                new PhraseItem("	6	","	I like my own idea	","	saya suka ide saya sendiri	"),
                new PhraseItem("	7	","	I don't need your input	","	saya tidak butuh masukan anda	"),
                new PhraseItem("	8	","	I already know that	","	saya sudah tahu itu	"),
                new PhraseItem("	9	","	You must be wrong about that	","	Anda pasti salah tentang hal itu	"),
                new PhraseItem("	10	","	I can't. 	","	Saya tidak bisa	"),
                new PhraseItem("	11	","	Nobody can see my work until it's finished	","	Tidak ada yang bisa melihat pekerjaan saya sampai saya selesai dahulu	"),
                new PhraseItem("	12	","	There's no time fo me to relax	","	Saya tidak punya waktu untuk bersantai	")
        };

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Runs when the engine is ready; a status other than ERROR sets the UK locale and
                // a 0.7 speech rate.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the header gives position 0 and does nothing; the other positions are
                // one ahead of the array, so the twelfth row is position 12 and reads phrases[11].
                if (position>0) {
                    String text = phrases[position-1].english.toString();
                    // QUEUE_FLUSH replaces anything still queued or playing with the tapped
                    // phrase.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        final PhraseListAdapter adaptor = new PhraseListAdapter(this, phrases);

        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);

        TextView judul_hari = (TextView) header.findViewById(R.id.judul);
        judul_hari.setText("12 Frasa yang selalu digunakan oleh orang gagal yang perlu anda hindari");
        // The header is attached before setAdapter, since platform versions before KitKat throw if
        // it comes later.
        listView.addHeaderView(header);

        try {
            // setAdapter is reached only when encodedBlobAQ decrypted with secretPassphrase
            // matches getPackageName(); otherwise the list shows no phrases.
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
            // The banner's ad unit id comes from encodedBlobAI, and the SMART_BANNER view is added
            // across the full width of the adView layout; exceptions leave the screen without it.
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
        if (id == android.R.id.home) {
            // The up arrow finishes the activity; other items fall through to the default
            // handling.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops any phrase in progress, then shutdown releases the engine before the activity is
        // destroyed.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }

}
