/*
 * Presents the future perfect tense lesson (meaning, examples, formulas and more examples) as a
 * fixed HTML page in a WebView, with an interstitial and a banner ad loaded beside it. onCreate
 * runs the whole flow in order: it inflates the layout, shows a wait toast and the up arrow,
 * starts the interstitial load, prepares the HTML for the running Android version, loads it, and
 * finally creates the banner and places it in its container. Pressing back or the up arrow both
 * end the activity with finish.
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
 * Shares activity_tenses01 and every step with Tenses10Activity; only the lesson HTML is
 * different.
 */
public class Tenses11Activity extends AppCompatActivity {
    /**
     * Assigned and asked to load in onCreate; before that it holds null.
     */
    InterstitialAd interstitialAd;

    /**
     * Back closes the page just as the up arrow does in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the later findViewById calls for webView1 and adView can
        // find anything, and before the action bar is used.
        setContentView(R.layout.activity_tenses01);
        Toast.makeText(Tenses11Activity.this, "Please wait....", Toast.LENGTH_LONG).show();
        // Clicks on this up arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Prepare an interstitial ad
        interstitialAd = new InterstitialAd(this);
        //setting ad unit id
        try {
            // The id is built by DialogueDecryptor.decrypt from encodedBlobAL and the banner_id
            // string resource; the banner below uses encodedBlobAI with the same resource. A throw
            // here or in loadAd is caught, so the lesson still loads.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // Only prints the error; the page setup continues.
            e.printStackTrace();
        }

        // Indonesian text, &nbsp; and &rsquo; entities, and '#' color codes all go through
        // loadData. The branch below handles them.
        String text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Future perfect tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Future perfect tense digunakan untuk menyatakan suatu kejadian yang akan sudah selesai atau akan terjadi di waktu tertentu di masa yang akan datang.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><strong><span style=\"color:#d35400\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></span></strong></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Before he comes, the table <u>will have been prepared</u></span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sebelum dia datang, meja akan telah dipersiapkan</span></span></em></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>At this time next month, I <u>will have finished</u> my driving course</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada waktu ini bulan depan, saya akan telah meyelesaikan kursus mengemudi saya.</span></span></em></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Rumus :</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S + will + have + V3</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S + will + not + have + V3</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp; will + S + have + V3 ?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>We <u>will have arrived</u> in school at seven o&rsquo;clock</span></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Kita sudah sampai di sekolah pada pukul 7 tepat.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>We <u>will not have arrived</u> in school at sevent o&rsquo;clock</span></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Kita tidak akan sampai di sekolah pada pukul 7 tepat.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><u>Will</u> we <u>have arrived</u> in school at sevent o&rsquo;clock?</span></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Apakah kita akan sampai di sekolah pada pukul 7 tepat?</em></span></span></p>\n" +
                "\n" +
                "                        <p><br />\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        WebView webView = (WebView) findViewById(R.id.webView1);

        String mimeType = "text/html; charset=utf-8";
        // Only the pre-KitKat branch keeps this value; on newer versions it becomes "base64".
        String encoding = "UTF-8";
        // From API 19 the text is sent as base64, so the '#' in color codes such as "#0099cc" and
        // any '%' need no escaping; sent raw, an unescaped '#' would be read as a URL fragment and
        // end the page early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The string is encoded as UTF-8 bytes so the base64 payload agrees with the charset
            // in mimeType.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // The order of the two replacements matters. "#d35400" becomes "%23d35400" after both
            // steps; escaping '#' first would let the '%' step turn it into "%2523d35400", which
            // shows as "%23d35400" instead of the color.
            text = text.replace("%", "%25").replace("#", "%23");
        }
        // On older versions the text goes in with '%' and '#' percent-escaped and "UTF-8" as the
        // encoding. The MIME type's charset names how the bytes are read.
        webView.loadData(text, mimeType, encoding);
        // Applies software rendering to this WebView alone, not to the whole activity.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        try {
            // A wrong view type here throws ClassCastException and a missing view fails at addView
            // after loadAd has run; the catch below handles both, leaving the page without a
            // banner.
            LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.adView);
            AdView bannerView = new AdView(this);
            // SMART_BANNER sizes the ad to the screen width, in line with the MATCH_PARENT width
            // used when it is added.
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
            // Banner failures are only printed; the lesson page remains shown.
            e.printStackTrace();
        }
    }


    /**
     * Reacts to the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ends the activity and returns true so the click counts as handled; other items
                // go to the default handling below.
                finish();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }
}
