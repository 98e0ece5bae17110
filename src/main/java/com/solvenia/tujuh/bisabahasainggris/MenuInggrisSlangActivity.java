/*
 * Shows eight slang lesson entries under a banner ad, using the same layout as the idiom menu but
 * with no interstitial. onCreate enables the up arrow and adds the banner. It fills the list
 * through SlangAdapter only when the decoded banner id equals admob_id, and it maps taps on some
 * rows to lesson screens. The up arrow finishes the activity directly, and back keeps its default
 * behaviour.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class MenuInggrisSlangActivity extends AppCompatActivity {

    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        over();
        banner();
        // Array order is the list position used by onItemClick; rows 6 and 7 share both title and
        // subtitle.
        ListEntry item[] = {
                new ListEntry("Pengertian Inggris Slang", "Bahasa Inggris slang"),
                new ListEntry("Singkatan Gaul 1", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Singkatan Gaul 2", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Singkatan Gaul 3", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Bahasa Gaul Remaja", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Bahasa Gaul Kekinian", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Singkatan Bahasa Inggris", "Bahasa Inggris Gaul (Slang)"),
                new ListEntry("Singkatan Bahasa Inggris", "Bahasa Inggris Gaul (Slang)")

        };


        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        SlangAdapter adapter = new SlangAdapter(this, item);
        try {
            // Decodes encodedBlobAI with the banner_id string, the same pair that banner() uses
            // for the ad unit id.
            String link = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            // the list is only filled when the decoded id matches admob_id
            if (link.equals(getString(R.string.admob_id))) {
                listView.setAdapter(adapter);

            }
        } catch (Exception e) {
            // A decoding failure is printed and, like a mismatch, leaves the list without an
            // adapter and therefore empty.
            e.printStackTrace();
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;

                // position is the adapter index; case 7 is the last row, the second "Singkatan
                // Bahasa Inggris" entry, and it opens Slang08Activity.
                switch (position) {

                    case 0:
                        intent = new Intent(MenuInggrisSlangActivity.this, Slang01Activity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(MenuInggrisSlangActivity.this, Slang02Activity.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(MenuInggrisSlangActivity.this, Slang08Activity.class);
                        MenuInggrisSlangActivity.this.startActivity(intent);
                        break;

                }

            }

        });


    }



    /**
     * Adds a standard-size AdView built in code to the adView container. Its unit id is decoded
     * from encodedBlobAI, and any failure is printed and leaves no banner.
     */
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
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up finishes at once here, with no interstitial in between, unlike the idiom and
        // more-apps screens.
        if (menuItem.getItemId() == android.R.id.home) {

            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);

        }
    }

    /**
     * Shows the up arrow that onOptionsItemSelected receives as android.R.id.home.
     */
    private void over() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}
