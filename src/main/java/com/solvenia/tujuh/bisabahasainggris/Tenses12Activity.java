/*
 * Shows one Indonesian-language lesson on the future perfect continuous tense as a fixed HTML page
 * in a WebView, with a banner ad below it and an interstitial ad requested in the background. All
 * the work happens in onCreate, in this order: inflate the lesson layout, start the interstitial
 * request, build the page string, load it into the WebView in a format chosen by API level, then
 * add a banner view to the layout's ad container. Both ad unit IDs come from
 * DialogueDecryptor.decrypt, given a field of that class and the banner_id string resource. The
 * back key and the action bar's Up arrow both finish the activity.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Tenses12Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and sent its load request in onCreate. As a field, the ad object stays reachable
     * after that method returns.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;


    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Finishes the activity explicitly after the default back handling has run.
        Tenses12Activity.this.finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_tenses01 layout, so that layout must contain the webView1 and adView
        // ids looked up below.
        setContentView(R.layout.activity_tenses01);

        // Shown before the ad requests and page load start. It stays up for the long toast
        // duration whether or not loading is done by then.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();



        // Shows the Up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        interstitialAd = new com.google.android.gms.ads.InterstitialAd(Tenses12Activity.this);
        // Any exception from decrypting, setting the ID or loading is printed and swallowed, so
        // the lesson page still loads without an interstitial.
        try {
            // Uses the encodedBlobAL field, while the banner below uses encodedBlobAI with the
            // same banner_id resource. The two ads get different unit IDs only through that field.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,
                    getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The whole lesson: a title, an explanation, the positive, negative and question formulas,
        // and seven numbered English examples with translations. It contains '#' colour codes and
        // no charset declaration, so the loading step below must handle both.
        String summary = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Future Perfect Continuous Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Future perfect tense digunakan untuk membicarakan tentang aksi yang panjang sebelum titik waktu tertentu di masa depan.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Biasanya dalam kehidupan sehari hari kita akan menggunakan kalimat kalimat dengan struktur <strong>Future Perfect Continuous tense</strong> bahasa inggris ini dengan tujuan untuk menceritakan kejadian kejadian yang akan berlangsung pada waktu tertentu di masa depan. <em>Future Perfect Continuous Tense</em> dikenal juga dengan sebutan Present Future Perfect Continuous atau juga Future Perfect Progressive. Untuk lebih jelas dan memahami kalimat dengan struktur ini anda dapat melihat rumus berikut yang dapat mempermudah pemahaman anda mengenai struktur kalimat Future Perfect Continues Tense. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Rumus </span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(+)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S + Will + Have + Been + V-ing</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(-)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; S + Will + Not + Have + Been + V-ing</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(?)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Will + S + Have + Been + V-ing?</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></strong></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He <u>will have been studying</u> in Japan for a year by the end of next year</span></span></span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Dia akan belajar di Jepang selama setahun pada akhir tahun depan</em></span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Andra <u>will have been waiting</u> for three month when the corn is ready to harvest</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Andra akan menunggu selama tiga bulan saat jagung siap panen</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I <u>will have been sleeping</u> for two hours by the time my brother gets home</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Aku akan sudah tidur selama dua jam pada saat saudaraku pulang</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My grandmother <u>will have been visiting</u> us tomorrow morning</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Nenek saya akan telah sedang mengunjungi kami besok pagi</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">Vinsfeld the thief <u>will have been stealing</u> the diamond tomorrow night</span></span></span><br />\n" +
                "\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Vinsfeld si pencuri akan telah sedang mencuri berlian besok malam</span></span></em></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My grandmother <u>will not have been visiting</u> us tomorrow morning</span></span></span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Nenek saya tidak akan telah sedang mengunjungi kami besok pagi </em></span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\"><u>Will</u> your grandmother <u>have been visiting</u> you tomorrow morning? </span><br />\n" +
                "\t<em>Apakah nenek kamu akan telah sedang mengunjungi kamu besok pagi? </em></span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "                        <p><br />\n" +
                "                        <p><br />\n" +
                "               \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // The charset in the MIME type makes the WebView read the decoded bytes as UTF-8,
        // whichever branch below produced them.
        String mimeType = "text/html; charset=utf-8";
        String encoding;
        String htmlAsString;

        WebView myWebView = (WebView) findViewById(R.id.webView1);

        // KitKat and later get the page as base64
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // With base64 data, WebView decodes the bytes directly, so '%' and '#' in the page
            // need no escaping.
            encoding = "base64";
            byte[] dataByte = null;
            // Explicit UTF-8 keeps non-ASCII characters intact, whatever the platform's default
            // charset is.
            dataByte = summary.getBytes(StandardCharsets.UTF_8);
            htmlAsString = Base64.encodeToString(dataByte,Base64.DEFAULT);
        } else{
            // This value is not "base64", so loadData treats the data as URL-encoded text.
            encoding = "UTF-8";
            htmlAsString = summary;
            // The order matters. Replacing '%' first turns "#d35400" into "%23d35400". Doing it
            // the other way round would turn that into "%2523d35400", because the new '%' would be
            // escaped again. An unescaped '#' would be read as the start of a URL fragment and cut
            // off the rest of the page.
            htmlAsString = htmlAsString.replace("%", "%25").replace("#", "%23");
        }

        // The data, MIME type and encoding chosen above have to agree. Passing the base64 string
        // with a non-base64 encoding would display the raw base64 text.
        myWebView.loadData(htmlAsString, mimeType, encoding);
        // Draws this WebView with a software layer instead of a hardware one.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


        try {
            // The adView container must be a LinearLayout. Any other type throws
            // ClassCastException, which the catch below absorbs.
            LinearLayout ll = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(Tenses12Activity.this);

            // SMART_BANNER sizes the ad to the screen width.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same decryption call as the interstitial, but fed the encodedBlobAI field.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,
                    getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request starts before the view is attached. If addView then fails, the catch
            // swallows it and the page stays shown without a banner.
            adView.loadAd(adRequest);
            // Full width and content height, so the banner takes only the vertical space it needs
            // below the lesson.
            ll.addView(adView, new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            // A failure here only loses the banner. The lesson page has already been loaded by
            // this point.
            e.printStackTrace();
        }


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The Up arrow finishes the activity, the same as the back key, instead of navigating to a
        // parent activity. Any other item goes to the superclass, and its result is returned.
        if (id == android.R.id.home) {
            Tenses12Activity.this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
