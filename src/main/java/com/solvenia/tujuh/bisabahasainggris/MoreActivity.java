/*
 * Lists eight other apps under a section header and opens the store page of the tapped app, with a
 * smart banner and an interstitial offered on exit. onCreate builds SortableItem entries, and
 * addSectionHeaders sorts them and inserts a header entry before each new sortKey. MoreAdapter
 * then draws header entries with one layout and app entries with another. Click positions count
 * the header, so position 0 is the header and positions 1 to 8 are the apps. Back and up both go
 * through showAdAndFinish, which relies on iklan from iklanController.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.ArrayList;
import java.util.Collections;

public class MoreActivity extends AppCompatActivity {

    /**
     * Row backgrounds are indexed by adapter position in MoreAdapter.getView, header rows
     * included, so the 25 entries cover positions 0 to 24; every entry is the same drawable.
     */
    static int[] backgroundResIds = new int[]{
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih, R.drawable.rounded_warna_putih,
            R.drawable.rounded_warna_putih
    };
    /**
     * Created in iklanController during onCreate; showAdAndFinish and loadAd dereference it.
     */
    InterstitialAd iklan;
    /**
     * Indexed by SortableItem.order in getView, so the order values 0 to 7 given in onCreate must
     * stay within these eight entries.
     */
    static int[] iconResIds = new int[]{
            R.drawable.app_cc_islami, R.drawable.app_cc_pintar,
            R.drawable.app_grammar, R.drawable.app_kuisislami,
            R.drawable.app_pintar_bing, R.drawable.app_tekateki,
            R.drawable.app_kosakata, R.drawable.app_tebaktekan};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        over();
        iklanController();
        banner();

        new ArrayList<>();
        // The cast throws ClassCastException if gridView1 in activity_main1 is not a ListView, and
        // nothing here catches it.
        ListView listView = (ListView) findViewById(R.id.gridView1);

        // list of regular items; the section headers are added by addSectionHeaders
        ArrayList<SortableItem> sortedList = new ArrayList<>();
        // The first argument is order, which picks the icon from iconResIds. All eight entries
        // share the sortKey "MORE APP", so they end up under one header.
        sortedList.add(new SortableItem(0, "Cerdas Cermat Islam", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(1, "Cerdas Cermat Pintar", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(2, "Grammar Bahasa Inggris", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(3, "Kuis Islami", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(4, "Pintar Bahasa Inggris", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(5,"Teka Teki Seru", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(6,"Kosakata Bahasa Inggris", "Sample Apps", "MORE APP"));
        sortedList.add(new SortableItem(7,"Tebak Tebakan Cerdas", "Sample Apps", "MORE APP"));

        // With one shared key the result has nine entries: the header at index 0, then the apps at
        // 1 to 8 in sorted order.
        ArrayList<SortableItem> sortedListWithHeaders = addSectionHeaders(sortedList);


        MoreAdapter itemArrayAdapter = new MoreAdapter(this, sortedListWithHeaders);


        listView.setAdapter(itemArrayAdapter);
        // SET LIST ITEM CLICK LISTENER
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // pos counts the header row, so each case assumes the app that lands at that index
                // after sorting. pos 0, the header, matches no case.
                switch (pos) {
                    case 1:


                        // The market: URI is tried first. If no installed app can handle it,
                        // ActivityNotFoundException falls back to the same package's web store
                        // page over http.
                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sample.dev.cerdascermatislam");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sample.dev.cerdascermatislam")));

                        }
                        break;

                    case 2:


                        // Same market-then-web pattern as case 1, so an exception from the
                        // fallback itself is not caught.
                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sample.dev.cerdascermailmupengetahuan");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sample.dev.cerdascermailmupengetahuan")));

                        }
                        break;

                    case 3:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sample.dev.grammarbahasainggris");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sample.dev.grammarbahasainggris")));

                        }
                        break;

                    case 4:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sample.dev.kuisislami");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sample.dev.kuisislami")));

                        }
                        break;

                    case 5:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sampleapps.dev.panduanbahasainggris");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sampleapps.dev.panduanbahasainggris")));

                        }
                        break;

                    case 6:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "dev.sample.com.tekatekiseru");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "dev.sample.com.tekatekiseru")));

                        }
                        break;

                    case 7:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "com.sampleapps.vocabulary");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "com.sampleapps.vocabulary")));

                        }
                        break;

                    case 8:


                        try {
                            Uri uri = Uri.parse("market://details?id=" + "dev.sample.com.tebakkata");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {

                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + "dev.sample.com.tebakkata")));

                        }
                        break;
                }

            }
        });

        // END SET LIST ITEM CLICK LISTENER

    }

    /**
     * sorts the items and adds in the divider bars, or headers based on if the item being displayed is within a different category than the one prior
     *
     * @param listItems This is the main list of items that will be displayed in the listView
     * @return the sorted items with a header entry before each new sort key
     */
    private static ArrayList addSectionHeaders(ArrayList<SortableItem> listItems) {
        // Headers go into this new list, while Collections.sort reorders listItems in place, so
        // the caller's list is changed too.
        ArrayList<SortableItem> list = new ArrayList<>();
        // Ordering comes from SortableItem's own comparison. A header is emitted per run of equal
        // keys, so a key gets only one header if the sort keeps its items adjacent.
        Collections.sort(listItems);
        // Holds the key of the last header added; the first item gets a header unless its key
        // equals this starting value.
        String lastKey = "";
        for (int i = 0; i < listItems.size(); i++) {
            if (!(lastKey.equals(listItems.get(i).sortKey))) {
                SortableItem temp;
                // Header entries carry order 0, a null title and summary, and the key as sortKey.
                // selected marks them as headers for MoreAdapter, which reads only their sortKey.
                // For eight items keyed "MORE APP", only i = 0 adds one.
                temp = new SortableItem(0,null,null,listItems.get(i).sortKey);
                temp.selected = true;
                list.add(temp);
                lastKey = listItems.get(i).sortKey;
            }
            list.add(listItems.get(i));
        }
        return list;
    }

    /**
     * Same setup as the idiom menu: unit id from encodedBlobAL, then a first load. A decoding
     * failure is printed and leaves iklan with no unit id and no request.
     */
    private void iklanController() {


        iklan = new InterstitialAd(this);

        try {
            String link = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            iklan.setAdUnitId(link);

            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses SMART_BANNER size, unlike the fixed BANNER of the other menus. The unit id comes from
     * encodedBlobAI, and failures are printed and leave no banner.
     */
    private void banner() {

        try {
            LinearLayout banner = (LinearLayout) findViewById(R.id.adView);

            AdView adsbanner = new AdView(this);
            adsbanner.setAdSize(AdSize.SMART_BANNER);
            String link = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adsbanner.setAdUnitId(link);


            AdRequest adRequest = new AdRequest.Builder().build();
            adsbanner.loadAd(adRequest);

            banner.addView(adsbanner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a default AdRequest for the interstitial; called on start, after an ad is closed, and
     * when no ad was ready on exit.
     */
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        iklan.loadAd(adRequest);
    }

    private void showAdAndFinish() {
        // Both paths end in finish(). It runs right away when the check fails, and otherwise from
        // the listener's onAdClosed() callback after loadAd() has queued the next ad.
        if (iklan.isLoaded()) {
            // Ads loaded, show ads
            iklan.show();

            // The listener is set only on this branch, so onAdClosed runs loadAd and finish solely
            // for an ad that was shown here.
            iklan.setAdListener(new AdListener() {
                @Override
                public final void a() {
                }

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

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {


            showAdAndFinish();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);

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

    /**
     * Shows the up arrow that onOptionsItemSelected receives as android.R.id.home and routes to
     * showAdAndFinish.
     */
    private void over() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A raw ArrayAdapter over SortableItem entries. Resource id 0 is passed because getView always
     * inflates its own layouts instead of using the default text binding.
     */
    public final class MoreAdapter extends ArrayAdapter {
        LayoutInflater inflater;


        public MoreAdapter(final Context context, final ArrayList list) {
            super(context, 0, list);
            // The inflater is fetched once from the context and reused for every row.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The cast throws unless the list holds only SortableItem objects, which
            // addSectionHeaders ensures for the list built in onCreate.
            final SortableItem item = (SortableItem) getItem(position);
            View finalView;
            // convertView is ignored and a new view is inflated on each call, so header and app
            // rows never reuse each other's views.
            if (item.selected) {
                // Header row: inflated without a parent and filled only with the sortKey text.
                finalView = inflater.inflate(R.layout.section_header, null);
                finalView.setClickable(false);
                ((TextView) finalView.findViewById(R.id.section_header)).setText(item.sortKey);
            } else {
                finalView = inflater.inflate(R.layout.row_item, null);



                ImageView temp2 = (ImageView) finalView.findViewById(R.id.image_icon);
                TextView temp = (TextView) finalView.findViewById(R.id.inggris);
                TextView temp3 = (TextView) finalView.findViewById(R.id.indonesia);

                // order picks the icon, while the background is picked by adapter position. An app
                // at position 1 takes backgroundResIds[1] whatever its order value.
                temp2.setImageResource(iconResIds[item.order]);
                int backGroundId = backgroundResIds[position];
                temp2.setBackgroundResource(backGroundId);

                temp.setText(item.title);

                temp3.setText(item.summary);


            }

            return finalView;
        }
    }
}
