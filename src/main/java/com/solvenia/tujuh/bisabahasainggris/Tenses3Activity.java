/*
 * Shows a present perfect tense lesson in a WebView, with Indonesian explanations and English
 * examples held in one inline HTML string, and surrounds it with two ad requests. onCreate sets
 * the layout and shows a waiting toast, then turns on the action bar's Up button and requests an
 * interstitial ad. Next it encodes the HTML for WebView.loadData in a way chosen by the platform
 * version, and finally builds a banner ad and appends it to a LinearLayout. Each ad step has its
 * own try block, so a failure in either one is printed and the lesson still appears. The back key
 * and the Up button both end the screen with finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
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
 * Single lesson screen whose state is one interstitial field set during onCreate; every view it
 * touches is looked up from the shared activity_tenses01 layout.
 */
public class Tenses3Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Interstitial ad built and loaded in onCreate; package-private, and within this class it is
     * only assigned and used there.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // Default back handling runs first, then finish() ends the activity explicitly, the same
        // ending the Up button reaches in onOptionsItemSelected.
        super.onBackPressed();

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a WebView with id webView1 and a LinearLayout with id adView,
        // because both are looked up and cast later in this method.
        setContentView(R.layout.activity_tenses01);
        // The long toast appears before any ad request or page load starts, so it covers the time
        // the WebView and ads take to fill in.
        Toast.makeText(Tenses3Activity.this, "Please wait....", Toast.LENGTH_LONG).show();
        // Shows the Up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home;
        // this line assumes the activity's theme supplies a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is bound to this activity as its context, so it lives only as long as
        // this screen.
        mInterstitialAd = new InterstitialAd(this);

        try {
            // The ad unit id is the result of DialogueDecryptor.decrypt, called with the
            // encodedBlobAL field of one new instance and the banner_id string resource, then
            // turned into text with String.valueOf; a second new instance does the decrypting.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd only starts an asynchronous request; this method does not wait for it before
            // building the page below.
            mInterstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // Any exception from the id lookup or the request is printed and swallowed, so the
            // lesson HTML below is still loaded even when the interstitial setup fails.
            e.printStackTrace();

        }


        // Complete HTML page for the lesson: a title, usage points with examples, then nominal and
        // verbal formulas for (+), (-) and (?) forms, all styled inline with justified text and
        // 24px line height. It contains '#' colour codes such as #d35400, which matters for the
        // older-platform escaping below, and the variable is reassigned there with its encoded
        // form.
        String summary = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"text-align:center\">Present Perfect Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. Pengertian Present Perfect Tense</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Present perfect tense merupakan tenses yang digunakan untuk menyatakan kegiatan yang terjadi pada masa lampau dan masih berpengaruh sampai sekarang. Adapun fungsi present perfect tense adalah sebagai berikut:</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk mengungkapkan kejadian dimasa lampau tanpa peduli kapan terjadinya.</span></span><br />\n" +
                "\t<br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#d35400\">Contoh :</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">I have read this book</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya telah membaca buku ini</em></span></span><br />\n" +
                "\t<br />\n" +
                "\t<span><span style=\"color:#000000\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have visited all of them</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya telah mengunjungi semuanya</em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menunjukkan bahwa suatu aksi terjadi berulang kali di masa lampau</span></span><br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">I has called you three times</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya telah menghubungimu tiga kali</em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk mengungkapkan aktivitas atau situasi di masa lampau dan masih berpengaruh sampai sekarang.</span></span><br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">I have live in Jakarta for 3 years</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Saya tela tinggal di Jakarta selamat 3 tahun.</em></span></span><br />\n" +
                "\t<br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">She has studied in Japan since 2011</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Dia telah belajar di Jepang sejak tahun 2011</em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Digunakan untuk&nbsp; membicarakan kejadian yang baru saja terjadi</span></span><br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#000000\">The rain has just stopped</span></span></span><br />\n" +
                "\t<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Hujan baru saja berhenti</em></span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span style=\"font-family:Arial,Helvetica,sans-serif\">2. Rumus</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Present perfect tense memiliki 2 (dua) macam bentuk yaitu:</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"color:#c0392b\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1.&nbsp; Bentuk Nominal</strong></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\">Bentuk nominal dari present perfect tense digunakan untuk kalimat yang tidak memiliki kata kerja. Adapun rumus dari bentuk nominal ini adalah :</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+) Subjek (I,You,We,They) + have + been + Non Verb<br />\n" +
                "(+) Subjek (He, She, It) + has + been + Non Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>has been</u> here for 20 minutes</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia telah berada disini selama 20 menit</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>has been</u> in Surabaya since 2010</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia telah di Surabaya sejak tahun 2010</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have been</u> here before</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pernah disini sebelumnya</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have been</u> here since two hours ago</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya telah disini sejak 2 jam yang lalu.</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-) Subjek (I,You,We,They) &nbsp;+ have + not + been + Non Verb<br />\n" +
                "(-) Subjek (He, She, It) &nbsp;+ has + not + been + Non Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>has not been</u> here for 20 minutes</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia belum pernah kesini selama 20 menit</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <u>has not been</u> in Surabaya since 2010</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia belum pernah di Surabaya sejak tahun 2010</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have not been</u> here before</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya belum pernah disini sebelumnya</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have not been</u> here since two hours ago</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya belum pernah disini sejak 2 jam yang lalu.</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?) have +&nbsp;Subjek (I,You,We,They) + been + Non Verb<br />\n" +
                "(?) has +&nbsp;Subjek (He, She, It) + been + Non Verb</strong></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Has she here for 20 minutes ?</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Sudahkah dia di sini selama 20 menit?</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Have you been here before ?</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Pernahkah Anda berada di sini sebelumnya?</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Have you been here since 2010?</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Anda pernah di sini sejak 2010?</span></em></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"color:#c0392b\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><u>2. Bentuk Verbal</u></strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Bentuk verbal digunakan untuk kalimat yang memiliki kata kerja.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><u>Rumus</u></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+) Subjek (I,You,We,They) + have + V3<br />\n" +
                "(+) Subjek (He, She, It) + has + V3</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have stayed</u> here for 5 years</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya telah tinggal di sini selama 5 tahun</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We <u>have done</u> our assignment</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Kita telah menyelesaikan tugas kita</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have finished</u> my work</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">Saya telah menyelesaikan pekerjaan saya</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-) Subjek (I,You,We,They) + have + not+ V3<br />\n" +
                "(-) Subjek (He, She, It) + has + not+ V3</strong></span><br />\n" +
                "<br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have not stayed</u> here for 5 years</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya tidak tinggal di sini selama 5 tahun</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We <u>have not done</u> our assignment</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Kami belum melakukan tugas kami</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <u>have not finished</u> my work</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya belum menyelesaikan pekerjaan saya</span></em></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?)&nbsp; have + Subjek (I,You,We,They) + V3 ?<br />\n" +
                "(?)&nbsp; has + Subjek (He, She, It) + V3 ?</strong></span><br />\n" +
                "<br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><u>have you stayed</u> here for 5 years ?</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">Sudahkah anda tinggal di sini selama 5 tahun?</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><u>have we done</u> our assignment ?</span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\">sudahkah kita melakukan tugas kita?</span></em></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><u>Have you finished</u> your work ?</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Sudahkah Anda menyelesaikan pekerjaan Anda?</em></span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "\n" +
                "                        <p><br />\n" +
                "                \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // The charset in the MIME type tells the WebView how to read the decoded bytes; encoding
        // starts as UTF-8 but both branches below set it again.
        String mime = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // The cast needs webView1 to be a WebView; if the id is missing, findViewById returns null
        // and the loadData call below fails with that null.
        WebView wv = (WebView) findViewById(R.id.webView1);
        // KITKAT is API level 19; on that level and above the page goes through Base64, and below
        // it through percent-escaping.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            // Turning the text into UTF-8 bytes first keeps any non-ASCII character intact through
            // the Base64 step, matching the charset declared in mime.
            byte[] data = summary.getBytes(StandardCharsets.UTF_8);
            // Base64.DEFAULT output includes line breaks. As a worked example, the opening
            // "<html>" bytes encode to "PGh0bWw+", so the WebView receives only letters, digits,
            // '+', '/' and '=' and needs no further escaping.
            summary = Base64.encodeToString(data, Base64.DEFAULT);
        } else {
            encoding = "UTF-8";
            // '%' must be escaped before '#': "#d35400" first becomes "%23d35400". If '#' went
            // first, the following '%' pass would turn that "%23" into "%2523" and the page would
            // show the wrong colour text. The escaping is needed because loadData reads this form
            // of the data as URL-encoded, where a bare '#' or '%' would cut off or corrupt the
            // content.
            summary = summary.replace("%", "%25").replace("#", "%23");
        }
        // This call comes after the branch so that summary and encoding always agree. Base64 text
        // is passed with "base64", and HTML with '%' and '#' escaped is passed with "UTF-8".
        wv.loadData(summary, mime, encoding);
        // Forces this WebView to draw through a software layer instead of a hardware one; the call
        // comes after loadData, and the layer type applies to the view whenever it renders.
        wv.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);


        try {
            // Container for the banner. The cast requires adView to be a LinearLayout; a missing
            // id or a different view type fails inside this try block, not in onCreate's caller.
            LinearLayout Layout = (LinearLayout) findViewById(R.id.adView);
            // The banner is created in code, not declared in the layout, so its size and unit id
            // can be set before it is added.
            AdView adview_s = new AdView(this);
            // SMART_BANNER fits the banner to the screen width, which the MATCH_PARENT width below
            // lets it fill.
            adview_s.setAdSize(AdSize.SMART_BANNER);
            // Same id lookup as the interstitial, but with the encodedBlobAI field in place of
            // encodedBlobAL. The same banner_id resource is the second argument, so the two ads
            // get different unit ids only through the field chosen.
            adview_s.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest_banner = new AdRequest.Builder().build();
            // The request is sent before the view is attached; the banner shows its ad once both
            // have happened and the request succeeds.
            adview_s.loadAd(adRequest_banner);
            // Appended after the container's existing children, full width and only as tall as the
            // ad needs.
            Layout.addView(adview_s, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // A failure anywhere in banner setup is printed and the screen stays without a banner;
            // the lesson loaded above is not affected.
            e.printStackTrace();
        }
    }


    /**
     * Handles action bar item clicks; only the Up button enabled in onCreate is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one id is matched; every other item falls through to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up closes this screen with finish() instead of starting a parent activity, so
                // the user returns to whatever screen lies beneath it in the back stack.
                finish();
                // Returning true marks the click as consumed, so the superclass is not asked to
                // handle it as well.
                return true;
        }
        // Items other than home keep the default AppCompatActivity handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
