/*
 * Builds a speech menu: a header plus eight speech titles, each paired with the same subtitle,
 * shown through PidatoMenuAdapter in a ListView, where tapping a row starts the matching speech
 * activity. onCreate also prepares an interstitial ad and a smart banner whose unit IDs come from
 * DialogueDecryptor. It attaches the adapter only when another decoded value equals the package
 * name. The interstitialAd field links onCreate, loadAd and finishWithAd, and both the back key
 * and the up arrow exit through finishWithAd.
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

public class MainPidatoActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned once in onCreate, where listener, header and adapter are attached.
     */
    ListView listView;
    /**
     * Created in onCreate; loadAd and finishWithAd assume it is already set.
     */
    InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Turns on the up arrow handled in onOptionsItemSelected; a theme without an action bar
        // makes getSupportActionBar() return null and this call throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // Unit ID from decrypt over encodedBlobAL and the banner_id string; an exception skips
            // loadAd, so isLoaded() stays false and exits finish immediately.
            interstitialAd.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAL, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e){e.printStackTrace();}

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // The click switch maps list position n to items[n - 1] because the header is position 0,
        // so reordering entries changes which activity a row opens.
        final ListEntry[] items = new ListEntry[] { //array objects dari class ListEntry
                new ListEntry("Pidato tentang Pendidikan", "Pidato Bahasa Inggris"),
                new ListEntry("Pidato tentang kebersihan", "Pidato Bahasa Inggris"),
                new ListEntry("Pidato tentang lingkungan", "Pidato Bahasa Inggris"),
                new ListEntry("Pidato untuk anak-anak", "Pidato Bahasa Inggris"),
                new ListEntry("Pidato Bahaya Merokok", "Pidato Bahasa Inggris"),
                new ListEntry("Pidato Tentang Narkoba", "Pidato Bahasa Inggris"),
                new ListEntry("Menghormati orang tua", "Pidato Bahasa Inggris"),
                new ListEntry("Memperingati Hari Guru", "Pidato Bahasa Inggris"),


        };//end of items[]


        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                Intent intent;
                // Position 0 is the header and matches no case; for example position 1, "Pidato
                // tentang Pendidikan", opens Pidato1Activity and position 8, "Memperingati Hari
                // Guru", opens Pidato8Activity.
                switch (position){
                    case 1 : intent = new Intent(MainPidatoActivity.this, Pidato1Activity.class );startActivity(intent); break;
                    case 2 : intent = new Intent(MainPidatoActivity.this, Pidato2Activity.class );startActivity(intent); break;
                    case 3 : intent = new Intent(MainPidatoActivity.this, Pidato3Activity.class );startActivity(intent); break;
                    case 4 : intent = new Intent(MainPidatoActivity.this, Pidato4Activity.class );startActivity(intent); break;
                    case 5 : intent = new Intent(MainPidatoActivity.this, Pidato5Activity.class );startActivity(intent); break;
                    case 6 : intent = new Intent(MainPidatoActivity.this, Pidato6Activity.class );startActivity(intent); break;
                    case 7 : intent = new Intent(MainPidatoActivity.this, Pidato7Activity.class );startActivity(intent); break;
                    case 8 : intent = new Intent(MainPidatoActivity.this, Pidato8Activity.class );startActivity(intent); break;

                }
            }
        };
        listView.setOnItemClickListener(itemListener);//set listener untuk item-item pada list yang telah kita define di atas

        PidatoMenuAdapter listAdapter = new PidatoMenuAdapter(this, items);//template list adapter yang telah kita buat
        // Inflated with listView only for layout params (attachToRoot false) and added before
        // setAdapter so it is in the list when the adapter is attached.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_pidato, listView, false);
        listView.addHeaderView(header);

        try {
            // The adapter is set only when the decoded value equals getPackageName(); a mismatch
            // or exception leaves the list without entries.
            if (String.valueOf(new DialogueDecryptor().decrypt((new DialogueDecryptor().encodedBlobAQ), (new DialogueDecryptor().secretPassphrase))).equals(getPackageName()))//check package name
            {
                listView.setAdapter(listAdapter);//set list adapter ke dalam listView yang telah kita define di atas.
            }
        } catch (Exception e){e.printStackTrace();}

        try{
            /*Banner Stuff*/
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // The banner is built in code and added to the adView LinearLayout at full width; any
            // failure is logged and the screen shows no banner.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        }catch (Exception e){e.printStackTrace();};

    }


    /**
     * If interstitialAd.isLoaded() is true, the activity closes only when the onAdClosed() callback runs.
     * Otherwise it reloads and closes at once. A new load is requested on both paths.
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
     * Builds a fresh default AdRequest each call; it is called from onCreate and from both exit
     * paths of finishWithAd.
     */
    public final void loadAd()
    {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so closing happens only via finish() in
        // finishWithAd.
        finishWithAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Returning true consumes the up-arrow click.
                finishWithAd();
                return true;
        }

        // All other items use the default handling.
        return super.onOptionsItemSelected(item);
    }

}
