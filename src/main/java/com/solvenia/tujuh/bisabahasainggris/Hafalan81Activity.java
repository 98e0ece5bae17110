/*
 * Shows a list of English–Indonesian pharmacy conversation phrases and reads a row's English line
 * aloud when it is tapped, with an interstitial and a banner ad requested around the list.
 * onCreate does all setup in one pass: it requests the interstitial, builds the phrase array,
 * starts the speech engine, wires the click handler, adds the title header, attaches the adapter
 * and then adds the banner. The tts field is shared by the engine's init callback, the click
 * handler and onDestroy. The header occupies list position 0, so each phrase row sits one position
 * after its array index.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan81Activity extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;
    /**
     * Read through the outer instance by the init callback and the click handler, and released in
     * onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity after the default back handling has run.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        // Any exception from decrypting the ad unit id or requesting the ad is printed and
        // swallowed, so a failed interstitial never stops the phrase list from being built.
        try {
            // The ad unit id is DialogueDecryptor.decrypt applied to encodedBlobAL with the
            // banner_id string resource, turned into text by String.valueOf.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.listView = (ListView) findViewById(R.id.gridView1);
        // Mode 1 is ListView.CHOICE_MODE_SINGLE, so at most one row is checked at a time.
        this.listView.setChoiceMode(1);
        // Each PhraseItem holds a row number, the English line and its Indonesian translation, all
        // padded with tabs. The array is final so the anonymous click listener can capture it.
        final PhraseItem[] array = {new PhraseItem("\t1\t", "\tHello there, how may I help you? \t", "\tHalo, Ada yang bisa saya bantu?\t"), new PhraseItem("\t2\t", "\tHello, I would like to take my prescription. \t", "\tHalo, saya ingin mengambil resep obat.\t"), new PhraseItem("\t3\t", "\tSure thing, can you give me the doctor’s note? \t", "\tTentu saja, bisa berikan resep obatnya?\t"), new PhraseItem("\t4\t", "\tHere you go. \t", "\tIni dia\t"), new PhraseItem("\t5\t", "\tOkay, give me a moment\t", "\tBaiklah, sebentar\t"), new PhraseItem("\t6\t", "\tThere is also something else I wanted to buy\t", "\tAda hal lain yang saya ingin beli\t"), new PhraseItem("\t7\t", "\tWhat do you need? \t", "\tApa yang Anda butuhkan?\t"), new PhraseItem("\t8\t", "\tDo you have a cough syrup? \t", "\tApakah Anda punya obat batuk sirup?\t"), new PhraseItem("\t9\t", "\tWhat kind of cough? Dry?\t", "\tBatuk apa? Batuk kering?\t"), new PhraseItem("\t10\t", "\tYes, for dry cough.\t", "\tIya, untuk batuk kering.\t"), new PhraseItem("\t11\t", "\tYou can find one on the third aisle.\t", "\tAnda bisa menemukannya di lorong ketiga.\t"), new PhraseItem("\t12\t", "\tWhat does the packaging look like?\t", "\tKemasannya terlihat seperti apa?\t"), new PhraseItem("\t13\t", "\tOkay!\t", "\tBaiklah!\t"), new PhraseItem("\t14\t", "\tYour prescription will be ready in a minute.\t", "\tResep obat Anda akan siap sebentar lagi.\t"), new PhraseItem("\t15\t", "\tI don’t, actually. Is it better to have one? \t", "\tTidak, sesungguhnya. Apa sebaiknya saya beli?\t"), new PhraseItem("\t16\t", "\tOkay, I think I’ll take that as well.\t", "\tBaiklah, sepertinya saya akan beli itu juga.\t"), new PhraseItem("\t17\t", "\tAlright, you’re all set. \t", "\tBaiklah, sudah semua.\t"), new PhraseItem("\t18\t", "\tThank you! \t", "\tTerima kasih!\t"), new PhraseItem("\t19\t", "\tGood day! \t", "\tSemoga hari Anda menyenangkan!\t")};
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public final void onInit(int i) {
                // If the engine fails to start, its default language and rate are left as they
                // are; otherwise it uses British English at 0.7, slower than the normal rate of
                // 1.0.
                if (i != TextToSpeech.ERROR) {
                    Hafalan81Activity.this.tts.setLanguage(Locale.UK);
                    Hafalan81Activity.this.tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // Position 0 is the header, so it is ignored and position i maps to array[i - 1];
                // for example, position 19 speaks array[18], "Good day!". Queue mode 0 is
                // QUEUE_FLUSH, which drops anything still being spoken.
                if (i > 0) {
                    Hafalan81Activity.this.tts.speak(array[i - 1].english.toString(), 0, null);
                }
            }
        });
        PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, array);
        // Passing the list as parent with attachToRoot false gives the header the list's layout
        // parameters without attaching it; addHeaderView does the attaching.
        ViewGroup viewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        ((TextView) viewGroup.findViewById(R.id.judul)).setText("Ungkapan yang dapat digunakan untuk percakapan di Apotek");
        // The header is added before setAdapter, which older Android versions require.
        this.listView.addHeaderView(viewGroup);
        try {
            // The adapter is attached only when decrypting encodedBlobAQ with secretPassphrase
            // yields exactly this app's package name. If the result differs or decryption throws,
            // the list gets no adapter and no phrase rows appear.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                this.listView.setAdapter(phraseListAdapter);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the banner spans the container's
            // width and keeps its own height.
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate failed before creating it. stop cuts off any phrase being
        // read, and shutdown frees the engine.
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home is the up arrow enabled in onCreate: it closes this screen, and returning true
        // marks the event handled. Any other item goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
