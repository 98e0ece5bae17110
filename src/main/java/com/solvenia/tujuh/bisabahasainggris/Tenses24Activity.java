/*
 * Shows a single grammar lesson on conditional sentences, written in Indonesian with English
 * examples, as an inline HTML page in a WebView, and places two ads around it. onCreate runs the
 * whole setup in a fixed order. It sets the layout, then loads an interstitial ad, then renders
 * the HTML, then builds a banner ad and adds it to a bottom container. Both ad unit ids come from
 * DialogueDecryptor, which is given an encoded blob and the banner_id string resource. Each ad
 * block sits in its own try, so a failure in one never stops the lesson page from loading. Back
 * and the action bar's up arrow both end the activity with finish.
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

public class Tenses24Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate outside the try, so it is non-null after onCreate even if setting its
     * unit id or loading throws.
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
        // Must come before findViewById, because webView1 and adView are looked up in this layout
        // further down.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Shows the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id is decrypted from encodedBlobAL, using the banner_id resource string as
            // the second argument, and wrapped with String.valueOf. If decrypt, setAdUnitId or
            // loadAd throws, the catch below only prints the trace. The interstitial is then left
            // without a loaded ad, and onCreate carries on.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }catch (Exception e1) {
            e1.printStackTrace();
        }
// Load the HTML page
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        // The lesson is inline HTML. Apostrophes are written as &rsquo; entities, and the hex
        // colors contain '#', which matters for how the data is passed to loadData.
        String notifyStr="<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:center; font-size:24px;\"><span style=\"text-align:center\"><span>Conditional sentences</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Conditional sentences adalah kalimat <strong>pengandaian</strong>. Ada tiga tipe conditional sentences dengan karakteristik dan fungsi yang berbeda. Berikut penjabaran dari tipe-tipe tersebut berserta contoh-contohhnya:</span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>A. Type 1</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Type 1 digunakan untuk mendeskripsikan situasi yang mungkin terjadi di waktu yang akan datang. Pada conditional sentences type 1 ini kalimat anak (if clause) berbentuk <strong>Simple Present</strong> dan kalimat induk berbentuk <strong>Simple Future</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span>If you study hard, you will pass the test</span><br />\n" +
                "\t<span>Jika kamu giat belajar, kamu akan lulus ujian</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>We will come to your party, if you invite us</span><br />\n" +
                "\t<span>Kami akan akan ke pestamu, jika kamu mengundang kami</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>She will go to the party, if it doesn&rsquo;t rain</span><br />\n" +
                "\t<span>Dia akan pergi ke pesta, jika tidak hujan.</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>B. Type 2</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Type 2 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan fakta atau kenyataan saat ini.</span><span> Pada conditional sentences type 2 ini kalimat anak (if clause) berbentuk <strong>Simple Past</strong> dan kalimat induk berbentuk <strong>Past Future</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Roni would buy a new car if he got the job in foreign company</span><br />\n" +
                "\t<span>Roni akan membeli mobil baru jika dia mendapatkan pekerjaan di perusahaan asing.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I were you, I would apply for that scholarship</span><br />\n" +
                "\t<span>Jika saya adalah kamu, saya akan melamar untuk beasiswa itu</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I had enough money, I would lend some to you.</span><br />\n" +
                "\t<span>Jika saya memiliki banyak uang, saya akan meminjamkannya kepadamu.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span>Perhatikan lagi contoh-contoh diatas. Semua contoh diatas merupakan kejadian pada masa lampau (past) yang tidak terjadi sekarang ini (bertolak belakang dengan kenyataan saat ini).</span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>C. Type 3</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Conditional sentences type 3 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan kenyataan di waktu sebelumnya. Kalimat ini biasanya digunakan untuk menyatakan suatu penyesalan.</span><span> Pada conditional sentences type 3 ini kalimat anak (if clause) berbentuk <strong>Past</strong> <strong>Perfect</strong> dan kalimat induk berbentuk <strong>Past Future Perfect</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>If the driver had not driven the car carelessly, the accident wouldn&rsquo;t happened.</span><br />\n" +
                "\t<span>Jika saja pengemudi tersebut tidak mengendarai mobil dengan ceroboh, kecelakaan itu tidak akan terjadi.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I had enough time, I would have come to your wedding party.</span><br />\n" +
                "\t<span>Jika saya memiliki cukup waktu, saya akan datang ke pesta pernikahanmu.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I hadn&rsquo;t gone to the mountain, I would have had an accident.</span><br />\n" +
                "\t<span>Jika saya tidak pergi kegunung, saya tidak akan mengalami kecelakaan.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // encodedHtml and encoding are always set as a pair by the version check below, because
        // loadData reads the data according to the encoding name passed with it.
        String encodedHtml;
        String encoding;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the UTF-8 bytes are sent as base64, so characters such as '#', '%'
            // or '?' in the HTML need no escaping. Base64.DEFAULT adds line breaks to the output,
            // and base64 decoding accepts them.
            encodedHtml = Base64.encodeToString(notifyStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }else {
            // Without base64, loadData treats the string as URL data, where a raw '#' would begin
            // a fragment and cut the page short. For example, "color:#0099cc" becomes
            // "color:%230099cc", which decodes back to the original color.
            encodedHtml = notifyStr.replace("#", "%23");
            encoding = "UTF-8";
        }
        // The MIME type declares utf-8, so the Indonesian text and entities such as &rsquo;
        // display correctly on both branches.
        myWebView.loadData(encodedHtml, "text/html; charset=utf-8", encoding);
        // Software rendering for the web view
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Admob initialization
        try {
            // The adView id names a LinearLayout container here, not an AdView. The banner is
            // created in code and added into it.
            LinearLayout bottomLayout =  findViewById(R.id.adView);
            AdView adWebView = new AdView(this);
            // SMART_BANNER sizes the banner to the screen width, which matches the MATCH_PARENT
            // width set below.
            adWebView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same decrypt call and the same banner_id key as the interstitial, but with
            // encodedBlobAI, so the banner gets its own unit id.
            adWebView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, this.getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adWebView.loadAd(adRequest);
            // Full width with height wrapping the ad, so the banner takes only the space it needs
            // at the bottom.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This is reached only if every earlier step in the try succeeded. If any of them
            // throws, no banner view is added, while the WebView, loaded above, still shows the
            // lesson.
            bottomLayout.addView(adWebView,params);
        }catch (Exception e1){
            e1.printStackTrace();
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home. It closes the activity and returns true to mark
        // the click as handled, and any other item id goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
