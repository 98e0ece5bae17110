/*
 * Shows a scrolling list of 94 phrase lessons under section headers and starts a lesson activity
 * when certain rows are tapped. onCreate sets up an interstitial ad and a banner ad, then builds
 * the SortableItem list. It runs that list through insertSectionHeaders and hands the result to
 * the inner HafalanAdapter, which draws header entries and lesson entries with different layouts.
 * The click listener chooses the lesson activity by adapter position alone, so the list order
 * after sorting and the numbered switch cases must stay in step. The back key and the action bar
 * Up button both go through showAdAndExit, which shows a loaded interstitial before finishing, or
 * finishes at once.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Extends the support library AppCompatActivity, which supplies the getSupportActionBar call used
 * in onCreate. The three static arrays below are shared by every instance and are read by index
 * from the adapter.
 */
public class Main1Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Icon drawables looked up by SortableItem.order, not by list position, so the header entry at
     * position 0 does not shift them. The item whose order is n reads index n; for example order
     * 26 (title Hafalan 27) reads hafalan_27. From index 84 on, the names skip numbers and then
     * move to the c-series, so the drawable for a new order must be read from its actual slot here
     * rather than inferred from the item title.
     */
    static int[] hafalanImages = {
            R.drawable.hafalan_01, R.drawable.hafalan_02, R.drawable.hafalan_03, R.drawable.hafalan_04, R.drawable.hafalan_05,
            R.drawable.hafalan_06, R.drawable.hafalan_07, R.drawable.hafalan_08, R.drawable.hafalan_09, R.drawable.hafalan_10,
            R.drawable.hafalan_11, R.drawable.hafalan_12, R.drawable.hafalan_13, R.drawable.hafalan_14, R.drawable.hafalan_15,
            R.drawable.hafalan_16, R.drawable.hafalan_17, R.drawable.hafalan_18, R.drawable.hafalan_19, R.drawable.hafalan_20,
            R.drawable.hafalan_21, R.drawable.hafalan_22, R.drawable.hafalan_23, R.drawable.hafalan_24, R.drawable.hafalan_25,
            R.drawable.hafalan_26, R.drawable.hafalan_27, R.drawable.hafalan_28, R.drawable.hafalan_29, R.drawable.hafalan_30,
            R.drawable.hafalan_31, R.drawable.hafalan_32, R.drawable.hafalan_33, R.drawable.hafalan_34, R.drawable.hafalan_35,
            R.drawable.hafalan_36, R.drawable.hafalan_37, R.drawable.hafalan_38, R.drawable.hafalan_39, R.drawable.hafalan_40,
            R.drawable.hafalan_41, R.drawable.hafalan_42, R.drawable.hafalan_43, R.drawable.hafalan_44, R.drawable.hafalan_45,
            R.drawable.hafalan_46, R.drawable.hafalan_47, R.drawable.hafalan_48, R.drawable.hafalan_49, R.drawable.hafalan_50,
            R.drawable.hafalan_51, R.drawable.hafalan_52, R.drawable.hafalan_53, R.drawable.hafalan_54, R.drawable.hafalan_55,
            R.drawable.hafalan_56, R.drawable.hafalan_57, R.drawable.hafalan_58, R.drawable.hafalan_59, R.drawable.hafalan_60,
            R.drawable.hafalan_61, R.drawable.hafalan_62, R.drawable.hafalan_63, R.drawable.hafalan_64, R.drawable.hafalan_65,
            R.drawable.hafalan_66, R.drawable.hafalan_67, R.drawable.hafalan_68, R.drawable.hafalan_69, R.drawable.hafalan_70,
            R.drawable.hafalan_71, R.drawable.hafalan_72, R.drawable.hafalan_73, R.drawable.hafalan_74, R.drawable.hafalan_75,
            R.drawable.hafalan_76, R.drawable.hafalan_77, R.drawable.hafalan_78, R.drawable.hafalan_79, R.drawable.hafalan_80,
            R.drawable.hafalan_81, R.drawable.hafalan_82, R.drawable.hafalan_83, R.drawable.hafalan_84, R.drawable.hafalan_87,
            R.drawable.hafalan_88, R.drawable.hafalan_89, R.drawable.hafalan_91, R.drawable.c31, R.drawable.c32,
            R.drawable.c33, R.drawable.c34, R.drawable.c35, R.drawable.c36, R.drawable.c37,
            R.drawable.c38, R.drawable.c39, R.drawable.c40, R.drawable.c41, R.drawable.c42,
            R.drawable.c43, R.drawable.c44, R.drawable.c45, R.drawable.c46

    };

    /**
     * Row backgrounds indexed by adapter position i, header positions included, so the header at 0
     * takes index 0 and the first lesson row uses index 1. The entries cycle through submenu1 to
     * submenu9, so position i gets background number (i mod 9) + 1; for example position 10 gets
     * submenu2. The array must be at least as long as the list, which in onCreate is 95 positions:
     * one header plus 94 items.
     */
    static int[] submenuBackgrounds = {
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9

    };

    /**
     * Nine colour resources repeated in the same order, so index n holds warna((n mod 9) + 1), the
     * same cycle as submenuBackgrounds; for example index 9 is warna1 again and index 13 is
     * warna5.
     */
    static int[] warnaColors = {
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9,
            R.color.warna1, R.color.warna2, R.color.warna3, R.color.warna4, R.color.warna5, R.color.warna6, R.color.warna7, R.color.warna8, R.color.warna9

    };
    /**
     * The single interstitial shared by onCreate, loadAdRequest and showAdAndExit. onCreate
     * creates it, so both methods depend on onCreate having run first. After each exit the same
     * object is asked to load again rather than being replaced.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    // Sorts the items and puts a header item in front of each new section.
    private static ArrayList insertSectionHeaders(ArrayList<SortableItem> list) {
        // A raw ArrayList because it holds both the new header entries and the sorted items.
        // HafalanAdapter casts each element back to SortableItem and checks selected to tell the
        // two kinds apart.
        ArrayList arraylist = new ArrayList();
        // Holds the key of the section currently being filled. An item whose sortKey differs from
        // it starts a new section and becomes the new value.
        String s = "";
        // Collections.sort reorders the caller's list in place using SortableItem's natural
        // ordering, so arraylist in onCreate is reordered too. Equal keys get a single header only
        // when that ordering places them next to each other; equal keys split by a different key
        // would each get their own header.
        Collections.sort(list);
        for (int i = 0; i < list.size(); i++) {
            // Comparison uses String.equals, so keys that differ only in letter case or trailing
            // spaces start separate sections.
            if (!s.equals(list.get(i).sortKey)) {
                // The header reuses SortableItem with order 0 and null title and summary. Only its
                // sortKey is shown when drawn, and setting selected to true is what makes getView
                // choose the header layout for it.
                SortableItem sortableitem = new SortableItem(0, null, null, list.get(i).sortKey);
                sortableitem.selected = true;
                arraylist.add(sortableitem);
                s = list.get(i).sortKey;
            }
            // Every original item is kept, placed right after any header it caused, so the result
            // length is list.size() plus the number of headers added.
            arraylist.add(list.get(i));
        }

        // Example: sorted keys A, A, B give [header A, A1, A2, header B, B1]. An empty input
        // returns an empty list with no header. onCreate passes 94 items that all carry Frasa Umum
        // as the last constructor argument, giving one header at position 0 and the items at
        // positions 1 to 94.
        return arraylist;
    }

    /**
     * Every path ends by calling loadAdRequest and finish(). When the check at the top passes,
     * both run later inside the onAdClosed() callback, so the activity stays open until that callback
     * fires. Otherwise they run at once.
     */
    private void showAdAndExit() {
        // isLoaded reports whether a requested ad has finished loading and is ready. Before any
        // load completes, or when a load fails, the else branch runs and the screen closes without
        // an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show() is called. Its a() is empty; only onAdClosed() ends the
            // screen.
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

                @Override
                public final void a() {
                }

                // Called when the user dismisses the full-screen ad, so the finish below only
                // happens once the ad is off the screen.
                @Override
                public final void onAdClosed() {
                    // The next load is requested first so the shared interstitial starts fetching
                    // a new ad as this screen closes; finish() then ends the activity.
                    loadAdRequest();
                    finish();
                }
            });
            return;
        } else {
            // Without a loaded ad nothing is shown: a load is requested and the activity finishes
            // straight away, so a slow or absent ad does not hold the user on this screen.
            loadAdRequest();
            finish();
            return;
        }
    }

    /**
     * Builds an AdRequest with no extra options and starts loading it into interstitialAd. The
     * result only becomes showable once that load completes, which showAdAndExit checks with
     * isLoaded. Both onCreate and the two exit paths in showAdAndExit call it.
     */
    public final void loadAdRequest() {
        // A fresh request is built on every call, so no request object is kept between loads.
        AdRequest adrequest = (new AdRequest.Builder()).build();
        interstitialAd.loadAd(adrequest);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back leaves this screen only through
        // showAdAndExit. When an ad is shown, the screen stays open until that ad is closed.
        showAdAndExit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_main1 must contain a LinearLayout with id adView and a ListView with id
        // gridView1, because both are looked up and cast below.
        setContentView(R.layout.activity_main1);
        // Turns on the Up arrow, whose taps reach onOptionsItemSelected as the home item. The
        // returned action bar is used without a null check, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created before the try block, so interstitialAd is non-null even if setting its unit id
        // fails below, and showAdAndExit can still call isLoaded on it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The unit id is whatever DialogueDecryptor.decrypt returns for its encodedBlobAL
            // field and the banner_id string resource, converted with String.valueOf. Two separate
            // DialogueDecryptor instances are created for the one call.
            interstitialAd.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAL, getString(R.string.banner_id))));
            // The first load starts as soon as the id is set so an ad may be ready when the user
            // leaves. If decrypt or setAdUnitId throws, this load is skipped.
            loadAdRequest();
        } catch (Exception exception) {
            // The failure is only printed and the activity carries on. isLoaded then stays false,
            // so showAdAndExit takes its else branch.
            exception.printStackTrace();
        }
        try {
            // The cast requires adView to be a LinearLayout. Any other view type throws
            // ClassCastException, which the catch below absorbs, leaving the screen without a
            // banner.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView bannerAdView = new AdView(this);
            // SMART_BANNER makes the ad size follow the width of the screen.
            bannerAdView.setAdSize(AdSize.SMART_BANNER);
            // Same decrypt call and the same resource key as the interstitial, but with the
            // encodedBlobAI field, so the banner's id comes from a different input.
            bannerAdView.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAI, getString(R.string.banner_id))));
            // The banner loads its own request, separate from loadAdRequest and from the
            // interstitial's state.
            bannerAdView.loadAd((new AdRequest.Builder()).build());
            // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT: the banner fills the
            // container's width and takes only the height the ad needs.
            adContainer.addView(bannerAdView, new android.widget.LinearLayout.LayoutParams(-1, -2));
        } catch (Exception exception1) {
            // A failure anywhere in the banner setup is printed and ignored, and the list below is
            // still built.
            exception1.printStackTrace();
        }
        new ArrayList();
        // Cast to ListView, so the view with id gridView1 must be a ListView.
        ListView listView = (ListView) findViewById(R.id.gridView1);
        // Typed list of lessons before sorting. insertSectionHeaders later sorts this same list in
        // place.
        ArrayList<SortableItem> arraylist = new ArrayList<SortableItem>();
        // The first argument runs from 0 to 93, always one less than the number in the title, and
        // getView uses that order to pick the icon from hafalanImages. Adding, removing or
        // reordering items can change the adapter positions that the click switch depends on.
        arraylist.add(new SortableItem(0, "Hafalan 1", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(1, "Hafalan 2", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(2, "Hafalan 3", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(3, "Hafalan 4", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(4, "Hafalan 5", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(5, "Hafalan 6", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(6, "Hafalan 7", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(7, "Hafalan 8", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(8, "Hafalan 9", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(9, "Hafalan 10", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(10, "Hafalan 11", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(11, "Hafalan 12", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(12, "Hafalan 13", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(13, "Hafalan 14", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(14, "Hafalan 15", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(15, "Hafalan 16", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(16, "Hafalan 17", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(17, "Hafalan 18", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(18, "Hafalan 19", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(19, "Hafalan 20", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(20, "Hafalan 21", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(21, "Hafalan 22", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(22, "Hafalan 23", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(23, "Hafalan 24", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(24, "Hafalan 25", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(25, "Hafalan 26", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(26, "Hafalan 27", "24 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(27, "Hafalan 28", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(28, "Hafalan 29", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(29, "Hafalan 30", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(30, "Hafalan 31", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(31, "Hafalan 32", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(32, "Hafalan 33", "20 Frasa Penting", "Frasa Umum"));
        arraylist.add(new SortableItem(33, "Hafalan 34", "20 Frasa Penting", "Frasa Umum"));

        arraylist.add(new SortableItem(34, "Hafalan 35", "Cara memberi salam", "Frasa Umum"));
        arraylist.add(new SortableItem(35, "Hafalan 36", "Memberi pujian", "Frasa Umum"));
        arraylist.add(new SortableItem(36, "Hafalan 37", "Meminta maaf", "Frasa Umum"));
        arraylist.add(new SortableItem(37, "Hafalan 38", "Meminta menunggu", "Frasa Umum"));
        arraylist.add(new SortableItem(38, "Hafalan 39", "Meminta tenang", "Frasa Umum"));
        arraylist.add(new SortableItem(39, "Hafalan 40", "Mendukung seseorang", "Frasa Umum"));
        arraylist.add(new SortableItem(40, "Hafalan 41", "Memberikan penghargaan", "Frasa Umum"));
        arraylist.add(new SortableItem(41, "Hafalan 42", "Saya mengerti", "Frasa Umum"));
        arraylist.add(new SortableItem(42, "Hafalan 43", "Mengatakan Yes", "Frasa Umum"));
        arraylist.add(new SortableItem(43, "Hafalan 44", "Sampai jumpa", "Frasa Umum"));
        arraylist.add(new SortableItem(44, "Hafalan 45", "Memberi semangat", "Frasa Umum"));
        arraylist.add(new SortableItem(45, "Hafalan 46", "15 Karakter penghalang sukses", "Frasa Umum"));
        arraylist.add(new SortableItem(46, "Hafalan 47", "looking forward to", "Frasa Umum"));
        arraylist.add(new SortableItem(47, "Hafalan 48", "Meminta mengulang sesuatu", "Frasa Umum"));
        arraylist.add(new SortableItem(48, "Hafalan 49", "Menyatakan aktivitas", "Frasa Umum"));
        arraylist.add(new SortableItem(49, "Hafalan 50", "Mendiskripsikan cuaca", "Frasa Umum"));
        arraylist.add(new SortableItem(50, "Hafalan 51", "12 Frasa orang gagal", "Frasa Umum"));
        arraylist.add(new SortableItem(51, "Hafalan 52", "Awesome (Mengagumkan)", "Frasa Umum"));
        arraylist.add(new SortableItem(52, "Hafalan 53", "11 frasa Come", "Frasa Umum"));
        arraylist.add(new SortableItem(53, "Hafalan 54", "Ungkapan marah", "Frasa Umum"));
        arraylist.add(new SortableItem(54, "Hafalan 55", "Gerakan tubuh", "Frasa Umum"));
        arraylist.add(new SortableItem(55, "Hafalan 56", "Tunggu Sebentar...!", "Frasa Umum"));
        arraylist.add(new SortableItem(56, "Hafalan 57", "10 Adjective makanan", "Frasa Umum"));
        arraylist.add(new SortableItem(57, "Hafalan 58", "Mengalami kegagalan", "Frasa Umum"));
        arraylist.add(new SortableItem(58, "Hafalan 59", "10 PASANGAN kata", "Frasa Umum"));
        arraylist.add(new SortableItem(59, "Hafalan 60", "Menyisihkan Waktumu", "Frasa Umum"));
        arraylist.add(new SortableItem(60, "Hafalan 61", "Aku Sayang Kamu", "Frasa Umum"));
        arraylist.add(new SortableItem(61, "Hafalan 62", "Ingin Bahagia", "Frasa Umum"));
        arraylist.add(new SortableItem(62, "Hafalan 63", "11 Cara Menjaga Diri", "Frasa Umum"));
        arraylist.add(new SortableItem(63, "Hafalan 64", "Interview Kerja", "Frasa Umum"));
        arraylist.add(new SortableItem(64, "Hafalan 65", "Menggunakan Taksi", "Frasa Umum"));
        arraylist.add(new SortableItem(65, "Hafalan 66", "Mengatakan nice", "Frasa Umum"));
        arraylist.add(new SortableItem(66, "Hafalan 67", "Kata umum bandara", "Frasa Umum"));
        arraylist.add(new SortableItem(67, "Hafalan 68", "15 keterangan waktu", "Frasa Umum"));
        arraylist.add(new SortableItem(68, "Hafalan 69", "Kata depan (Preposition)", "Frasa Umum"));
        arraylist.add(new SortableItem(69, "Hafalan 70", "Barang bawaan (bagasi)", "Frasa Umum"));
        arraylist.add(new SortableItem(70, "Hafalan 71", "Expressing Love part-1", "Frasa Umum"));
        arraylist.add(new SortableItem(71, "Hafalan 72", "Expressing Love part-2", "Frasa Umum"));
        arraylist.add(new SortableItem(72, "Hafalan 73", "Idiom umum", "Frasa Umum"));
        arraylist.add(new SortableItem(73, "Hafalan 74", "Menyampaikan argumen ", "Frasa Umum"));
        arraylist.add(new SortableItem(74, "Hafalan 75", "Menyampaikan opini ", "Frasa Umum"));
        arraylist.add(new SortableItem(75, "Hafalan 76", "Menyampaikan kesetujuan", "Frasa Umum"));
        arraylist.add(new SortableItem(76, "Hafalan 77", "Ketidak setujuan", "Frasa Umum"));
        arraylist.add(new SortableItem(77, "Hafalan 78", "Memotong pembicaraan", "Frasa Umum"));
        arraylist.add(new SortableItem(78, "Hafalan 79", "Membuat janji ", "Frasa Umum"));
        arraylist.add(new SortableItem(79, "Hafalan 80", "Membeli Obat ", "Frasa Umum"));
        arraylist.add(new SortableItem(80, "Hafalan 81", "Percakapan di Apotek ", "Frasa Umum"));
        arraylist.add(new SortableItem(81, "Hafalan 82", "Mengekspresikan Simpati", "Frasa Umum"));
        arraylist.add(new SortableItem(82, "Hafalan 83", "menyuruh memilih dan menemukan ", "Frasa Umum"));
        arraylist.add(new SortableItem(83, "Hafalan 84", "Memecat karyawan", "Frasa Umum"));
        arraylist.add(new SortableItem(84, "Hafalan 85", "Frasa Save", "Frasa Umum"));
        arraylist.add(new SortableItem(85, "Hafalan 86", "Frasa percakapan sehari-hari", "Frasa Umum"));
        arraylist.add(new SortableItem(86, "Hafalan 87", "Frasa At", "Frasa Umum"));
        arraylist.add(new SortableItem(87, "Hafalan 88", "Frasa waktu", "Frasa Umum"));
        arraylist.add(new SortableItem(88, "Hafalan 89", "Frasa In", "Frasa Umum"));
        arraylist.add(new SortableItem(89, "Hafalan 90", "Frasa On", "Frasa Umum"));
        arraylist.add(new SortableItem(90, "Hafalan 91", "Frasa Get", "Frasa Umum"));
        arraylist.add(new SortableItem(91, "Hafalan 92", "Frasa No", "Frasa Umum"));
        arraylist.add(new SortableItem(92, "Hafalan 93", "Frasa out", "Frasa Umum"));
        arraylist.add(new SortableItem(93, "Hafalan 94", "Frasa By", "Frasa Umum"));

        // From here on, adapter positions refer to this combined list, not to arraylist. Each
        // item's position is its place after sorting plus the number of headers in front of it.
        ArrayList arraylist1 = insertSectionHeaders(arraylist);
        // The adapter gets the combined list, so getView is called for header and lesson positions
        // alike.
        listView.setAdapter(new HafalanAdapter(this, arraylist1));
        // Anonymous listener. Main1Activity.this is used as the Intent context because a plain
        // this would refer to the listener object.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Position 0 is the section header; positions 1..94 open the matching lesson.
            @Override
            public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
                // The switch reads only the adapter position i. Position n opens whatever class
                // its case names, no matter which SortableItem sorting placed there. Any change to
                // the list contents or to SortableItem's ordering means these cases must be
                // renumbered to match.
                switch (i) {
                    case 0:
                        break;

                    case 1:
                        // In each case that starts an activity, the class number equals the
                        // position; for example position 47 starts Hafalan47Activity. Each uses an
                        // explicit Intent, so the lesson opens on top of this activity, which
                        // stays in the task beneath it.
                        startActivity(new Intent(Main1Activity.this, Hafalan01Activity.class));
                        break;

                    case 2:
                        startActivity(new Intent(Main1Activity.this, Hafalan02Activity.class));
                        break;

                    case 3:
                        break;

                    case 4:
                        break;

                    case 5:
                        break;

                    case 6:
                        break;

                    case 7:
                        break;

                    case 8:
                        break;

                    case 9:
                        break;

                    case 10:
                        break;

                    case 11:
                        break;

                    case 12:
                        break;

                    case 13:
                        break;

                    case 14:
                        break;

                    case 15:
                        break;

                    case 16:
                        break;

                    case 17:
                        break;

                    case 18:
                        break;

                    case 19:
                        break;

                    case 20:
                        break;

                    case 21:
                        break;

                    case 22:
                        break;

                    case 23:
                        break;

                    case 24:
                        break;

                    case 25:
                        break;

                    case 26:
                        break;

                    case 27:
                        break;

                    case 28:
                        break;

                    case 29:
                        break;

                    case 30:
                        break;

                    case 31:
                        break;

                    case 32:
                        startActivity(new Intent(Main1Activity.this, Hafalan32Activity.class));
                        break;

                    case 33:
                        startActivity(new Intent(Main1Activity.this, Hafalan33Activity.class));
                        break;

                    case 34:
                        startActivity(new Intent(Main1Activity.this, Hafalan34Activity.class));
                        break;

                    case 35:
                        startActivity(new Intent(Main1Activity.this, Hafalan35Activity.class));
                        break;

                    case 36:
                        startActivity(new Intent(Main1Activity.this, Hafalan36Activity.class));
                        break;

                    case 37:
                        break;

                    case 38:
                        break;

                    case 39:
                        break;

                    case 40:
                        break;

                    case 41:
                        break;
                    case 42:
                        break;
                    case 43:
                        break;
                    case 44:
                        break;
                    case 45:
                        break;
                    case 46:
                        break;
                    case 47:
                        startActivity(new Intent(Main1Activity.this, Hafalan47Activity.class));
                        break;
                    case 48:
                        startActivity(new Intent(Main1Activity.this, Hafalan48Activity.class));
                        break;
                    case 49:
                        startActivity(new Intent(Main1Activity.this, Hafalan49Activity.class));
                        break;
                    case 50:
                        startActivity(new Intent(Main1Activity.this, Hafalan50Activity.class));
                        break;
                    case 51:
                        startActivity(new Intent(Main1Activity.this, Hafalan51Activity.class));
                        break;
                    case 52:
                        startActivity(new Intent(Main1Activity.this, Hafalan52Activity.class));
                        break;
                    case 53:
                        startActivity(new Intent(Main1Activity.this, Hafalan53Activity.class));
                        break;
                    case 54:
                        startActivity(new Intent(Main1Activity.this, Hafalan54Activity.class));
                        break;
                    case 55:
                        startActivity(new Intent(Main1Activity.this, Hafalan55Activity.class));
                        break;
                    case 56:
                        startActivity(new Intent(Main1Activity.this, Hafalan56Activity.class));
                        break;
                    case 57:
                        startActivity(new Intent(Main1Activity.this, Hafalan57Activity.class));
                        break;
                    case 58:
                        startActivity(new Intent(Main1Activity.this, Hafalan58Activity.class));
                        break;
                    case 59:
                        startActivity(new Intent(Main1Activity.this, Hafalan59Activity.class));
                        break;
                    case 60:
                        startActivity(new Intent(Main1Activity.this, Hafalan60Activity.class));
                        break;
                    case 61:
                        startActivity(new Intent(Main1Activity.this, Hafalan61Activity.class));
                        break;
                    case 62:
                        startActivity(new Intent(Main1Activity.this, Hafalan62Activity.class));
                        break;
                    case 63:
                        startActivity(new Intent(Main1Activity.this, Hafalan63Activity.class));
                        break;
                    case 64:
                        startActivity(new Intent(Main1Activity.this, Hafalan64Activity.class));
                        break;
                    case 65:
                        startActivity(new Intent(Main1Activity.this, Hafalan65Activity.class));
                        break;
                    case 66:
                        startActivity(new Intent(Main1Activity.this, Hafalan66Activity.class));
                        break;
                    case 67:
                        startActivity(new Intent(Main1Activity.this, Hafalan67Activity.class));
                        break;
                    case 68:
                        startActivity(new Intent(Main1Activity.this, Hafalan68Activity.class));
                        break;
                    case 69:
                        startActivity(new Intent(Main1Activity.this, Hafalan69Activity.class));
                        break;
                    case 70:
                        startActivity(new Intent(Main1Activity.this, Hafalan70Activity.class));
                        break;
                    case 71:
                        startActivity(new Intent(Main1Activity.this, Hafalan71Activity.class));
                        break;
                    case 72:
                        startActivity(new Intent(Main1Activity.this, Hafalan72Activity.class));
                        break;
                    case 73:
                        startActivity(new Intent(Main1Activity.this, Hafalan73Activity.class));
                        break;
                    case 74:
                        startActivity(new Intent(Main1Activity.this, Hafalan74Activity.class));
                        break;
                    case 75:
                        startActivity(new Intent(Main1Activity.this, Hafalan75Activity.class));
                        break;
                    case 76:
                        startActivity(new Intent(Main1Activity.this, Hafalan76Activity.class));
                        break;
                    case 77:
                        break;
                    case 78:
                        break;
                    case 79:
                        break;
                    case 80:
                        break;
                    case 81:
                        startActivity(new Intent(Main1Activity.this, Hafalan81Activity.class));
                        break;
                    case 82:
                        startActivity(new Intent(Main1Activity.this, Hafalan82Activity.class));
                        break;
                    case 83:
                        startActivity(new Intent(Main1Activity.this, Hafalan83Activity.class));
                        break;
                    case 84:
                        startActivity(new Intent(Main1Activity.this, Hafalan84Activity.class));
                        break;
                    case 85:
                        startActivity(new Intent(Main1Activity.this, Hafalan85Activity.class));
                        break;
                    case 86:
                        break;
                    case 87:
                        break;
                    case 88:
                        break;
                    case 89:
                        break;
                    case 90:
                        break;
                    case 91:
                        startActivity(new Intent(Main1Activity.this, Hafalan91Activity.class));
                        break;
                    case 92:
                        startActivity(new Intent(Main1Activity.this, Hafalan92Activity.class));
                        break;
                    case 93:
                        startActivity(new Intent(Main1Activity.this, Hafalan93Activity.class));
                        break;
                    case 94:
                        // Same pattern as the other cases but with a local Intent variable. 94 is
                        // the highest position because the list holds one header plus 94 items.
                        Intent intent = new Intent(Main1Activity.this, Hafalan94Activity.class);
                        startActivity(intent);
                        break;
                }


            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        // Only the home item is handled here; every other id goes to the default branch and the
        // superclass.
        switch (menuitem.getItemId()) {
            default:
                return super.onOptionsItemSelected(menuitem);

            // 16908332 is the value of android.R.id.home, the id reported by the Up arrow enabled
            // in onCreate.
            case 16908332:
                // Up behaves like back: it shows a loaded interstitial first, or otherwise
                // finishes at once.
                showAdAndExit();
                break;
        }
        // Reached only from the home case. Returning true marks that selection as handled.
        return true;
    }

    /**
     * An inner, not static, class so getView can call the activity's getPackageName and getString.
     * It needs a live Main1Activity to be created.
     */
    public final class HafalanAdapter extends ArrayAdapter {

        /**
         * Obtained once in the constructor and reused for every row view the adapter inflates.
         */
        LayoutInflater inflater;

        public HafalanAdapter(Context context, ArrayList arraylist) {
            // Resource id 0 is passed because getView is overridden and never falls back to
            // ArrayAdapter's own view creation, which would need a real layout id.
            super(context, 0, arraylist);
            // The string is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns the
            // system LayoutInflater for the given context.
            inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        }

        /**
         * Inflates a new layout on every call and does not use the recycled view argument. The
         * layout chosen depends on the item's selected flag.
         */
        @Override
        public final View getView(int i, View view, ViewGroup viewgroup) {
            // getItem returns an element of the list built by insertSectionHeaders, so this cast
            // holds for both header entries and lesson items.
            SortableItem sortableitem = (SortableItem) getItem(i);
            View view1;
            // insertSectionHeaders sets selected to true on every header it creates. A lesson item
            // that arrived with selected already true would also be drawn as a header.
            if (sortableitem.selected) {
                view1 = inflater.inflate(R.layout.section_header, null);
                // Header rows are marked not clickable, yet they still take up a position in the
                // click switch. That is why lessons start at position 1.
                view1.setClickable(false);
                TextView textview = (TextView) view1.findViewById(R.id.section_header);
                // The header shows the section's sortKey, which is Frasa Umum for the list built
                // in onCreate.
                textview.setText(sortableitem.sortKey);
            } else {
                // Lesson rows use row_item, which must contain image_icon, inggris and indonesia.
                // A missing id gives a null reference, and the calls below then throw into the
                // catch.
                view1 = inflater.inflate(R.layout.row_item, null);
                ImageView imageview = (ImageView) view1.findViewById(R.id.image_icon);
                TextView textview1 = (TextView) view1.findViewById(R.id.inggris);
                TextView textview2 = (TextView) view1.findViewById(R.id.indonesia);
                // Everything that can fail while filling the row sits inside this try, so a bad
                // array index or lookup leaves only that row partly filled and the rest of the
                // list still draws.
                try {

                    // Real content is shown only when running under the expected package name.
                    if (getPackageName().equals(
                            (new DialogueDecryptor()).appPackageName)) {
                        // The icon is chosen by the item's order, not its position; for example
                        // order 26 reads hafalanImages[26]. An order past the end of the array
                        // throws here, before any text is set.
                        imageview.setImageResource(hafalanImages[sortableitem.order]);
                        // The background is chosen by adapter position i. Position 1, the first
                        // lesson row, gets submenu2 because the header occupies position 0.
                        imageview.setBackgroundResource(submenuBackgrounds[i]);
                        // The title fills the inggris view and the summary fills the indonesia
                        // view.
                        textview1.setText(sortableitem.title);
                        textview2.setText(sortableitem.summary);
                    } else {
                        // When the package name does not match, the row shows the e1 and e2
                        // strings. It keeps the layout's default image and skips the lookups by
                        // order and position.
                        textview1.setText(getString(R.string.e1));
                        textview2.setText(getString(R.string.e2));
                    }
                } catch (Exception exception) {
                    // The error is printed and the partly filled view is still returned below.
                    exception.printStackTrace();
                }
            }
            // Returned without a parent; the ListView attaches it at position i.
            return view1;
        }
    }
}
