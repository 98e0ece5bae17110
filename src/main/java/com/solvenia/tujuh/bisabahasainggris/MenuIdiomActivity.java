/*
 * Shows a list of eight idiom entries with a banner ad and offers an interstitial ad when the user
 * leaves. onCreate sets up the up arrow, then the interstitial through iklanController, then the
 * banner. It fills the list through IdiomAdapter only if the decoded banner id equals the admob_id
 * string, and it maps row taps to idiom screens. Both back and up go through showAdAndFinish,
 * which needs iklan to have been created in onCreate first.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class MenuIdiomActivity extends AppCompatActivity {

    /**
     * Created in iklanController during onCreate; loadAd and showAdAndFinish dereference it, so
     * neither may run before onCreate.
     */
    InterstitialAd iklan;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before banner() and the gridView1 lookup, because both search this layout for
        // their views.
        setContentView(R.layout.activity_main3);
        over();
        iklanController();
        banner();
        // The array index is the list position that onItemClick switches on, so reordering entries
        // changes which screen a row opens.
        ListEntry item[] = {
                new ListEntry("Idiom 1", "Belajar bahasa inggris"),
                new ListEntry("Idiom 2", "Belajar bahasa inggris"),
                new ListEntry("Idiom 3", "Belajar bahasa inggris"),
                new ListEntry("Idiom 4", "Belajar bahasa inggris"),
                new ListEntry("Idiom 5", "Belajar bahasa inggris"),
                new ListEntry("Idiom 6", "Belajar bahasa inggris"),
                new ListEntry("Idiom 7", "Belajar bahasa inggris"),
                new ListEntry("Idiom 8", "Belajar bahasa inggris"),
        };


        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        IdiomAdapter adapter = new IdiomAdapter(this, item);
        getLayoutInflater();
        try {

            // Decodes encodedBlobAI with the banner_id string, which is the same value banner()
            // uses as its ad unit id.
            String link1 = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            // the list is only filled when the decoded id matches admob_id
            if (link1.equals(getString(R.string.admob_id))) {
                listView.setAdapter(adapter);

            }
        } catch (Exception e) {
            // A decoding failure is only printed, and like a mismatch it leaves the list without
            // an adapter and therefore empty.
            e.printStackTrace();
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;

                // position is the adapter index, so item[0] "Idiom 1" opens Idiom1Activity and
                // item[2] "Idiom 3" opens Idiom3Activity.
                switch (position) {
                    case 0:
                        intent = new Intent(MenuIdiomActivity.this, Idiom1Activity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(MenuIdiomActivity.this, Idiom2Activity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(MenuIdiomActivity.this, Idiom3Activity.class);
                        startActivity(intent);
                        break;

                }

            }

        });

    }

    /**
     * Creates the interstitial, gives it the unit id decoded from encodedBlobAL and requests a
     * first ad so that one may be ready when the user leaves.
     */
    private void iklanController() {


        iklan = new InterstitialAd(this);

        try {
            String link = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            iklan.setAdUnitId(link);

            loadAd();
        } catch (Exception e) {
            // If decoding throws, iklan still exists but gets no unit id and no load request.
            e.printStackTrace();
        }

    }

    private void banner() {

        try {
            LinearLayout banner = (LinearLayout) findViewById(R.id.adView);

            AdView adsbanner = new AdView(this);
            adsbanner.setAdSize(AdSize.BANNER);
            String link = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adsbanner.setAdUnitId(link);


            AdRequest adRequest = new AdRequest.Builder().build();
            adsbanner.loadAd(adRequest);

            banner.addView(adsbanner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            // Any failure here, from the LinearLayout cast to the decoding, is printed and leaves
            // the screen without a banner.
            e.printStackTrace();
        }

    }

    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        iklan.loadAd(adRequest);
    }

    /**
     * Both paths end in finish(). It runs right away when the check fails, and otherwise from the
     * listener's onAdClosed() callback after loadAd() has queued the next ad.
     */
    private void showAdAndFinish() {
        if (iklan.isLoaded()) {
            // Ads loaded, show ads
            iklan.show();

            iklan.setAdListener(new AdListener() {
                @Override
                public final void a() {
                }

                // Runs when the user dismisses the shown ad, so the menu closes only once the ad
                // is gone rather than right after show().
                @Override
                public final void onAdClosed() {

                    // load the next ad and close this screen
                    loadAd();
                    finish();

                }
            });

        } else {
            // Ads not loaded, request one and finish()
            loadAd();
            finish();
        }
    }

    /**
     * super.onBackPressed() is not called, so the finish() inside showAdAndFinish is what closes
     * the screen.
     */
    @Override
    public void onBackPressed() {

        showAdAndFinish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow enabled in over() arrives as android.R.id.home and is handled like back;
        // returning true marks the event consumed.
        if (menuItem.getItemId() == android.R.id.home) {


            showAdAndFinish();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);

        }
    }

    private void over() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}
