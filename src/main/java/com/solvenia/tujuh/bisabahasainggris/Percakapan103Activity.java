/*
 * Shows one English practice dialogue in a WebView, with ads placed above it. onCreate inflates
 * the layout and starts loading an interstitial ad. It then adds a smart banner into the adView
 * container, with each ad in its own try block so a failure only prints a stack trace. Next it
 * builds the dialogue page as one HTML string and hands it to the WebView in a form chosen by API
 * level. Both ad unit IDs come from DialogueDecryptor.decrypt, applied to a blob field and the
 * banner_id string resource. The back key and the action bar's home button both close the
 * activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Percakapan103Activity extends AppCompatActivity {
    /**
     * Created and given its load request in onCreate, and kept as a field so the instance and its
     * pending load live with the activity rather than ending with the method.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then finish() ends this activity, so a back press
        // leaves this screen.
        super.onBackPressed();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the action bar call, since the AppCompat base sets up
        // the window and support action bar here.
        super.onCreate(savedInstanceState);
        // The inflated layout must supply a LinearLayout with id adView and a WebView with id
        // webView1. A missing adView fails inside the banner's try block and is only printed, but
        // a missing webView1 throws at loadData, which no try block covers.
        setContentView(R.layout.activity_percakapan101);
        // Shown before the ads and page are set up, and stays for the long toast duration while
        // they load.
        Toast.makeText(Percakapan103Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // Shows the up arrow in the action bar; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Built with this activity as its context; the ad unit ID must be set on it before loadAd
        // is called below.
        interstitialAd = new InterstitialAd(this);
        try {

            // decrypt receives the encodedBlobAL field and the banner_id resource string.
            // String.valueOf turns its result into the String that setAdUnitId takes, and any
            // exception thrown here skips the load request.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            // A default request with no targeting extras; a new builder is used for each ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The container that receives the banner; the ad is added to it in code rather than
            // declared in the layout.
            LinearLayout lin = (LinearLayout) findViewById(R.id.adView);
            // A new banner view is created on every onCreate, so a recreated activity builds and
            // loads a fresh one.
            AdView mAdView5 = new AdView(this);
            // SMART_BANNER takes its width from the screen; the size must be set before loadAd.
            mAdView5.setAdSize(AdSize.SMART_BANNER);
            // Same decrypt call as the interstitial, but with the encodedBlobAI field as input and
            // the same banner_id resource string.
            mAdView5.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest5 = new AdRequest.Builder().build();
            // The load request is sent before the view is attached; the ad fills in once it
            // arrives.
            mAdView5.loadAd(adRequest5);
            // The banner spans the container's full width, and its height follows the ad's
            // content.
            lin.addView(mAdView5, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The page is shown in this WebView; the cast assumes the layout's webView1 is a WebView.
        WebView viewPL = (WebView) findViewById(R.id.webView1);
        // The charset in the MIME type tells the WebView to read the page bytes as UTF-8 in both
        // branches below.
        String mimeType = "text/html; charset=utf-8";
        // Passed as the encoding argument only in the pre-KITKAT branch; the newer branch passes
        // "base64" instead.
        String encoding = "UTF-8";
        // The page is one string: a centred English title with its Indonesian line below, then a
        // three-column table of speaker, colon and spoken line, 55.5pt + 14.15pt + 262.25pt =
        // 331.9pt wide. Jessica's rows carry an extra &nbsp; div, which adds a blank line after
        // each of her lines. The html, body and table tags opened here are left open in this
        // string, and dialogueHtml is appended directly after the last row, so whatever it holds
        // lands inside the table.
        String htmlText = "<html>" +
                "\n" +
                "<body >" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span ><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:16px\"><strong>What&#39;s your name ?</strong></span></span></span></div>" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span ><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:16px\">Siapa namamu ?</span></span></span><br />" +
                "\n" +
                "&nbsp;</div>" +
                "\n" +
                "\n" +
                "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">" +
                "\n" +
                "\t<tbody>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >John</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Excuse me, what&#39;s your name? </span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Jessica</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My name is Jessica. What&#39;s yours? </span></span></div>" +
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
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >John</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">John. </span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Jessica</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">You speak English very well. </span></span></div>" +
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
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >John</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Thank you. </span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Jessica</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you know what time it is? </span></span></div>" +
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
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >John</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sure. It&#39;s 5:10PM. </span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                "\n" +
                "\t\t<tr>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >Jessica</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What did you say? </span></span></div>" +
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
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span >John</span></span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t\t<td style=\"width:262.25pt\">" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I said it&#39;s 5:10PM. </span></span></div>" +
                "\n" +
                "\t\t\t</td>" +
                "\n" +
                "\t\t</tr>" +
                new DialogueStrings4().dialogueHtml;
        // StandardCharsets is only available from API 19 (KITKAT), so the UTF-8 byte conversion
        // stays behind this check. On those versions the page goes in as base64, which keeps
        // characters such as the '#' in "&#39;" from being read as part of a data URI instead of
        // as page text.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {

            // The whole string, including the appended dialogueHtml, is turned into UTF-8 bytes
            // before encoding, so non-ASCII characters keep their UTF-8 form inside the base64
            // text.
            String base64 = Base64.encodeToString(htmlText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // The "base64" argument makes the WebView decode the data first and then read the
            // result using the charset in mimeType.
            viewPL.loadData(base64, mimeType, "base64");
        } else {
            // Below API 19 the HTML string is passed with '%' and '#' percent-escaped, with encoding
            // "UTF-8".
            viewPL.loadData(htmlText.replace("%", "%25").replace("#", "%23"), mimeType, encoding);

        }
        // Renders this WebView in software instead of on a hardware layer.
        viewPL.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        // With a transparent background, whatever lies behind the WebView in the layout shows
        // through wherever the page paints no background of its own.
        viewPL.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; any other item ID falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes the activity directly for the up arrow.
                finish();
                // Returning true marks the event as consumed, so the superclass does not also
                // handle it.
                return true;
        }
        // Items other than home are passed on to the default handling, whose result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);

    }
}
