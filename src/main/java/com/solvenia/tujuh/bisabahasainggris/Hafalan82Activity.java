/*
 * Presents English phrases for expressing sympathy, hopes and wishes, each with an Indonesian
 * translation, and speaks a phrase when its row is tapped; interstitial and banner ads are
 * requested during setup. In onCreate the phrase array is built first, then the speech engine and
 * the click listener that reads from that array, then the header and, behind a package-name check,
 * the adapter. The shared tts field links the init callback, the listener and onDestroy, which
 * stops and releases the engine. Because the header takes position 0, the listener subtracts one
 * from each tapped position to find the phrase.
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

public class Hafalan82Activity extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;
    /**
     * Created in onCreate; configured by its init callback, used by the click listener and shut
     * down in onDestroy.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes the activity once the superclass has handled the back press.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hafalan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        // Decryption or ad failures are only printed, so the rest of onCreate still runs.
        try {
            // The interstitial's unit id is the text form of decrypting encodedBlobAL with the
            // banner_id resource string.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.listView = (ListView) findViewById(R.id.gridView1);
        // 1 is CHOICE_MODE_SINGLE, which allows one checked row at a time.
        this.listView.setChoiceMode(1);
        // Twelve entries of row number, English line and Indonesian translation, with tab padding.
        // The array is declared final because the click listener below captures it.
        final PhraseItem[] array = {new PhraseItem("\t1\t", "\tI’m going to miss her too\t", "\tSaya juga akan merindukan dia\t"), new PhraseItem("\t2\t", "\tOur thoughts and prayers are with you\t", "\tPikiran dan doa kami bersama dengan kamu\t"), new PhraseItem("\t3\t", "\tI hope you feel surrounded by so much love\t", "\tSaya harap kamu dikelilingi oleh cinta yang luar biasa\t"), new PhraseItem("\t4\t", "\tWe send you thoughts of comfort\t", "\tKami mengirimkan kamu pikiran yang membuat nyaman\t"), new PhraseItem("\t5\t", "\tI am hoping for good results for my mid-term result\t", "\tSaya berharap akan hasil yang baik pada hasil ulangan pertengahan semester saya\t"), new PhraseItem("\t6\t", "\tI am hoping for your happiness\t", "\tSaya berharap untuk kebahagiaan kamu\t"), new PhraseItem("\t7\t", "\tI am hoping that she will come around next year with her new husband\t", "\tSaya berharap dia akan datang tahun depan dengan suami barunya\t"), new PhraseItem("\t8\t", "\tI am hoping for something better in my future\t", "\tSaya berharap untuk sesuatu yang lebih baik di masa depan saya\t"), new PhraseItem("\t9\t", "\tI am wishing for a million dollar right now\t", "\tSaya bermimpi/berharap untuk satu juta dollar sekarang\t"), new PhraseItem("\t10\t", "\tI am wishing for a better system of human body\t", "\tSaya bermimpi/berharap untuk sistem tubuh manusia yang lebih baik\t"), new PhraseItem("\t11\t", "\tI am wishing for world hunger to be ended\t", "\tSaya bermimpi/berharap agar kelaparan di dunia ini untuk berakhir\t"), new PhraseItem("\t12\t", "\tI am wishing for God to be here right now\t", "\tSaya bermimpi/berharap agar Tuhan berada disini saat ini\t")};
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public final void onInit(int i) {
                // Any status other than ERROR sets British English and a rate of 0.7, which is
                // slower than the default of 1.0.
                if (i != TextToSpeech.ERROR) {
                    Hafalan82Activity.this.tts.setLanguage(Locale.UK);
                    Hafalan82Activity.this.tts.setSpeechRate(0.7f);
                }
            }
        });
        this.listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                if (i > 0) {
                    Hafalan82Activity.this.tts.speak(array[i - 1].english.toString(), 0, null);
                }
            }
        });
        PhraseListAdapter phraseListAdapter = new PhraseListAdapter(this, array);
        // attachToRoot is false, so the header takes the list's layout parameters and is attached
        // by addHeaderView instead.
        ViewGroup viewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, this.listView, false);
        ((TextView) viewGroup.findViewById(R.id.judul)).setText("Cara Mengekspresikan Simpati dalam Bahasa Inggris, harapan, dan mimpi");
        // Added ahead of setAdapter, as older Android versions demand.
        this.listView.addHeaderView(viewGroup);
        try {
            // Rows are shown only if decrypting encodedBlobAQ with secretPassphrase equals
            // getPackageName(). If the check fails or throws, the adapter is never set.
            if (String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName())) {
                this.listView.setAdapter(phraseListAdapter);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // The banner is kept in its own try block, so a failure here leaves the already built list
        // untouched.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // Full width (MATCH_PARENT, -1) and wrapped height (WRAP_CONTENT, -2).
            linearLayout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home id comes from the up arrow enabled in onCreate and finishes the screen,
        // returning true to consume it. Other items fall through to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // The engine exists unless onCreate failed early. stop halts current speech before
        // shutdown releases it.
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
        super.onDestroy();
    }
}
