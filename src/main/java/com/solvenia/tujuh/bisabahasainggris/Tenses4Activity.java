/*
 * Shows one grammar lesson, on the present perfect continuous tense, as a fixed HTML page in a
 * WebView, with an interstitial ad requested and a banner ad added below the page. All the work
 * happens in onCreate, in this order: set the layout, request the interstitial, build the HTML,
 * encode it for the platform version, load it, then insert the banner. Both ad unit ids come from
 * DialogueDecryptor.decrypt, and each ad block sits in its own try, so an exception there does not
 * stop the lesson page from loading. The Up button and the back key both end the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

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
 * Extends the support-library AppCompatActivity so that getSupportActionBar is available. The
 * inflated layout activity_tenses01 must contain a WebView with id webView1 and a LinearLayout
 * with id adView.
 */
public class Tenses4Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Kept as a field, so the requested ad stays reachable from the activity after onCreate
     * returns. It is assigned only in onCreate and stays null before that.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling runs first. Then finish is called as well, so pressing back
        // always ends this screen, just as the Up button does.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenses01);
        // The toast is shown before the ad requests and the page load start. LENGTH_LONG keeps it
        // visible for the system's long duration while they proceed.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // getSupportActionBar returns null when the theme provides no action bar. This line
        // therefore needs a theme with an action bar, or onCreate throws here before anything else
        // is set up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Interstitial Ads
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id has to be set before loadAd is called. It is the result of decrypt
            // applied to DialogueDecryptor's encodedBlobAL field, with the banner_id string
            // resource as the second argument. Two separate DialogueDecryptor instances are
            // created, one to read the field and one to call decrypt.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is asynchronous: loadAd returns at once and the ad arrives later.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // Any exception from the id lookup or the request is only printed. onCreate carries
            // on, so the lesson still appears.
            e.printStackTrace();
        }

        // The lesson text is in Indonesian, with English example sentences in blue (#0099cc),
        // "Contoh" labels in orange (#d35400) and the formulas in bold. The variable is reassigned
        // below to its encoded form, so it holds plain HTML only until the version check.
        String html_article =
                "<html>\n" +
                        "<head></head>\n" +
                        "<body style=\"text-align:justify;line-height:24px;\">\n" +
                        "<p style=\"text-align:center; font-size:24px;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"text-align:center\">Present Perfect Continuous Tense</span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Present pefect continuous tense adalah tenses yang digunakan untuk menyatakan tindakan yang dimulai di masa lalu dan masih berpengaruh sampai sekarang. Kegunaan present perfect continuous tense:</span></span></p>\n" +
                        "\n" +
                        "<ol>\n" +
                        "\t<li style=\"text-align:justify\"><span style=\"color:#000000\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Menunjukkan aksi yang baru saja selesai. Biasanya menggunakan adverb just.</span></span></span><br />\n" +
                        "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh: </span></span></span><br />\n" +
                        "\t<span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">It has <u>just </u>been snowing in Japan</span></span></span><br />\n" +
                        "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Baru saja turun salju di Jepang.</em></span></span><br />\n" +
                        "\t&nbsp;</li>\n" +
                        "\t<li style=\"text-align:justify\"><span style=\"color:#000000\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menunjukkan aksi yang telah selesai pada suatu titik di masa lampau dan diikuti relevansinya dengan kondisi saat ini.</span></span></span><br />\n" +
                        "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></span><br />\n" +
                        "\t<span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Sony feels full as he <u>has been eating</u> a half of the tart.</span></span></span><br />\n" +
                        "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Sony merasa kenyang karena dia telah memakan saparuh kue tart.</em></span></span><br />\n" +
                        "\t&nbsp;</li>\n" +
                        "\t<li style=\"text-align:justify\"><span style=\"color:#000000\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Digunakan untuk menunjukkan aksi di masa lampau dan masih berlanjut sampai sekarang.</span></span></span><br />\n" +
                        "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></span><br />\n" +
                        "\t<span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The passenger <u>have been waiting</u> for the next flight since this morning</span></span></span><br />\n" +
                        "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Para penumpag telah menunggu penerbangan berikutnya sejak pagi ini.</span></span></em></li>\n" +
                        "</ol>\n" +
                        "\n" +
                        "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Rumus Verbal :</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+) S + Have/Has + been + V1-ing +O</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-) S + Have/Has + not +been + V1-ing + O</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?) Have/has + S + been + V1-ing + O</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh :</strong></span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He <u>has been studying</u> for 3 hours</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>dia telah belajar selama 3 jam</em></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He <u>has not been studying</u> for 3 hours</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Dia belum belajar selama 3 jam</em></span></span></p>\n" +
                        "\n" +
                        "<p><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Has <u>He been studying</u> for 3 hours ? Yes, He Has / No, He Hasn&rsquo;t</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Apakah dia telah belajar selama 3 jam? Ya/Tidak</em></span></span></p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Rumus Nominal </strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S + Has/Have + been + ANA</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S +&nbsp; Has/Have + not + been + ANA</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Has/Have + S + been + ANA</strong></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh :</strong></span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have been </u>in Bandung</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya pernah di Bandung</em></span></span></p>\n" +
                        "\n" +
                        "<p><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">&nbsp;I <u>have not been</u> in Bandung</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya tidak pernah di Bandung</em></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><u>&nbsp;Have you been</u> in Bandung ? Yes, I have / No, I Haven&rsquo;t</span></span></span><br />\n" +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Apakah kamu pernah di Bandung ? Ya / Tidak</em></span></span></p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "                        <p><br />\n" +
                        "        \n" +
                        "</body>\n" +
                        "</html>\n" +
                        "\n" +
                        "  ";

        // The cast assumes the view with id webView1 is a WebView. If the layout lacks that id,
        // findViewById returns null, and loadData below throws, because this part sits outside any
        // try.
        WebView webview = (WebView) findViewById(R.id.webView1);
        // Despite its name, this holds the encoding argument for loadData, not HTML. It stays
        // "UTF-8" before KitKat and becomes "base64" from KitKat on.
        String encodedHtml = "UTF-8";
        // On KitKat and later the page is passed as Base64, because loadData treats '#' and '%' in
        // raw text as URL syntax. This HTML has '#' in every colour value, so a raw load could cut
        // the page off at the first one. Earlier versions get the raw string with '%' and '#'
        // percent-escaped and "UTF-8" as the encoding argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encodedHtml = "base64";
            // getBytes with UTF_8 matches the charset=utf-8 named in the MIME type, so any
            // non-ASCII characters in the lesson decode to the same text.
            html_article = Base64.encodeToString(html_article.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // The '%' escape must run first. If '#' were escaped first, its %23 would be caught by
            // the '%' pass and become %2523. Traced in the correct order, color:#000000 becomes
            // color:%23000000, and an existing %25 becomes %2525.
            html_article = html_article.replace("%", "%25").replace("#", "%23");
        }
        // The MIME type names UTF-8 in both branches. The third argument only tells loadData
        // whether the data is base64 or URL-escaped text.
        webview.loadData(html_article, "text/html; charset=utf-8", encodedHtml);
        // Forces software rendering for this WebView, turning off hardware acceleration for the
        // view as a whole. It is set after loadData has been called.
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        try {
            // Bottom Banner Ads
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            // The banner is created in code and inserted into the adView container further down,
            // once its id and request are set up.
            AdView adView = new AdView(this);
            // SMART_BANNER sizes the ad from the screen width, which fits the MATCH_PARENT width
            // used when it is added to the container.
            adView.setAdSize(AdSize.SMART_BANNER);
            // This reads the encodedBlobAI field, a different field from the interstitial's
            // encodedBlobAL, with the same banner_id resource as the second argument.
            String banner_id = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adView.setAdUnitId(banner_id);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The view is added only after loadAd, as the last step. If any earlier line in this
            // block throws, the container stays empty and the lesson remains usable.
            linearLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // As with the interstitial, a failure is only printed and the activity keeps running
            // without the banner.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled here. Every other item id falls through to the
        // superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up closes this activity directly instead of navigating to a declared parent, so
                // it behaves like the back key. Returning true marks the item as consumed.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
