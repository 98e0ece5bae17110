/*
 * Shows one Indonesian-language lesson on English exclamatory sentences as static HTML in a
 * WebView, with an up arrow in the action bar. onCreate does all the work in one pass: it inflates
 * the shared grammar layout, starts loading an interstitial ad, hands the inline page to the
 * WebView in an encoding chosen by platform level, then builds a smart banner and appends it to
 * the ad container. Both ad unit IDs come from DialogueDecryptor, keyed by the banner_id string
 * resource. Each ad block sits in its own try, so an ad failure only prints a stack trace and the
 * lesson stays visible.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Tenses22Activity extends AppCompatActivity {
    /**
     * Interstitial ad whose load starts in onCreate; it is null before onCreate runs.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity explicitly after the default back handling.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow (enabled in onCreate) is handled here and closes the screen the way
        // back does; every other item falls through to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LinearLayout adcontainer;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        // Duration 1 is Toast.LENGTH_LONG; the toast stays up while the page and ads load.
        Toast.makeText(this, "Please wait....", 1).show();
        // Turns on the up arrow whose clicks onOptionsItemSelected turns into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        try {
            // The unit ID comes from DialogueDecryptor using its encodedBlobAL field and the
            // banner_id resource. Any exception from decrypting or loading is caught and printed,
            // which leaves the interstitial without a loaded ad.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The whole lesson page is one HTML string. It contains no '%' or '#', so the pre-19
        // escaping below leaves it unchanged.
        String webText = "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:24px;\">\n<p style=\"text-align:center; font-size:24px;\"><span><span>Exclamatory Sentence</span></span></p>\n\n<p style=\"margin-right:0cm; text-align:justify\"><span><em>Exclamatory sentence</em> atau kalimat seruan merupakan tipe kalimat dalam bahasa inggris&nbsp;yang menyatakan perasaan yang kuat (<em>strong feeling</em>) melalui seruan. Kalimat ini digunakan untuk mengungkapkan perasaan seseorang tentang sesuatu secara spontan, perasaan bahagia, sedih, heran, dan sebagainya. Pada bagian akhir exclamatory sentence ini selalu diakhiri dengan tanda baca &lsquo;!&rsquo; (<em>exclamation mark</em>/ tanda seru).</span></p>\n\n<p style=\"margin-right:0cm; text-align:justify\"><span><strong>Contoh Exclamatory Sentence</strong></span></p>\n\n<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Berikut beberapa contoh<em> exclamatory sentence</em> yang kerap digunakan dalam kehidupan sehari-hari.</span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span><em>What a lovely eyes!</em><br />\n\t(Alangkah indah matanya!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>What a very beautiful place!</em><br />\n\t(Tempat yang sangat indah!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>Hey! Your mom comes!</em><br />\n\t(Hei! Ibu Anda telah tiba!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>How lucky she is!</em><br />\n\t(Betapa beruntungnya dia!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>It is a wonderful day!</em><br />\n\t(Ini hari yang cerah!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>Oh, no! I did many mistakes last day!</em><br />\n\t(Oh, tidak! Saya membuat banyak kesalahan kemarin!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>Watch out, Jeny!</em><br />\n\t(Awas, Jeny!)</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span><em>Don&rsquo;t close the window!</em><br />\n\t(Jangan tutup jendela itu!)</span></li>\n</ul>\n\n<p>&nbsp;</p>\n\n\n   \n</body>\n</html>\n\n  ";
        WebView wvContent = (WebView) findViewById(R.id.webView1);
        String webType = "text/html; charset=utf-8";
        String webEncoding = "UTF-8";

        // From API 19 the page is handed to the WebView base64-encoded
        if(Build.VERSION.SDK_INT >= 19) {
            webText = Base64.encodeToString(webText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            webEncoding = "base64";
        } else {
            // Below API 19, loadData reads the string as URL-encoded. '%' must be escaped before
            // '#', because the reverse order would turn the '%' of a new %23 into %2523.
            webText = webText.replace("%", "%25").replace("#", "%23");
        }
        wvContent.loadData(webText, webType, webEncoding);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the WebView draws without hardware
        // acceleration.
        wvContent.setLayerType(1, null);
        try {
            // The banner is built in code and appended to the adView LinearLayout from the layout.
            // If any step throws, the page simply shows no banner.
            adcontainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // This is the same decryptor call as the interstitial but with encodedBlobAI, so the
            // banner gets its own unit ID.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the smart banner spans
            // the container at its natural height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            adcontainer.addView(mAdView, params);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
