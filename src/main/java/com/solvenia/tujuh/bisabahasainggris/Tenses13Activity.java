/*
 * Shows one lesson page on the simple past future tense. onCreate loads the shared tenses layout,
 * requests an interstitial ad, renders a hard-coded HTML string in a WebView, then builds and
 * attaches a banner ad. Both ad unit ids come from DialogueDecryptor.decrypt. Each ad step sits in
 * its own try/catch, so an ad error only prints a stack trace and the lesson still shows. The back
 * key and the toolbar up arrow both end the activity through finish().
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Tenses13Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and loaded in onCreate; kept as a field rather than a local so the ad object stays
     * reachable after onCreate returns.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The steps run in a fixed order. The layout comes first, because the WebView and the banner
     * container are looked up from it. The interstitial request, the lesson HTML and the banner
     * follow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_tenses01 layout, which must contain a WebView with id webView1 and a
        // LinearLayout with id adView for the lookups below.
        setContentView(R.layout.activity_tenses01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        //Tombol back di ToolBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Inter stisial ad
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id is what decrypt returns for encodedBlobAL with the banner_id string
        // resource as second argument, passed through String.valueOf. If any step throws, the
        // exception is printed and the interstitial stays created but unloaded.
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {e.printStackTrace();}

        // The lesson as inline-styled HTML in Indonesian: a title and a definition. It then gives
        // nominal and verbal formulas for the positive, negative and question forms, each followed
        // by example sentences with translations.
        String opinion = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Simple Past Future Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Simple past future tense digunakan untuk mengungkapkan suatu rencana yang tidak terjadi seperti seharusnya. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Seharusnya kemarin saya akan pergi ke rumahmu tapi hari hujan.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Rumus Nominal :</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+) &nbsp;&nbsp; S + would/should + be + ANA</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-)&nbsp;&nbsp;&nbsp;&nbsp; S + would/should + not + be + ANA</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?)&nbsp;&nbsp;&nbsp; Would/should + S + be + ANA ?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh:</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">We <u>should be</u> there last month</span><br />\n" +
                "<em>Kita seharusnya berada disana bulan lalu</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">We s<u>hould not be</u> there last month</span></span></span><br />\n" +
                "<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kita seharusnya tidak berada disana bulan lalu</span></span></em></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><u>Should we be</u> there last month ?</span></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Haruskah kita berada disana bulan lalu?</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Rumus Verbal :</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+) &nbsp; S + would/should + V1</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-)&nbsp;&nbsp;&nbsp; S + would/should + not + V1</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?)&nbsp;&nbsp; Would/should + S + V1 ?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh:</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Yesterday <u>I would go</u> to school, but it was rain</span></span></span><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kemarin saya akan pergi ke sekolah tapi hari hujan</span></span></p>\n" +
                "\n" +
                "<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I <u>would not break</u> my promise to marry you if you didn&rsquo;t cheat me</span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span> about your past live</span></span></span><br />\n" +
                "<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Saya tidak akan melanggar janji saya untuk menikah dengan Anda</span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span> jika Anda tidak menipu saya tentang kehidupan masa lalu Anda</span></span></em></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\"><span style=\"background-color:null\"><u>Whould you come</u> to my party if I invited you?</span></span><br />\n" +
                "<em>Maukah kamu datang ke pestaku jika saja aku mengundangmu?</em></span></span></p>\n" +
                "\n" +
                "                        <p><br />\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // The lookup and cast are outside any try block, so a layout without a WebView at webView1
        // makes onCreate throw.
        WebView webView = (WebView) findViewById(R.id.webView1);
        String main_html;
        String encoding;
        // loadData reads its data as URL-encoded unless told otherwise, so '%' and '#' in the page
        // (as in color:#d35400) would break it. From KitKat on, the page is sent as Base64 of its
        // UTF-8 bytes, which contains neither character. Older versions escape the characters
        // instead, '%' before '#' so the '%' of each new %23 is not escaped again: color:#d35400
        // becomes color:%23d35400, not color:%2523d35400.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            main_html = Base64.encodeToString(opinion.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }
        else { main_html = opinion.replace("%", "%25").replace("#", "%23"); encoding = "UTF-8"; }

        // The charset in the MIME type matches the UTF-8 bytes produced above, and the third
        // argument tells the WebView which of the two forms main_html is in.
        webView.loadData(main_html, "text/html; charset=utf-8", encoding);
        // Renders this WebView with a software layer instead of hardware acceleration.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        //Banner Adv
        try {
            // If this lookup returns null, addView below throws after the banner request has
            // already been sent, and the catch prints it.
            LinearLayout adv = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same decrypt call as the interstitial, but with encodedBlobAI in place of
            // encodedBlobAL.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest); //loading banner
            adv.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) );
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and closes the activity like
     * the back key; every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
