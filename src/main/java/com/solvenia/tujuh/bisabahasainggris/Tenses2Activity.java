/*
 * Shows one Indonesian-language lesson page on the English present continuous tense in a WebView,
 * with ads loaded around it. onCreate does all the work in a fixed order. It sets the layout,
 * shows a "Please wait" toast, enables the up arrow and starts loading an interstitial ad. It then
 * builds the lesson HTML, hands it to the WebView in a way chosen by API level, and finally
 * creates a smart banner and adds it to the layout's ad container. Both ad unit IDs come from
 * DialogueDecryptor.decrypt, and each ad block has its own try/catch, so an ad failure still
 * leaves the lesson on screen.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

public class Tenses2Activity extends AppCompatActivity {

    /**
     * Held as a field rather than a local so the loaded interstitial stays reachable from the
     * activity after onCreate returns.
     */
    InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // The explicit finish() after the default back handling makes sure the activity ends,
        // matching what the up arrow does in onOptionsItemSelected.
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with id webView1 and a LinearLayout with id adView;
        // both are looked up by id later in this method.
        setContentView(R.layout.activity_tenses01);
        Toast.makeText(this, "Please wait....", 1).show();
        // mime is used only on the API 19+ path; the older path passes its own "text/html"
        // literal. encoding starts as "UTF-8" and is replaced by "base64" on API 19+, so its final
        // value depends on the branch taken below.
        String mime = "text/html; charset=utf-8";
        String encoding = "UTF-8";

        // getSupportActionBar() returns null when the theme provides no action bar, so this call
        // needs a theme that has one. The up arrow enabled here is handled as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit ID is whatever decrypt returns for the encodedBlobAL field and the
            // banner_id string resource, turned into a String by String.valueOf. Two separate
            // DialogueDecryptor instances are created: one supplies the field and the other runs
            // decrypt.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Loading starts in the background and nothing waits for it. Any exception from
            // building the ID or from loading is printed by the catch below, and onCreate goes on
            // to render the lesson.
            interstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lesson covers a definition, a lettered list of time expressions, and the positive
        // (+), negative (-) and question (?) patterns. Each pattern has underlined English
        // examples followed by italic Indonesian translations. The empty paragraphs near the end
        // add blank space below the last list.
        String htmlContent = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Present Continuous</span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. Pengertian Present Continuous</strong><br />\n" +
                "Present continuous adalah tenses (pola kalimat) yang digunakan untuk membicarakan kejadian yang sedang terjadi.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh : </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I am studying now<br />\n" +
                "<em>Saya belajar sekarang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Keterangan waktu yang sering digunakan dalam present continuous antara lain:</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">now (sekarang)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">still (masih)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">at present (sekarang ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">at this moment (pada saat ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">right now (sekarang juga)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">this morning (pagi ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">this afternoon (sore ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">tonight (malam ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\" value=\"1\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">today (hari ini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\" value=\"10\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">this week (minggu ini)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#04bb5f\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Rumus</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+) Subjek + to be (Am, Is, Are) + V1-ing + O</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>is brushing</u> the bathroom floor now</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sedang menyikat lantai kamar mandi sekarang</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>am driving</u> a car to Bandung this morning</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sedang mengendarai mobil ke Bandung pagi ini.</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>is reading</u> the magazine</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia sedang membaca majala</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Fany <u>is speaking</u> English</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Fany sedang berbicara bahasa inggris</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>am walking</u> alone</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya sedang berjalan sendiri</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-) S+to be+not+V-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We <u>are not sleeping</u> now</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita tidak tidur sekarang</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The teacher <u>is not explaining</u> the subject now. He <u>is sitting</u></span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">pak guru tidak sedang menerangkan pelajaran sekarang. Dia sedang duduk</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>is not loughing</u></span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia tidak sedang tertawa</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They <u>are not smoking</u></span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mereka tidak sedang merokok</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They <u>are not talking</u> about you</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mereka tidak berbicara tentang kamu</span></span></em></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?) be (Am, Is, Are) + S +V1-ing ?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Is the baby sleeping now ?</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah bayinya sedang tidur sekarang ?</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Is Rini eating a mango ?</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Rini sedang makan mangga ?</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Are you getting married this week ?</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu menikah minggu ini ?</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Is Yonji calling my niece?</span></span><br />\n" +
                "\t<em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Yonji memanggil keponakanku?</span></span></em><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Is the girl dancing at this moment ?</span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Apakah gadis tersebut sedang menari saat ini ?</em></span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "\n" +
                "                        <p><br />\n" +
                "                        <p><br />\n" +
                "               \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        // The cast assumes the webView1 view is a WebView. If the layout lacks that id,
        // findViewById returns null and the load calls below throw, because they sit outside any
        // try block.
        WebView webView = (WebView)findViewById(R.id.webView1);
        if (Build.VERSION.SDK_INT >= 19) {
            encoding = "base64";
            // On API 19+ the page is encoded to Base64 from its UTF-8 bytes and passed with the
            // "base64" encoding. loadData then decodes it, so characters such as '#', '%' and the
            // Indonesian text reach the page unchanged. For example, the colour value #04bb5f in
            // the "Rumus" heading is carried inside the Base64 text instead of as a raw '#'.
            htmlContent = Base64.encodeToString(htmlContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        }
        // Below API 19 the raw HTML string is loaded through loadDataWithBaseURL with "UTF-8" as
        // the encoding argument, so characters such as '#' are not read as URL syntax.
        if (Build.VERSION.SDK_INT >= 19) {
            // The same SDK_INT test is repeated here, so the Base64 text is only ever paired with
            // loadData, and raw HTML only with loadDataWithBaseURL.
            webView.loadData(htmlContent,mime, encoding);
        } else {
            // A null base URL and a null history URL give the page no origin; the lesson has no
            // relative links or resources that would need one.
            webView.loadDataWithBaseURL(null, htmlContent, "text/html", encoding, null);
        }
        // Makes this WebView draw through a software layer instead of a hardware layer. This
        // applies on both API branches.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


        try {

            // The banner is not placed in the XML. It is built in code and appended to this
            // container. If the id is missing, the null container makes addView throw, and the
            // catch below drops only the banner.
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);

            // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
            AdView adView = new AdView(this);
            // SMART_BANNER lets the ad size itself to the screen width. Size and unit ID are both
            // set before loadAd, as the existing comment requires.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same derivation as the interstitial ID, but with the encodedBlobAI field. The
            // banner_id resource is again the second argument, so the two ads differ only in the
            // blob passed to decrypt.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
            // MATCH_PARENT width lets the smart banner span the whole container, while
            // WRAP_CONTENT height leaves its height to the ad view itself.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(adView, params);
        } catch (Exception e) {
            // Failures in any banner step are printed and ignored. The WebView content has already
            // been loaded by this point, so the lesson stays visible without a banner.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate. It closes this activity
        // directly instead of navigating to a declared parent. Returning true marks the event as
        // handled, and every other item falls through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
