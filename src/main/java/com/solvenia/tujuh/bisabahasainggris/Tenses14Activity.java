/*
 * Shows one lesson page on the past future continuous tense, built the same way as the simple past
 * future screen. onCreate loads the shared layout, requests an interstitial ad, renders a
 * hard-coded HTML string in a WebView and attaches a banner ad. Each ad step runs inside its own
 * try/catch, so an ad error only prints a stack trace and the lesson still appears. The back key
 * and the toolbar up arrow both end the activity with finish().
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

public class Tenses14Activity extends android.support.v7.app.AppCompatActivity {
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the simple past future screen; it must hold a WebView at webView1 and a
        // LinearLayout at adView.
        setContentView(R.layout.activity_tenses01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        //Tombol back di ToolBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Inter stisial ad
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The ad unit id comes from decrypting encodedBlobAL with the banner_id string
            // resource as second argument. If anything throws, the interstitial stays unloaded.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {e.printStackTrace();}

        // The lesson HTML: a title, a one-sentence definition, formulas for the positive, negative
        // and question forms, and three example sentences with Indonesian translations.
        String opinion = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Past Future Continuous Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Untuk menyatakan peristiwa yang akan sedang berlansung pada masa lampau tetapi tidak terlaksana.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Rumus : </strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>S + would / should + be + V1-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>S + would / should + not + be + V1-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Would / should + S + be + V1-ing</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh : </span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">My mother <u>would be cooking</u> cake at this hour yesterday morning</span><br />\n" +
                "<em>Ibu saya akan sedang memasak kue pada jam ini kemarin pagi</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">I <u>would be attending</u> the conferencde if I was in Jakarta</span><br />\n" +
                "<em>Saya akan menghadiri konferensi tersebut jika saya berada di Jakarta</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#0099cc\">If he came, the show <u>would be taking</u> place smoothly</span><br />\n" +
                "<em>Jika dia datang, acara akan berjalan dengan lancar</em></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "                        <p><br />\n" +
                "              \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // Looked up outside any try block, so a missing or wrongly typed webView1 makes onCreate
        // throw.
        WebView webView = (WebView) findViewById(R.id.webView1);
        String main_html;
        String encoding;
        // From KitKat on, Base64 keeps loadData from reading '%' and '#' as URL escapes. The older
        // path escapes '%' before '#', so each added %23 is not escaped a second time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            main_html = Base64.encodeToString(opinion.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }
        else { main_html = opinion.replace("%", "%25").replace("#", "%23"); encoding = "UTF-8"; }

        webView.loadData(main_html, "text/html; charset=utf-8", encoding);
        // Draws the WebView with a software layer.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        //Banner Adv
        try {
            LinearLayout adv = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Banner id from the same decrypt call, using encodedBlobAI instead of encodedBlobAL.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest); //loading banner
            adv.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) );
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * The toolbar up arrow (android.R.id.home) closes the activity; any other item falls through
     * to the default handling.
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
