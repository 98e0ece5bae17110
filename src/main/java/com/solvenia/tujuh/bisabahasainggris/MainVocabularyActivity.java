/*
 * Builds a screen that lists 75 vocabulary entries under one section header, with a banner ad at
 * the top and an interstitial ad shown on leaving. onCreate sets up both ads with unit IDs from
 * DialogueDecryptor, builds the SortableItem list, and passes it through addSectionHeaders. The
 * resulting list of headers and rows goes to VocabularyAdapter, which picks a header or row layout
 * from each item's selected flag. The interstitialAd field is shared by onCreate, loadAd and
 * finishWithAd and must be created in onCreate before the other two run. Back and the up arrow
 * both go through finishWithAd, which can hold back finish until the interstitial closes.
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
 * Activity that owns the vocabulary list and both ads; VocabularyAdapter is an inner class so that
 * it can read the static drawable tables and call getPackageName and getString on this activity.
 */
public class MainVocabularyActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created once in onCreate, then reloaded by loadAd at start-up and before every finish;
     * finishWithAd reads isLoaded on it to decide whether to show it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Indexed by SortableItem.order, not by list position, so order k shows kosakata_(k+1): order
     * 0 gives kosakata_01 and order 74 gives kosakata_75. An item whose order has no entry here
     * throws inside getView's try, so its row keeps an empty image and empty texts.
     */
    static int[] imageIds = {
            R.drawable.kosakata_01,
            R.drawable.kosakata_02,
            R.drawable.kosakata_03,
            R.drawable.kosakata_04,
            R.drawable.kosakata_05,
            R.drawable.kosakata_06,
            R.drawable.kosakata_07,
            R.drawable.kosakata_08,
            R.drawable.kosakata_09,
            R.drawable.kosakata_10,
            R.drawable.kosakata_11,
            R.drawable.kosakata_12,
            R.drawable.kosakata_13,
            R.drawable.kosakata_14,
            R.drawable.kosakata_15,
            R.drawable.kosakata_16,
            R.drawable.kosakata_17,
            R.drawable.kosakata_18,
            R.drawable.kosakata_19,
            R.drawable.kosakata_20,
            R.drawable.kosakata_21,
            R.drawable.kosakata_22,
            R.drawable.kosakata_23,
            R.drawable.kosakata_24,
            R.drawable.kosakata_25,
            R.drawable.kosakata_26,
            R.drawable.kosakata_27,
            R.drawable.kosakata_28,
            R.drawable.kosakata_29,
            R.drawable.kosakata_30,
            R.drawable.kosakata_31,
            R.drawable.kosakata_32,
            R.drawable.kosakata_33,
            R.drawable.kosakata_34,
            R.drawable.kosakata_35,
            R.drawable.kosakata_36,
            R.drawable.kosakata_37,
            R.drawable.kosakata_38,
            R.drawable.kosakata_39,
            R.drawable.kosakata_40,
            R.drawable.kosakata_41,
            R.drawable.kosakata_42,
            R.drawable.kosakata_43,
            R.drawable.kosakata_44,
            R.drawable.kosakata_45,
            R.drawable.kosakata_46,
            R.drawable.kosakata_47,
            R.drawable.kosakata_48,
            R.drawable.kosakata_49,
            R.drawable.kosakata_50,
            R.drawable.kosakata_51,
            R.drawable.kosakata_52,
            R.drawable.kosakata_53,
            R.drawable.kosakata_54,
            R.drawable.kosakata_55,
            R.drawable.kosakata_56,
            R.drawable.kosakata_57,
            R.drawable.kosakata_58,
            R.drawable.kosakata_59,
            R.drawable.kosakata_60,
            R.drawable.kosakata_61,
            R.drawable.kosakata_62,
            R.drawable.kosakata_63,
            R.drawable.kosakata_64,
            R.drawable.kosakata_65,
            R.drawable.kosakata_66,
            R.drawable.kosakata_67,
            R.drawable.kosakata_68,
            R.drawable.kosakata_69,
            R.drawable.kosakata_70,
            R.drawable.kosakata_71,
            R.drawable.kosakata_72,
            R.drawable.kosakata_73,
            R.drawable.kosakata_74,
            R.drawable.kosakata_75
    };

    /**
     * Indexed by the adapter position, which counts the header row, so the nine rounded
     * backgrounds cycle down the list whatever the items' order. For example, position 1 (the
     * first item, after the header at 0) gets submenu2, and position 9 wraps to submenu1. A
     * position past the end of this table throws in getView after the image is set, so that row
     * keeps its image but no texts.
     */
    static int[] backgroundIds = {
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9
    };

    /**
     * Runs the whole screen setup in one pass: layout, up arrow, interstitial, banner, list data,
     * adapter and click listener. Each ad step has its own try, so a failure in one ad does not
     * stop the other ad or the list from being built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is used for the banner container and the list
        // below.
        setContentView(R.layout.activity_main1);

        // Turns on the up arrow; its android.R.id.home click reaches onOptionsItemSelected, which
        // routes it to finishWithAd.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created outside the try so the field is never null afterwards, even if the setup below
        // throws; finishWithAd depends on that when it calls isLoaded.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // The unit ID comes from DialogueDecryptor.decrypt, applied to encodedBlobAL with the
            // banner_id string, and String.valueOf turns the result into the text the SDK expects.
            // If this throws, loadAd is skipped and the interstitial stays unloaded, so
            // finishWithAd takes its plain finish branch.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            // The first load runs here so that an ad can be ready by the time the user leaves.
            loadAd();
        } catch (Exception ex) {
            // Ad setup failures are only printed; the activity goes on without the interstitial.
            ex.printStackTrace();
        }

        try {
            // The view with ID adView is a LinearLayout that works as a container; the AdView
            // itself is created in code and added to it below.
            LinearLayout llAdsContainer = (LinearLayout) findViewById(R.id.adView);

            AdView bannerAd = new AdView(this);
            // SMART_BANNER lets the SDK size the banner to the screen width.
            bannerAd.setAdSize(AdSize.SMART_BANNER);

            // Same decrypt call as the interstitial, but with encodedBlobAI, so the banner gets
            // its own unit ID.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();

            bannerAd.loadAd(adRequest);
            // Added at full width and wrap-content height after loadAd, so the container's height
            // follows the banner's size.
            llAdsContainer.addView(bannerAd, new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            // If anything in the banner setup fails, the container stays empty and the list is
            // still built.
            ex.printStackTrace();
        }

        // Holds only the real vocabulary items; header rows are added later by addSectionHeaders
        // into a separate list.
        ArrayList<SortableItem> data = new ArrayList<SortableItem>();

        // Despite its gridView1 ID, this view is cast to a ListView, so the layout must declare it
        // as a ListView or the cast fails.
        ListView listView = (ListView) findViewById(R.id.gridView1);
        ArrayList<SortableItem> dummyData = new ArrayList<>();

        // add the items
        data.add(new SortableItem(0, "Hafalan 1", getString(R.string.kosakata_01), "Vocabulary (Kosakata)"));
        // Each item is built from order, title, summary and sortKey; order must match its imageIds
        // slot, and all items use the same sortKey, so they fall under one header.
        data.add(new SortableItem(1, "Hafalan 2", getString(R.string.kosakata_02), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(2, "Hafalan 3", getString(R.string.kosakata_03), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(3, "Hafalan 4", getString(R.string.kosakata_04), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(4, "Hafalan 5", getString(R.string.kosakata_05), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(5, "Hafalan 6", getString(R.string.kosakata_06), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(6, "Hafalan 7", getString(R.string.kosakata_07), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(7, "Hafalan 8", getString(R.string.kosakata_08), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(8, "Hafalan 9", getString(R.string.kosakata_09), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(9, "Hafalan 10", getString(R.string.kosakata_10), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(10, "Hafalan 11", getString(R.string.kosakata_11), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(11, "Hafalan 12", getString(R.string.kosakata_12), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(12, "Hafalan 13", getString(R.string.kosakata_13), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(13, "Hafalan 14", getString(R.string.kosakata_14), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(14, "Hafalan 15", getString(R.string.kosakata_15), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(15, "Hafalan 16", getString(R.string.kosakata_16), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(16, "Hafalan 17", getString(R.string.kosakata_17), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(17, "Hafalan 18", getString(R.string.kosakata_18), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(18, "Hafalan 19", getString(R.string.kosakata_19), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(19, "Hafalan 20", getString(R.string.kosakata_20), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(20, "Hafalan 21", getString(R.string.kosakata_21), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(21, "Hafalan 22", getString(R.string.kosakata_22), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(22, "Hafalan 23", getString(R.string.kosakata_23), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(23, "Hafalan 24", getString(R.string.kosakata_24), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(24, "Hafalan 25", getString(R.string.kosakata_25), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(25, "Hafalan 26", getString(R.string.kosakata_26), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(26, "Hafalan 27", getString(R.string.kosakata_27), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(27, "Hafalan 28", getString(R.string.kosakata_28), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(28, "Hafalan 29", getString(R.string.kosakata_29), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(29, "Hafalan 30", getString(R.string.kosakata_30), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(30, "Hafalan 31", getString(R.string.kosakata_31), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(31, "Hafalan 32", getString(R.string.kosakata_32), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(32, "Hafalan 33", getString(R.string.kosakata_33), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(33, "Hafalan 34", getString(R.string.kosakata_34), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(34, "Hafalan 35", getString(R.string.kosakata_35), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(35, "Hafalan 36", getString(R.string.kosakata_36), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(36, "Hafalan 37", getString(R.string.kosakata_37), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(37, "Hafalan 38", getString(R.string.kosakata_38), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(38, "Hafalan 39", getString(R.string.kosakata_39), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(39, "Hafalan 40", getString(R.string.kosakata_40), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(40, "Hafalan 41", getString(R.string.kosakata_41), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(41, "Hafalan 42", getString(R.string.kosakata_42), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(42, "Hafalan 43", getString(R.string.kosakata_43), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(43, "Hafalan 44", getString(R.string.kosakata_44), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(44, "Hafalan 45", getString(R.string.kosakata_45), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(45, "Hafalan 46", getString(R.string.kosakata_46), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(46, "Hafalan 47", getString(R.string.kosakata_47), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(47, "Hafalan 48", getString(R.string.kosakata_48), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(48, "Hafalan 49", getString(R.string.kosakata_49), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(49, "Hafalan 50", getString(R.string.kosakata_50), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(50, "Hafalan 51", getString(R.string.kosakata_51), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(51, "Hafalan 52", getString(R.string.kosakata_52), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(52, "Hafalan 53", getString(R.string.kosakata_53), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(53, "Hafalan 54", getString(R.string.kosakata_54), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(54, "Hafalan 55", getString(R.string.kosakata_55), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(55, "Hafalan 56", getString(R.string.kosakata_56), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(56, "Hafalan 57", getString(R.string.kosakata_57), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(57, "Hafalan 58", getString(R.string.kosakata_58), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(58, "Hafalan 59", getString(R.string.kosakata_59), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(59, "Hafalan 60", getString(R.string.kosakata_60), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(60, "Hafalan 61", getString(R.string.kosakata_61), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(61, "Hafalan 62", getString(R.string.kosakata_62), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(62, "Hafalan 63", getString(R.string.kosakata_63), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(63, "Hafalan 64", getString(R.string.kosakata_64), "Vocabulary (Kosakata)"));


        // Orders 64 to 74 finish the set, so orders run 0 to 74 with no gaps, which matches the 75
        // entries of imageIds.
        data.add(new SortableItem(64, "Hafalan 65", getString(R.string.kosakata_65), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(65, "Hafalan 66", getString(R.string.kosakata_66), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(66, "Hafalan 67", getString(R.string.kosakata_67), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(67, "Hafalan 68", getString(R.string.kosakata_68), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(68, "Hafalan 69", getString(R.string.kosakata_69), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(69, "Hafalan 70", getString(R.string.kosakata_70), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(70, "Hafalan 71", getString(R.string.kosakata_71), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(71, "Hafalan 72", getString(R.string.kosakata_72), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(72, "Hafalan 73", getString(R.string.kosakata_73), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(73, "Hafalan 74", getString(R.string.kosakata_74), "Vocabulary (Kosakata)"));
        data.add(new SortableItem(74, "Hafalan 75", getString(R.string.kosakata_75), "Vocabulary (Kosakata)"));


        // Gives a raw list mixing one header object with the 75 items, 76 entries in all, so every
        // adapter position is one more than the item's place in the sorted data.
        ArrayList dataList = addSectionHeaders(data);

        // The adapter takes the list with headers, so positions seen by the click listener and by
        // backgroundIds include the header at 0.
        listView.setAdapter(new VocabularyAdapter(MainVocabularyActivity.this, dataList));

        // Because of the header offset, a case for the first item would have to test position 1,
        // not 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Stays null because no case assigns it.
                Intent intent = null;

                // Positions are offset by one from item order because addSectionHeaders puts a
                // header at position 0. Every item shares one sortKey, so there is exactly one
                // header. Positions 1 to 75 would open Kosakata01Activity to Kosakata75Activity,
                // which are not in this source, so no row starts anything.
                switch (position) {

                    default:
                        return;
                }
            }
        });
    }

    /**
     * Builds a new default AdRequest on each call and loads it into the shared interstitial. It
     * needs interstitialAd already created, which onCreate does first, and it is called again
     * before each finish so that a later instance can find an ad ready.
     */
    public final void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Sorts the input in place with SortableItem's natural order, then copies it into a new list
     * and puts a header object before each run of equal sortKey values. With the 75 items here,
     * which all share "Vocabulary (Kosakata)", the result is one header followed by the 75 items.
     * Items with the same key are grouped only if the sort puts them next to each other; a key
     * that shows up again after a different key gets a second header.
     */
    private static ArrayList addSectionHeaders(ArrayList<SortableItem> list) {
        // A raw list, because it holds both header and item objects of the same SortableItem type,
        // told apart only by the selected flag.
        ArrayList dataList = new ArrayList();
        // Sorting changes the caller's list as well as the order of the output.
        Collections.sort(list);
        // Remembers the sortKey of the last group seen, so a header is added only when the key
        // changes.
        String before = "";
        for (int i = 0; i < list.size(); i++) {
            if (!before.equals(list.get(i).sortKey)) {
                // The header reuses SortableItem with order 0 and null title and summary; only its
                // sortKey is shown, as the header text.
                SortableItem dummyData = new SortableItem(0, null, null, list.get(i).sortKey);
                // selected is what marks this object as a header for VocabularyAdapter.getView; a
                // real item never sets it here, so it is drawn as a row.
                dummyData.selected=true;
                dataList.add(dummyData);
                // Updated after the header is added, so later items with the same key do not add
                // another header.
                before = list.get(i).sortKey;
            }
            // Every input item is copied once, right after any header that starts its group.
            dataList.add(list.get(i));
        }
        return dataList;
    }

    /**
     * Draws the mixed list from addSectionHeaders: objects with selected set become section
     * headers, and all others become rows with an image, a title and a summary. Its items are
     * SortableItem objects, stored in a raw ArrayAdapter and cast back when drawn.
     */
    public final class VocabularyAdapter extends ArrayAdapter {

        LayoutInflater inflater;

        public VocabularyAdapter(Context context, ArrayList items) {
            // Resource ID 0 is given because getView is overridden and inflates its own layouts,
            // so ArrayAdapter's default view is never used.
            super(context, 0, items);
            // The inflater is fetched once here and reused by every getView call.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Inflates a new view on every call and does not reuse convertView, choosing the header or
         * row layout from sc.selected. Row images come from imageIds by sc.order and row
         * backgrounds come from backgroundIds by position, so these two tables are indexed in
         * different ways.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {

            // The cast holds because addSectionHeaders puts only SortableItem objects in the list.
            SortableItem sc = (SortableItem) getItem(position);

            View vi;

            if (sc.selected) {
                // Inflated with a null parent, so the root layout parameters from section_header
                // are not applied against the list.
                vi = inflater.inflate(R.layout.section_header,null);
                // Sets the header view as not clickable.
                vi.setClickable(false);

                TextView text = (TextView) vi.findViewById(R.id.section_header);
                // A header shows only its sortKey; title and summary are null for headers and are
                // never read on this path.
                text.setText(sc.sortKey);
            } else {
                vi = inflater.inflate(R.layout.row_item, null);
                // Both TextViews come from row_item, with IDs inggris and indonesia, and carry the
                // item's title and summary.
                ImageView image = (ImageView) vi.findViewById(R.id.image_icon);
                TextView title = (TextView) vi.findViewById(R.id.inggris);
                TextView artist = (TextView) vi.findViewById(R.id.indonesia);
                try {
                    // Rows are filled only when the running package name equals
                    // DialogueDecryptor.appPackageName; otherwise each row shows the e1 and e2
                    // strings and no image.
                    if (getPackageName().equals(new DialogueDecryptor().appPackageName))
                    {
                        // The image is set first, then the background, then both texts, so an
                        // index error part way through leaves the later fields empty.
                        image.setImageResource(imageIds[sc.order]);
                        // position counts the header, so the first item at position 1 gets
                        // backgroundIds[1].
                        image.setBackgroundResource(backgroundIds[position]);
                        title.setText(sc.title);
                        artist.setText(sc.summary);
                    }
                    else
                    {
                        // In this branch no image or background is set, so only the two texts
                        // show.
                        title.setText(getString(R.string.e1));
                        artist.setText(getString(R.string.e2));
                    }

                } catch (Exception ex) {
                    // Any failure while filling the row is only printed, and the row is still
                    // returned with whatever was set before the exception.
                    ex.printStackTrace();
                }
            }
            return vi;
        }
    }

    /**
     * Sends the up arrow through the same exit path as the back key; other menu items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home: {
                finishWithAd();

                // Returning true marks the event as handled, so the superclass does not process
                // the up arrow as well.
                return true;
            }
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Does not call super.onBackPressed, so back closes the activity only through finishWithAd's
     * finish calls.
     */
    @Override
    public void onBackPressed() {
        finishWithAd();
    }

    /**
     * Shared exit for the back key and the up arrow. If an interstitial is loaded it is shown;
     * otherwise a new load is requested and the activity finishes at once.
     */
    private void finishWithAd() {

        // In this branch the activity finishes only from the listener's onAdClosed() below, not directly.
        // In both branches loadAd runs before finish.
        if (interstitialAd.isLoaded()) {
            // The listener is attached just after show, so onAdClosed relies on the ad not closing
            // before the next statement runs.
            interstitialAd.show();

            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

                @Override
                public void a() {
                }

                @Override
                public void onAdClosed() {
                    // Starts another load before finishing, as the plain branch does.
                    loadAd();
                    // finish runs only after the user closes the ad, so leaving stays on hold
                    // while the ad is on screen.
                    finish();
                }
            });
        } else {
            // Reached when no ad is loaded yet, including when the unit ID setup in onCreate threw
            // and no load was ever made.
            loadAd();
            finish();
        }
    }
}
