/*
 * Shows one English dialogue and its Indonesian translation as an HTML page in a WebView, along
 * with a banner ad added to a container in the layout. onCreate does all the work in one fixed
 * pass. It inflates the layout, shows a wait toast, enables the up arrow, starts an interstitial
 * load, attaches a banner, then builds the page string, encodes it by API level and loads it. The
 * two ad steps sit in separate try blocks, so a failure in either is logged and the page still
 * loads. The only state kept between calls is the interstitial field, and both the back key and
 * the up arrow end the activity with finish.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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
 * Built on the support-library AppCompatActivity, which supplies getSupportActionBar for the up
 * arrow. All content is set up in onCreate. No other lifecycle callback in the class rebuilds or
 * refreshes the ads or the page, so whenever the activity is recreated, the whole of onCreate runs
 * again from the start.
 */
public class Percakapan132Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Holds the interstitial ad object and is null until onCreate assigns it. It is
     * package-private with no accessor. Each run of onCreate replaces it with a fresh instance
     * that has its own ad unit id and its own load request.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Handles the back key. The framework's default handling runs first, and finish is then called
     * on the same activity, so the screen ends whatever the default step did.
     */
    @Override
    public void onBackPressed() {
        // The default handling in the support activity pops a fragment back-stack entry if one
        // exists, and otherwise finishes the activity. Either way, the call below follows.
        super.onBackPressed();
        // Ends the activity in every case, returning to whatever sits below it in the task. The
        // up-arrow handler further down does the same, so both exits behave alike.
        finish();
    }

    /**
     * Order matters here. setContentView must run before any findViewById. The banner needs its
     * container from the inflated layout, and the page is built and loaded last, once both ad
     * steps have either finished setting up or been skipped by their catch blocks. Nothing reads
     * savedInstanceState, so no state from an earlier instance is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call. If the superclass onCreate is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // The layout must contain a LinearLayout with id adView and a WebView with id webView1.
        // The banner step tolerates a missing or mistyped container through its catch. A missing
        // WebView instead throws outside any try and stops onCreate.
        setContentView(R.layout.activity_percakapan101);

        // makeText only queues the toast, so it appears while onCreate keeps running. It stays for
        // the long duration no matter how quickly the page or the ads finish loading, and it is
        // shown again each time the activity is recreated.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // Turns on the up arrow in the action bar, and taps on it arrive in onOptionsItemSelected
        // as android.R.id.home. getSupportActionBar returns null when the theme supplies no action
        // bar. In that case this line throws a NullPointerException outside any try, and nothing
        // after it runs, neither the ads nor the page.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Created with the activity as its context. Its ad unit id has to be set before loadAd is
        // called, which is why the id is assigned inside the try block before the request is
        // built.
        mInterstitialAd = new InterstitialAd(this);
        // The first of two independent try blocks. An exception here skips only the rest of the
        // interstitial setup. The banner block and the page loading after it still run.
        try {
            // The ad unit id is the value returned by DialogueDecryptor.decrypt. That method is
            // called on one new DialogueDecryptor instance, with the encodedBlobAL field of a
            // second new instance and the banner_id string resource as arguments. String.valueOf
            // turns the return value into the string that is passed on. The banner block uses
            // encodedBlobAI with the same resource. The Mobile Ads SDK lets an ad object's unit id
            // be set only once, and a second attempt throws IllegalStateException.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            // A request with no targeting or extras. It is built fresh here and is separate from
            // the banner's request below.
            AdRequest adRequestI = new AdRequest.Builder().build();
            // Returns at once and fetches in the background. A failed fetch is reported through
            // the ad's listener rather than thrown, so the catch below only sees errors raised
            // while setting up. No listener is attached, so only this load request is made during
            // onCreate.
            mInterstitialAd.loadAd(adRequestI);
        } catch (Exception e) {
            // Catches any Exception, including runtime ones from decrypt, from getString if the
            // resource is missing, or from setAdUnitId. The stack trace goes to the log,
            // mInterstitialAd keeps the instance created above, and onCreate carries on with the
            // banner.
            e.printStackTrace();
        }

        // Second independent try block. Anything that fails here leaves the interstitial
        // untouched, and the WebView still receives its page afterwards.
        try {
            // The cast throws ClassCastException if the view with this id is not a LinearLayout.
            // If no such view exists, findViewById returns null, and addView later throws
            // NullPointerException. Both cases land in the catch below and leave the screen
            // without a banner.
            LinearLayout layoutA = (LinearLayout) findViewById(R.id.adView);
            // The banner is built in code, with the activity as context, so that its size and unit
            // id can be set before the first load. It is not part of the view hierarchy until
            // addView runs.
            AdView adView = new AdView(this);
            // The size must be set before loadAd, and only once per AdView. SMART_BANNER spans the
            // full screen width and picks a height that suits the screen size and orientation.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Follows the same pattern as the interstitial id, but passes the encodedBlobAI field
            // instead of encodedBlobAL, with the same banner_id resource. A second call to
            // setAdUnitId on this view would throw, and the catch below would then skip attaching
            // it.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));

            // A fresh request with default settings for the banner, independent of the
            // interstitial's request.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Starts the fetch before the view is attached. The request runs in the background,
            // and the banner draws once an ad arrives and the view is in the hierarchy.
            adView.loadAd(adRequest);
            // Width MATCH_PARENT stretches the banner across its container. Height WRAP_CONTENT
            // lets it take only the height the smart banner needs instead of filling the
            // container.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Appends the banner after any children the container already has. Because this is the
            // last statement in the block, an exception anywhere above means no banner is added at
            // all.
            layoutA.addView(adView, lp);
        } catch (Exception e) {
            // Reached for any Exception in the banner steps, including the cast, a null container,
            // the unit id or the size. The trace is logged and onCreate continues to the page.
            e.printStackTrace();
        }
        // This lookup and cast sit outside any try, so a missing or differently typed webView1
        // ends onCreate with an exception. In the literal below, the English table has 17 rows
        // that alternate Rebecca then Scott, starting with Rebecca. The translated table written
        // in the literal has 14 rows in the same order. Every Scott row adds a trailing &nbsp;
        // spacer div inside its line cell. The translated table's line cells also carry
        // vertical-align:top, which the English line cells lack.
        final WebView webView1 = (WebView) findViewById(R.id.webView1);
        // The page is one string: a centred title, the English dialogue table, a "Terjemahan"
        // heading, then a second table with the Indonesian lines. The literal stops after the last
        // translated row. Nothing in it closes the second tbody, table, body or html, so whatever
        // dialogueTableHtml holds follows that row directly and has to carry the rest. Each row
        // has three cells at fixed point widths (58.95pt speaker, 14.55pt colon, 262.25pt line),
        // and both tables must keep that shape for the columns to line up. Typographic apostrophes
        // are written as &rsquo; entities, so the English text stays plain ASCII. String.valueOf
        // on a String returns it unchanged. The UTF-8 bytes are what both loading paths below
        // start from.
        byte[] data1 = String.valueOf("<html>" +
                "\n" +
                "<body >" +
                "\n" +
                "<div style=\"text-align:center\"><span ><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>At the restaurant </strong></span></span></span></div>" +
                "\n" +
                "\n" +
                "<div style=\"text-align:center\"><span ><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">(Di restoran)" +
                "</span></span></span></div>" +
                "\n" +
                "\n" +
                "<div>&nbsp;</div>" +
                "\n" +
                "\n" +
                "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined;\">" +
                "\n" +
                "\t<tbody>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This looks like a nice restaurant.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Yeah, it is. I come here all the time.</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Let&rsquo;s sit over there.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok </span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Can you pass me a menu please.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sure. What are you going to have to drink?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&rsquo;m going to have a glass of water. How about you?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I think I&rsquo;ll have a glass of coffee. </span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you want to order an appetizer first?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Not really, maybe we can just order some bread.</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok. What are you going to have to eat?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&rsquo;m not sure. I haven&rsquo;t decided yet. Can you recommend something?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sure, I&rsquo;ve had the steak and the lobster before. They&rsquo;re both very good.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I think I&rsquo;ll have the lobster. What are you going to have?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&rsquo;m not that hungry. I think I&rsquo;m just going to have a salad.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t" +
                "<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&rsquo;m gonna go to the bathroom. When the waitress come back. Will you order for me?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t" +
                "<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sure, no problem.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t</tbody>" +
                "\n" +
                "</table>" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span ><strong>Terjemahan</strong></span></span></span></div>" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\n" +
                "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined;\">" +
                "\n" +
                "\t<tbody>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kelihatannya ini restoran yang bagus.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya memang. Saya datang ke sini sepanjang waktu.</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mari kita duduk di sana.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tolong berikan saya sebuah menu.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tentu. Apa yang akan kamu minum?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya mau pesan segelas air putih. Bagaimana denganmu?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pikir saya akan memesan segelas kopi.</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu ingin memesan hidangan pembuka terlebih dahulu?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak juga, mungkin kita bisa memesan roti saja.</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Apa yang mau kamu makan?</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya tidak yakin. Saya belum memutuskan. Bisakah kamu merekomendasikan sesuatu?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Rebecca</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tentu, saya pernah makan steak dan lobster sebelumnya. Keduanya sangat baik.</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:58.95pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Scott</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pikir saya mau memesan lobster. Kamu mau apa?</span></span></div>" +
                "\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                new StringConstants2().dialogueTableHtml).getBytes(StandardCharsets.UTF_8);
        // Despite its name, base641 holds the encoding argument for loadData. It starts as UTF-8,
        // and the bytes are then passed as plain text. As a worked case, on API 18 the check below
        // fails, the value stays UTF-8 and data1 keeps the raw UTF-8 bytes. On API 21 the check
        // passes and both variables change together. They must stay paired, because base64 text
        // passed with UTF-8, or plain text passed with base64, would render as garbage.
        String base641 = "UTF-8";
        // From API 19 on, the page is handed to the WebView base64-encoded
        if (Build.VERSION.SDK_INT >= 19) {
            // base64 is the one value that loadData treats specially. With any other value it
            // treats the data as URL-encoded text, where characters such as % and # would have to
            // be escaped before the page displayed correctly.
            base641 = "base64";
            // Base64.DEFAULT adds a newline after every 76 output characters, and the decoder
            // ignores these newlines. Every 3 input bytes become 4 output characters, so 57 bytes
            // encode to 76 characters plus one newline, 77 bytes in all. The page therefore grows
            // by about a third, and data1 now refers only to the encoded array.
            data1 = Base64.encode(data1, Base64.DEFAULT);
        }
        // new String uses the platform default charset, which is UTF-8 on Android. On API 19 and
        // later the bytes are plain ASCII base64 text. On earlier levels the UTF-8 bytes
        // round-trip back to the original characters. The charset in the MIME type tells the
        // WebView to read the decoded bytes as UTF-8, which matters for any non-ASCII text that
        // dialogueTableHtml adds.
        webView1.loadData(new String(data1), "text/html; charset=utf-8", base641);
        // Draws this view in software instead of with hardware acceleration. Both this call and
        // the background call take effect even though they run after loadData, because the WebView
        // loads and renders the page asynchronously after onCreate returns.
        webView1.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // 0x00000000 is an ARGB value with alpha byte 00, so the WebView's own background is fully
        // transparent. The layout behind it shows through wherever the page paints nothing, and
        // the literal sets no background colour on body, tables or cells.
        webView1.setBackgroundColor(0x00000000);

    }

    /**
     * Handles action-bar item taps. Only the up arrow enabled in onCreate is handled here, and
     * every other item goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switches on the tapped item's id. The single case returns directly, so there is no
        // fall-through into the code after the switch for the home item.
        switch (item.getItemId()) {
            // android.R.id.home is the framework id delivered when the up arrow is tapped. It
            // arrives only because setDisplayHomeAsUpEnabled(true) ran in onCreate.
            case android.R.id.home:
                // Ends this activity just as the back key does, returning to whatever is below it
                // in the task rather than starting a parent activity.
                finish();
                // Returning true marks the tap as consumed, so no further handler processes the
                // home item.
                return true;
        }
        // Any other item goes to the default implementation, which returns false when nothing
        // handles it. That lets other parts of the activity, such as its fragments, see the event.
        return super.onOptionsItemSelected(item);
    }
}
