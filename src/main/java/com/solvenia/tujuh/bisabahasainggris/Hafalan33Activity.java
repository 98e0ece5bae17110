/*
 * Lists twenty short English expressions with Indonesian translations under a "Hafalan 33" header
 * and speaks the English text of a tapped row. onCreate fills the phrase array, starts the speech
 * engine, registers the click handler and header, and sets the adapter only if a decrypted value
 * matches the package name. It then builds a banner ad in code with a decrypted unit id. The
 * speech field links the init callback, the click handler and onDestroy, which releases the
 * engine.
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

public class Hafalan33Activity extends android.support.v7.app.AppCompatActivity {

    ListView listView;
    /**
     * Read by the init callback, the click handler and onDestroy; as a field it stays reachable
     * after onCreate returns.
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
        setContentView(R.layout.activity_hafalan);

        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Entries pair a number label with English and Indonesian text, padded with tabs; only
        // english is passed to the speech engine.
        final PhraseItem[] phrases = new PhraseItem[]{
                new PhraseItem("1.\t", "\tGot that right!\t", "\tBenar begitu!\t"),
                new PhraseItem("2.\t", "\tHey, watch out!\t", "\tHei, hati-hati!\t"),
                new PhraseItem("3.\t", "\tAh, this is not my day!\t", "\tAh, ini bukan hariku!\t"),
                new PhraseItem("4.\t", "\tno worries.\t", "\tjangan khawatir.\t"),
                new PhraseItem("5.\t", "\tJust one day\t", "\tHanya satu hari\t"),
                new PhraseItem("6.\t", "\tThis ain't bad\t", "\tIni tidak buruk\t"),
                new PhraseItem("7.\t", "\tI wouldn't do that\t", "\tSaya tidak akan melakukan itu\t"),
                new PhraseItem("8.\t", "\tit's good!\t", "\tini baik!\t"),
                new PhraseItem("9.\t", "\tI'm feeling happy\t", "\tSaya merasa senang\t"),
                new PhraseItem("10.\t", "\tI'm the way it should be\t", "\tAku memang seharusnya begitu\t"),
                new PhraseItem("11.\t", "\tYou already made more of it!\t", "\tAnda sudah membuat lebih dari itu!\t"),
                new PhraseItem("12.\t", "\tYou saved her life\t", "\tAnda menyelamatkan hidupnya\t"),
                new PhraseItem("13.\t", "\tHe was always fun\t", "\tDia selalu menyenangkan\t"),
                new PhraseItem("14.\t", "\tHave you eaten yet?\t", "\tApakah kamu sudah makan?\t"),
                new PhraseItem("15.\t", "\tWe're almost there.\t", "\tKita hampir sampai.\t"),
                new PhraseItem("16.\t", "\tWelcome aboard.\t", "\tSelamat bergabung.\t"),
                new PhraseItem("17.\t", "\tHere we go!\t", "\tKita mulai!\t"),
                new PhraseItem("18.\t", "\tWhat's going on?\t", "\tApa yang sedang terjadi?\t"),
                new PhraseItem("19.\t", "\tIt doesn't look good.\t", "\tItu tidak terlihat bagus.\t"),
                new PhraseItem("20.\t", "\tMost certainly not.\t", "\tTentu saja tidak\t"),
        };

        // Initialisation finishes asynchronously, and the callback reads the field, so it
        // configures whichever engine is stored in speech by then.
        speech = new TextToSpeech(getApplicationContext(),
                status -> {
                    // British English at 0.7 times normal speed is applied only when the status is
                    // not ERROR.
                    if(status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                        speech.setSpeechRate((float) 0.7);
                    }
                });

        // Position 0 is the header view, so phrases start at 1.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Example: the first phrase row has i = 1 and maps to phrases[0].
            if (i > 0) {
                String text = phrases[i - 1].english.toString();
                // QUEUE_FLUSH discards anything still queued or speaking, so a second tap
                // interrupts the first phrase.
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

        // attachToRoot false keeps the inflated header detached while still giving it ListView
        // layout params.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView txtJudulClient = (TextView)header.findViewById(R.id.judul);
        txtJudulClient.setText("Hafalan 33");
        // This must come before setAdapter, since older Android versions reject a header added
        // after the adapter.
        listView.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app.
        try {
            // If the strings differ, setAdapter is skipped and the list stays without phrase rows.
            if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ,new DialogueDecryptor().secretPassphrase)).equals(getPackageName())){
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            // A failure in decryption is only printed, leaving the list without an adapter.
            e.printStackTrace();
        }

        try {
            LinearLayout sampleForYouParent = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // loadAd needs both the size and unit id set first; the id is decrypted from
            // encodedBlobAI with the banner_id string as the second argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            sampleForYouParent.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Only the banner is lost on failure; the list configured above keeps working.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes the activity; returning true marks the event handled.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (speech != null) {
            // shutdown releases the engine; the null check covers an onCreate that never reached
            // the constructor.
            speech.shutdown();
        }
        super.onDestroy();
    }
}
