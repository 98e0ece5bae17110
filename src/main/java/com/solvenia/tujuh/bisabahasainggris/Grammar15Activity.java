/*
 * Shows one grammar lesson on "much" and "many" as fixed HTML in a WebView, with a banner ad and
 * an interstitial ad set up first. onCreate does all the work in order: it sets the layout and
 * shows a toast, enables the up arrow, and sets up the interstitial. It then adds a banner to the
 * layout and loads the lesson text, choosing how to encode it by Android version. Both ad unit ids
 * come from DialogueDecryptor.decrypt, and each ad step has its own try block. The back key and
 * the up arrow both end the activity with finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Grammar15Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and given an ad unit id in onCreate; if setting that id or loading the ad throws,
     * the exception is printed and this field still holds the created object.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the screen after the default back handling runs.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must hold a LinearLayout with id adView and a WebView with id webView1,
        // because the casts below depend on those types.
        this.setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // This needs a theme that gives the activity an action bar; without one,
        // getSupportActionBar() returns null and this line throws outside any try block.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        // Each ad step has its own try block, so a failure in the interstitial setup does not stop
        // the banner, and neither failure stops the lesson from loading.
        try {
            // The ad unit id is the result of decrypting the field encodedBlobAL with the
            // banner_id string resource, turned into a String by String.valueOf.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }catch (Exception e){e.printStackTrace();}
        try{


            // If the adView id is missing or is not a LinearLayout, the exception is caught below
            // and the screen simply shows no banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER fills the screen width and lets the ad SDK choose a height that suits
            // the device.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Works the same way as the interstitial id, but uses the field encodedBlobAI with the
            // same string resource.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));



            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                    .build();
            // Start loading the ad.
            adView.loadAd(adRequest);

            // The banner is added at the full width of the container and only as tall as its
            // content.
            layout.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){e.printStackTrace();}

        // The lesson explains the rules in Indonesian and gives English examples, with styling
        // done inline; quotes and spaces are written as the HTML entities &quot; and &nbsp;.
        String summary = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Much and many\n" +
                " </span></span></span></span></p>\n" +
                " \n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Much dan many mempunyai arti banyak. Much dan many juga termasuk dalam quantifier. Pengetahuan mengenai countable dan uncountable nouns sangatlah penting diketahui jika kita ingin dengan mudah memahami pemakaian much dan many.<br />\n" +
                "Much digunakan untuk benda yang tidak bisa dihitung/uncountable nouns dan many digunakan untuk benda yang bisa dihitung/countable nouns. Much dan many dapat digunakan dalam kalimat positif, negatif maupun kalimat interrogative.<br />\n" +
                "Perlu diperhatikan bahwa, dalam penggunaan &quot;many&quot;, kata benda yang diletakkan sesudahnya haruslah berbentuk jamak/plural.<br />\n" +
                "contoh dalam kalimat:<br />\n" +
                "<strong>Many</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Many people can drive.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are so many books in the bedroom.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have many friends?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Much</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I have much money.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There is much sugar in the kitchen.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have much milk?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">My father and my mother have much free time.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>HOw much dan How many</strong><br />\n" +
                "How much dan how many digunakan pada kalimat tanya, dan mempunyai arti &quot;berapa banyak...?&quot;<br />\n" +
                "How much digunakan untuk menanyakan jumlah atau kuantitas benda yang tidak bisa dihitung. How many digunakan untuk menanyakan kuantitas benda yang bisa dihitung.<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How many books do you have?<br />\n" +
                "\tBerapa banyak buku yang kamu miliki?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How many people are there in the room?<br />\n" +
                "\tAda berapa banyak orang yang ada di ruangan itu?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How many students do you have?<br />\n" +
                "\tBerapa banyak murid yang kamu miliki?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How much sugar do you have?<br />\n" +
                "\tBerapa banyak gula yang kamu miliki.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How much water do you drink in a day?<br />\n" +
                "\tBerapa banyak air&nbsp; yang kamu minum dalam sehari?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">How much salt do you want?<br />\n" +
                "\tBerapa banyak garam yang kamu inginkan?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n\n   ";
        WebView myWebView = (WebView) this.findViewById(R.id.webView1);
        // Base64.DEFAULT is 0, so this starting value already equals the flag the KitKat branch
        // sets.
        byte encodeMode = 0;

        String encoding;
        // From KitKat on, the page is sent as base64 of its UTF-8 bytes, so accented letters and
        // characters such as '%' and '#' reach the WebView unchanged.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encodeMode = Base64.DEFAULT;
            byte[] data = summary.getBytes(StandardCharsets.UTF_8);
            summary  = Base64.encodeToString(data, encodeMode);
            encoding = "base64";
        } else {
            encoding = "UTF-8";
            // '%' must be escaped before '#'. Otherwise the "%23" made from '#' would become
            // "%2523" and show up on screen as the text "%23".
            summary = summary.replace("%", "%25").replace("#", "%23");
        }
        // The MIME type declares UTF-8 so the base64 payload decodes with the same charset used to
        // encode it at line 125. On the older branch any encoding value other than "base64" makes
        // the WebView read the HTML text as URL text, so '%' and '#' are percent-escaped there.
        myWebView.loadData(summary, "text/html; charset=utf-8", encoding);
        // Runs after loadData and makes the WebView draw in software instead of with hardware
        // acceleration.
        myWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * The home item is the up arrow enabled in onCreate. Tapping it ends the screen and returns
     * true to mark the event as handled; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
