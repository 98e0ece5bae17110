/*
 * Builds a story menu: a header plus eight English/Indonesian title pairs in a ListView, where
 * tapping a row starts the matching story activity. onCreate also prepares an interstitial ad and
 * a smart banner, with unit IDs produced by DialogueDecryptor. It sets the list adapter only when
 * a value decoded by DialogueDecryptor equals the app's package name. The interstitialAd field is
 * shared by onCreate, loadAd and finishWithAd, and both the back key and the action-bar up arrow
 * leave through finishWithAd, so an interstitial loaded here may be shown on exit.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class MainCeritaActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Set once in onCreate, where the click listener, header and adapter are attached to it.
     */
    ListView listView;
    /**
     * Created in onCreate before anything else uses it; loadAd and finishWithAd read it, so they
     * rely on onCreate having run first.
     */
    InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Shows the up arrow whose android.R.id.home click is handled in onOptionsItemSelected;
        // this assumes the theme supplies an action bar, since otherwise getSupportActionBar()
        // returns null and the call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit ID is String.valueOf of what decrypt returns for encodedBlobAL and the
            // banner_id string; if anything here throws, loadAd is skipped, isLoaded() stays false
            // and finishWithAd takes its immediate-finish branch.
            interstitialAd.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAL, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e){e.printStackTrace();}

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Order matters: the click switch maps list position n to items[n - 1], because the header
        // added below takes position 0.
        final ListEntry[] items = new ListEntry[] { //array objects dari class ListEntry
                new ListEntry("Hungry Wolf", "Serigala Yang Kelaparan"),
                new ListEntry("A Town Mouse and A Country Mouse", "Tikus Kota dan Tikus Pedesaan"),
                new ListEntry("Elephant and Friends", "Gajah dan Teman-Teman"),
                new ListEntry("Gold Snail ", "Siput Emas"),
                new ListEntry("The Goose with the Golden Eggs ", "Angsa dan telur emas"),
                new ListEntry("The Ant and the Dove", "Semut dan Merpati"),
                new ListEntry("Princess Rose and the Golden Bird", "Putri Mawar dan Burung Emas"),
                new ListEntry("Malin Kundang", "Malin Kundang"),

        };

        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                Intent intent;
                // Position 0 is the header and matches no case, so tapping it does nothing; for
                // example position 1 is "Hungry Wolf" and opens Cerita1Activity, while position 8
                // is "Malin Kundang" and opens Cerita8Activity.
                switch (position){
                    case 1 : intent = new Intent(MainCeritaActivity.this, Cerita1Activity.class );startActivity(intent); break;
                    case 2 : intent = new Intent(MainCeritaActivity.this, Cerita2Activity.class );startActivity(intent); break;
                    case 3 : intent = new Intent(MainCeritaActivity.this, Cerita3Activity.class );startActivity(intent); break;
                    case 4 : intent = new Intent(MainCeritaActivity.this, Cerita4Activity.class );startActivity(intent); break;
                    case 5 : intent = new Intent(MainCeritaActivity.this, Cerita5Activity.class );startActivity(intent); break;
                    case 6 : intent = new Intent(MainCeritaActivity.this, Cerita6Activity.class );startActivity(intent); break;
                    case 7 : intent = new Intent(MainCeritaActivity.this, Cerita7Activity.class );startActivity(intent); break;
                    case 8 : intent = new Intent(MainCeritaActivity.this, Cerita8Activity.class );startActivity(intent); break;



                }



            }
        };
        listView.setOnItemClickListener(itemListener);//set listener untuk item-item pada list yang telah kita define di atas

        HomeMenuAdapter listAdapter = new HomeMenuAdapter(this, items);//template list adapter yang telah kita buat
        // Inflated with listView as parent only for layout params (attachToRoot false), and added
        // before setAdapter so it is part of the list when the adapter is attached.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_cerita, listView, false);
        listView.addHeaderView(header);

        try {
            // The adapter is set only when the decoded value equals getPackageName(); on a
            // mismatch or an exception no adapter is set and no entries appear.
            if (String.valueOf(new DialogueDecryptor().decrypt((new DialogueDecryptor().encodedBlobAQ), (new DialogueDecryptor().secretPassphrase))).equals(getPackageName()))//check package name
            {
                listView.setAdapter(listAdapter);//set list adapter ke dalam listView yang telah kita define di atas.
            }
        } catch (Exception e){e.printStackTrace();}

        try{
            /*Banner Stuff*/
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // The banner is built in code and placed into the LinearLayout with id adView at full
            // width; an exception at any step is logged and the screen runs without a banner.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        }catch (Exception e){e.printStackTrace();};

    }


    /**
     * When interstitialAd.isLoaded() is true, the activity closes only once the registered onAdClosed() callback
     * runs. Otherwise it reloads and closes at once. Both paths request a new load before
     * finishing.
     */
    private void finishWithAd() {
        if (interstitialAd.isLoaded()) {

            interstitialAd.show();

            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void a() {
                }
                @Override
                public void onAdClosed() {
                    // Load ads into Interstitial Ads
                    loadAd();

                    finish();
                }

            });
        }else{
            // Load ads into Interstitial Ads
            loadAd();

            finish();
        }
    }

    /**
     * Each call builds a fresh default AdRequest; it runs once in onCreate and again on each exit
     * path of finishWithAd.
     */
    public final void loadAd()
    {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the activity closes only through finish() inside
        // finishWithAd.
        finishWithAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Returning true marks the up-arrow click as handled so it does not also reach the
                // default handling.
                finishWithAd();
                return true;
        }

        // Any other menu item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

}
