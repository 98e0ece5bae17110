/*
 * Shows one English dialogue lesson screen: onCreate loads two ads and then renders a fixed HTML
 * dialogue in a WebView. Two ads are requested, each in its own try block: an interstitial and a
 * banner that is added to a container in the layout. The HTML is a speaker/colon/line table
 * followed by the shared lesson text, and it is fed to the WebView in one of two ways depending on
 * the API level. Both the back key and the action-bar up arrow close the screen with finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * Activity for one dialogue lesson; it keeps the interstitial in a field, and everything else
 * lives in onCreate locals.
 */
public class Percakapan107Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and loaded in onCreate, but nothing in this class displays it.
     */
    InterstitialAd interstitialAd;

    /**
     * Back ends this screen: the default handling runs first, then finish() is called explicitly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The order is layout, toast, up button, interstitial, banner, then WebView content. Each ad
     * block catches its own exceptions, so an ad failure only prints a stack trace and the lesson
     * text still loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_percakapan101 is reused here, and it must contain a LinearLayout
        // with id adView and a WebView with id webView1.
        setContentView(R.layout.activity_percakapan101);
        // The long toast appears before any ad or HTML work starts, so the user sees it while the
        // WebView is still empty.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // The theme must provide a support action bar, because this result is dereferenced without
        // a null check. The up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);

        try {
            // The ad unit id comes from DialogueDecryptor.decrypt, given the encodedBlobAL field
            // and the banner_id string resource. Two separate DialogueDecryptor instances are
            // created, one for the field and one for the call.
            interstitialAd.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAL, getString(R.string.banner_id))));

            AdRequest request2 = new AdRequest.Builder()
                    .build();
            // Loading starts an asynchronous request. Any exception thrown while setting the id or
            // building the request skips the load and is caught below.
            interstitialAd.loadAd(request2);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            // The cast requires adView in the layout to be a LinearLayout. A missing or different
            // view throws, and the catch at the end of this block swallows it, so no banner
            // appears.
            LinearLayout ll=(LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same decrypt call as the interstitial, but with encodedBlobAI and the same banner_id
            // resource, so the two ads can get different unit ids.
            adView.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Full width and wrap-content height let the smart banner pick its own height while
            // spanning the container.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            ll.addView(adView,params);

        } catch (Exception ex) {
            ex.printStackTrace();
        }


        // The cast requires webView1 to be a WebView, and this lookup sits outside any try block.
        WebView wv1 = (WebView) findViewById(R.id.webView1);
        // The literal opens html, body and a table with nine rows, alternating Richard and Mary.
        // Each row has a speaker cell (55.5pt), a colon cell (14.55pt) and a line cell (262.25pt).
        // None of these elements is closed here; lessonHtml from LessonTexts is appended directly
        // after the last row.
        String htmlStringData = "<html>\n<body >\n<div style=\"text-align:center\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ><strong>That&rsquo;s too late </strong></span></span></span></div>\n\n<div style=\"text-align:center\"><span ><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">(Terlalu malam/larut )</span></span></span></div>\n\n<div>&nbsp;</div>\n\n<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined;\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Richard</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mary, would you like to get something to eat with me?</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Mary</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok. When?</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Richard</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">At 10 o&rsquo;clock</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Mary</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">10 in the morning?</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Richard</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">No, at night.</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Mary</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sorry, that&rsquo;s too late. I usually go to bed around 10:00 PM</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Richard</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok, how about 1:30 PM?</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Mary</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">No, that&rsquo;s too early. I&rsquo;ll still be at work then.</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Richard</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How about 5:00 PM</span></span></div>\n\t\t\t</td>\n\t\t</tr>"
                + new LessonTexts().lessonHtml;
        // Stays empty on the pre-KitKat path, which passes htmlStringData instead.
        String encoded = "";
        // KITKAT is API 19, so devices at 19 or higher take the base64 path.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The string is encoded from explicit UTF-8 bytes, so entities and any non-ASCII text
            // reach the WebView unchanged. The "base64" argument to loadData tells it to decode
            // the data first.
            encoded = Base64.encodeToString(htmlStringData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            wv1.loadData(encoded, "text/html; charset=utf-8", "base64");
        }
        else{
            // Below API 19 the raw string is passed with '%' and '#' percent-escaped, so any '\'
            // or '?' in the combined HTML can be misread by loadData.
            htmlStringData = htmlStringData.replace("%", "%25").replace("#", "%23");
            // Here the escaped text is passed directly, with "UTF-8" given as the encoding
            // argument instead of "base64".
            wv1.loadData(htmlStringData, "text/html; charset=utf-8", "UTF-8");
        }


        // These calls run after loadData has been issued, and both apply to the whole WebView.
        // Rendering switches to a software layer, and the background becomes transparent so the
        // activity's background shows behind the text.
        wv1.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        wv1.setBackgroundColor(Color.TRANSPARENT);

    }


    /**
     * Handles the up arrow enabled in onCreate: android.R.id.home finishes the activity and
     * reports the event as consumed by returning true. Any other item goes to the superclass,
     * which decides the return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
