/*
 * Shows a lesson on the simple future tense, written in Indonesian, as an HTML page in a WebView,
 * with an interstitial ad and a banner ad. onCreate runs its steps in order: set the layout, build
 * the HTML, show a waiting toast, enable the up button, start loading the interstitial, load the
 * page, then add the banner. Each ad unit ID comes from DialogueDecryptor.decrypt, given one of
 * that class's fields and the banner_id string resource. Each ad block catches its own exceptions,
 * so the page still shows if an ad fails. Back and the up button both finish the activity.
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

public class Tenses9Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created in onCreate. Its ad unit ID is set before loadAd, the order the ads library
     * requires.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must hold webView1 and a LinearLayout with the id adView. The WebView lookup
        // sits outside any try, so a layout without it makes onCreate throw. A missing adView
        // container is caught, and only the banner is lost.
        setContentView(R.layout.activity_tenses01);
        // The lesson is one HTML document with inline styles: a centred title, an intro, two
        // formula blocks (will/shall, then be going to) each with three example sentences and
        // translations, and two numbered lists of uses. It holds entities such as &nbsp; and
        // &rsquo;, and # in colour codes, which is why it is encoded before loadData below.
        String myDesc = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"text-align:center\">Simple Future Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Simple future tense adalah salah satu tenses yang digunakan pada Bahasa Inggris. Tenses ini digunakan untuk menceritakan peristiwa yang akan terjadi. Bila diterjemahkan kata future berarti &ldquo;masa depan&rdquo;. Pada penggunaanya, future tense memiliki aturan, yakni dengan menggunakan </span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>will/shall</strong> dan <strong>be going to</strong></span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>, yang berarti akan. Dalam sebuah kalimat, sesudah kata </span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>will/shall</strong> dan <strong>be going to</strong></span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span> pasti akan diikuti oleh kata kerja selanjutnya atau kata kerja bantu. Pada umumnya, will lebih sering digunakan pada percakapan maupun pada sebuah teks.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Rumus 1 :</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+)&nbsp;&nbsp;&nbsp; S + Will/Shall + V1 + O</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-)&nbsp;&nbsp;&nbsp;&nbsp; S + Will/Shall + Not + V1 + O</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?)&nbsp;&nbsp;&nbsp; Will/Shall + S + V1 + O?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">You will win</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Kamu akan menang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">You will not win</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Kamu tidak akan menang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Will you win ?</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Maukah kamu menang ?</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Rumus 2:</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(+)&nbsp;&nbsp;&nbsp; S + be (am, is, are) + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(-)&nbsp;&nbsp;&nbsp;&nbsp; S + be (am, is, are) + not + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(?)&nbsp;&nbsp;&nbsp;&nbsp; be (am, is, are) + S + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They are going to come</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Mereka akan datang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They aren&rsquo;t going to com</span></span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">e</span><br />\n" +
                "<em>Mereka tidak akan datang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Are they going to come?</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Apakah mereka akan datang?</em></span></span></p>\n" +
                "\n" +
                "<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Penggunaan <strong>will/shall:</strong></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Menyatakan pekerjaan atau aktifitas yang akan segera dilakukan.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Ketika mengungkapkan prediksi yang &nbsp;tidak tentu waktunya.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Membuat kalimat permintaan atau permohonan.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mengungkapkan janji</span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Penggunaan<strong> be going to:</strong></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menyampaikan aktifitas yang sudah direncanakan</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mengungkapkan prediksi yang akan terjadi dalam waktu dekat.</span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "                        <p><br />\n" +
                "   \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        // Shown before the ad and page loading starts. LENGTH_LONG fixes how long the toast stays,
        // not how long loading takes.
        Toast.makeText(Tenses9Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        //activate up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //start interstitial ad

        interstitialAd = new InterstitialAd(this);
        // Any exception from the ID lookup or from loadAd is printed and swallowed here, so the
        // interstitial may stay unloaded while the rest of onCreate goes on.
        try {
            // The interstitial passes encodedBlobAL to decrypt, and the banner below passes
            // encodedBlobAI, each together with the same banner_id resource string. String.valueOf
            // turns the result into the ID text.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            interstitialAd.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }

        WebView webView = findViewById(R.id.webView1);
        // Before KitKat the raw page is sent with the UTF-8 encoding string, which loadData treats
        // as non-base64, so the text itself must be percent-escaped.
        String encodedHtml = myDesc;
        String encoding = "UTF-8";
        // From KitKat on, the page is sent as base64, which carries #, % and every other character
        // unchanged. On older versions the raw text is sent and only % and # are escaped, % first,
        // so the %23 put in for each # is not turned into %2523.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Encodes the UTF-8 bytes. For example, the first three bytes, "<ht", become the four
            // characters "PGh0", so the string grows by about a third.
            encodedHtml = Base64.encodeToString(myDesc.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
            // The MIME type names utf-8, so the decoded bytes are read with the same charset
            // getBytes used.
            webView.loadData(encodedHtml, "text/html; charset=utf-8", encoding);
        } else
            webView.loadData(encodedHtml.replace("%", "%25").replace("#", "%23"), "text/html; charset=utf-8", encoding);


        // Turns off hardware acceleration for this WebView only, drawing it in a software layer.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        //start banner ad
        try {
            // The banner is built in code and added to this container, so the layout needs no
            // AdView of its own.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // Size and unit ID are both set before loadAd. SMART_BANNER fits the ad to the screen
            // width, which matches the MATCH_PARENT width given when the banner is added.
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Added last, so the banner sits after any children the container already has.
            layout.addView(adView, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // up button in action bar clicked; close this screen
                finish();
                // Returning true marks the up click as handled, so no further handler sees it.
                return true;
            // Any other item id goes to the default handling, and its result is returned.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
