/*
 * Shows a numbered list of twenty English phrases with Indonesian translations under a titled
 * header, and reads a tapped phrase aloud in English. onCreate builds the phrase array, starts the
 * text-to-speech engine, wires the click listener and the header, and attaches the adapter only
 * when a decrypted value equals the package name. It then adds a banner ad whose unit id is also
 * decrypted. The speech field is shared by the init callback, the click listener and onDestroy,
 * which stops and releases the engine.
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

public class Hafalan32Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * Shared by the init callback, the click listener and onDestroy, so it must outlive onCreate
     * as a field.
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
        // The layout must provide gridView1 as a ListView and adView as a LinearLayout, since both
        // are cast below.
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Each entry holds a number label, the English text and the Indonesian text, padded with
        // tabs; the click listener speaks only the english field.
        final PhraseItem[] phrases = new PhraseItem[]{
                new PhraseItem("1.\t", "\tLook out!!\t", "\tAwas!!\t"),
                new PhraseItem("2.\t", "\tIs everyone okay?\t", "\tApakah semuanya baik-baik saja?\t"),
                new PhraseItem("3.\t", "\tYou really need to see this.\t", "\tAnda benar-benar perlu melihat ini.\t"),
                new PhraseItem("4.\t", "\tWe should go there!!\t", "\tKita harus pergi ke sana !!\t"),
                new PhraseItem("5.\t", "\tNo. No one is going anywhere.\t", "\tTidak. Tidak ada yang pergi ke mana pun.\t"),
                new PhraseItem("6.\t", "\tJust go!! Just go!!\t", "\tPergi saja!! Pergi saja!!\t"),
                new PhraseItem("7.\t", "\tmove out of the way\t", "\tMenyingkirlah dari jalan !\t"),
                new PhraseItem("8.\t", "\tI can't get out!\t", "\tSaya tidak bisa keluar!\t"),
                new PhraseItem("9.\t", "\tWatch out!\t", "\tAwas!\t"),
                new PhraseItem("10.\t", "\tCan you move?\t", "\tBisakah kamu pindah?\t"),
                new PhraseItem("11.\t", "\tWe have to get going\t", "\tKita harus segera pergi\t"),
                new PhraseItem("12.\t", "\tYou have to try\t", "\tKamu harus mencoba\t"),
                new PhraseItem("13.\t", "\tGet up, I'll help you\t", "\tBangun, aku akan membantumu\t"),
                new PhraseItem("14.\t", "\tI was on my way\t", "\tSaya sedang dalam perjalanan\t"),
                new PhraseItem("15.\t", "\tBecause we'll be free\t", "\tKarena kita akan bebas\t"),
                new PhraseItem("16.\t", "\tnever mind them.\t", "\tlupakan mereka.\t"),
                new PhraseItem("17.\t", "\tI'm not scared\t", "\tsaya tidak takut\t"),
                new PhraseItem("18.\t", "\tWell you should be!\t", "\tYah, kamu seharusnya begitu!\t"),
                new PhraseItem("19.\t", "\tGet out of here!\t", "\tKeluar dari sini!\t"),
                new PhraseItem("20.\t", "\tGo away!\t", "\tPergi!\t"),
        };

        // The engine starts asynchronously, and the callback reads the speech field rather than a
        // local, so it configures the instance stored here once a status arrives.
        speech = new TextToSpeech(getApplicationContext(),
                status -> {
                    // Only a non-ERROR status applies British English and a rate of 0.7, where 1.0
                    // is normal speed.
                    if(status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                        speech.setSpeechRate((float) 0.7);
                    }
                });

        // Position 0 is the header view, so phrases start at 1.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: tapping the third phrase row gives i = 3 and speaks phrases[2].
            if (i > 0) {
                String text = phrases[i - 1].english.toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so each tap replaces
                // the previous phrase instead of waiting behind it.
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // Passing listView as parent with attachToRoot false gives the header list layout params
        // without attaching it; addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView txtJudulClient = (TextView)header.findViewById(R.id.judul);
        txtJudulClient.setText("Hafalan 32");
        // The header is added before setAdapter because older Android versions throw when
        // addHeaderView follows setAdapter.
        listView.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app.
        try {
            // On a mismatch the list never gets an adapter, so no phrase rows appear.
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
            // Size and unit id must both be set before loadAd; the id comes from decrypting
            // encodedBlobAI with the banner_id string resource as the second argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            sampleForYouParent.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // A failure here only loses the banner; the phrase list set up above is unaffected.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Finishing and returning true consumes the up-arrow tap enabled in onCreate.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // stop cuts off the current utterance and shutdown releases the engine; the null check
        // covers an onCreate that never reached the constructor.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }
}
