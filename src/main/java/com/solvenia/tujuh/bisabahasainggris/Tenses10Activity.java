/*
 * Shows one lesson page, the future continuous tense with its formulas and bilingual examples, as
 * a fixed HTML string in a WebView, and loads two ads around it. All the work happens in onCreate,
 * in this order: inflate the layout, show a wait toast, turn on the up arrow, start an
 * interstitial load, encode the HTML for the device's Android version, hand it to the WebView,
 * then build a banner and add it to the layout. Both the back key and the up arrow close the
 * activity through finish.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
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

/**
 * Tenses11Activity uses the same layout resource and the same steps; only the HTML text differs
 * between the two.
 */
public class Tenses10Activity extends AppCompatActivity {
    /**
     * Created and sent a load request in onCreate, so it is null until then and is replaced each
     * time onCreate runs again.
     */
    InterstitialAd interstitialAd;

    /**
     * Back ends this page the same way the up arrow does in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById for webView1 and adView and before the action bar call,
        // since those read views from this layout; this page reuses activity_tenses01.
        setContentView(R.layout.activity_tenses01);
        Toast.makeText(Tenses10Activity.this, "Please wait....", Toast.LENGTH_LONG).show();
        // The up arrow shown here reports its clicks to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Prepare an interstitial ad
        interstitialAd = new InterstitialAd(this);
        //setting ad unit id
        try {
            // The ad unit id is the result of DialogueDecryptor.decrypt on encodedBlobAL and the
            // banner_id string resource; any exception from this step or from the load is caught
            // below, so a failed ad does not stop the lesson from showing.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // The stack trace is the only record of the failure; the method goes on to build the
            // page.
            e.printStackTrace();
        }

        // The page holds non-ASCII Indonesian text, HTML entities such as &nbsp; and CSS colors
        // written as #rrggbb. All of these affect how the text must be handed to loadData.
        String text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Future Continuous Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Adalah bentuk yang digunakan untuk menyatakan suatu peristiwa yang akan sedang berlansung di masa yang akan datang. Aksi tersebut telah dimulai tapi belum selesai pada saat itu. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Rumus </span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+)&nbsp;&nbsp; S + Will/shall + be + V-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-)&nbsp;&nbsp;&nbsp; S + Will/shall + not + be + V-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?)&nbsp;&nbsp; Will/shall + S + be + V-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">You <u>will be sleeping</u></span><br />\n" +
                "<em>Kamu akan tidur</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">You <u>will not be sleeping</u></span><br />\n" +
                "<em>Kamu tidak akan tidur</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\"><u>Will</u> you <u>be sleeping</u>?</span><br />\n" +
                "<em>Maukah kamu tidur?</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kegunaan lain dari future continuous tense adalah untuk menyatakan suatu aksi yang akan sedang terjadi pada waktu tertentu di masa akan datang.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh :</strong></span></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I together with my friend <u>will be walking</u> out on Padang beach tomorrow morning.</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Saya bersama teman saya akan sedang berjalan di pantai Padang besok pagi.</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Lara <u>will be working</u> at the office when you arrive</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Lara akan sedang bekerja di kantor saat kamu tiba.</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He <u>will be sleepin</u>g at 10 pm</span></span></span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Dia akan sedang tidur jam 10 malam</em></span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "\n" +
                "                        <p><br />\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        WebView webView = (WebView) findViewById(R.id.webView1);

        String mimeType = "text/html; charset=utf-8";
        // This default is kept only by the older-version branch; the KitKat branch replaces it
        // with "base64".
        String encoding = "UTF-8";
        // On KitKat (API 19) and later the page is passed as base64, so '#', '%' and similar
        // characters need no escaping; passed raw, the '#' in "color:#d35400" would be read as the
        // start of a URL fragment and the rest of the page would be cut off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The string is turned into UTF-8 bytes first so the base64 text matches the charset
            // named in mimeType.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // '%' must be escaped before '#'. Traced for "#0099cc": the '%' step leaves it
            // unchanged, then the '#' step gives "%230099cc", which the WebView reads back as
            // "#0099cc". In the other order the "%23" would become "%2523" and show on screen as
            // "%23".
            text = text.replace("%", "%25").replace("#", "%23");
        }
        // Below KitKat the raw text is passed with '%' and '#' percent-escaped and "UTF-8" as the
        // encoding. The charset in the MIME type tells the WebView how to read the bytes.
        webView.loadData(text, mimeType, encoding);
        // Turns off hardware acceleration for this one view only; the rest of the activity keeps
        // its own layer type.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        try {
            // If R.id.adView is not a LinearLayout, the cast throws and the catch below skips the
            // banner; if the view is missing, loadAd has already run before addView fails.
            LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.adView);
            AdView bannerView = new AdView(this);
            // SMART_BANNER lets the ad's width follow the screen, which matches the MATCH_PARENT
            // width used when the view is added.
            bannerView.setAdSize(AdSize.SMART_BANNER);
            //setting ad unit id
            bannerView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            //create ad request object
            AdRequest adRequest = new AdRequest.Builder().build();
            //load ad
            bannerView.loadAd(adRequest);
            //adding the banner view to the view hierarchy
            bannerContainer.addView(bannerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Any banner error ends here and is only printed, so the page stays up without a
            // banner.
            e.printStackTrace();
        }
    }


    /**
     * Handles the up arrow turned on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes the page and returns true to mark the click as handled; any other item
                // falls through to the default handling below.
                finish();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }
}
