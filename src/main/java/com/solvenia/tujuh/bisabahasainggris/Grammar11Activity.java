/*
 * Shows one grammar lesson, on choosing there is versus there are, as static HTML in a WebView,
 * with a banner ad and an interstitial ad loaded around it. onCreate builds everything in order:
 * it inflates the layout, starts both ad loads, each inside its own try block, then encodes and
 * loads the HTML, and finally switches the WebView to software rendering. The ad unit ids are not
 * literals; each comes from DialogueDecryptor.decrypt applied to one of its fields and the
 * banner_id string resource. Both the back key and the action bar up arrow end the activity with
 * finish.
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

public class Grammar11Activity extends AppCompatActivity {
 InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
      // After the default back handling, finish makes sure this screen is closed.
      super.onBackPressed();
        finish();
    }

    @Override
  public  void onCreate( Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id adView and a WebView with id webView1,
        // because both are looked up below.
        setContentView(R.layout.activity_grammar01);



        // Shown at once, before the ads and the page start loading, as a hint that content is
        // still coming; LENGTH_LONG keeps it visible for a few seconds.
        Toast.makeText(this,
                "Please wait....",
                Toast.LENGTH_LONG).show();
        // The up arrow reports android.R.id.home, which onOptionsItemSelected answers by finishing
        // the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(Grammar11Activity.this);

        // Interstitial setup has its own try block, separate from the banner's. A failure in
        // either one, including one inside decrypt, is only printed, and the lesson further down
        // still loads.
        try {
            // The ad unit id is produced at run time. decrypt takes the encodedBlobAL field of a
            // new DialogueDecryptor plus the banner_id resource, and String.valueOf turns the
            // result into the id string.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();

            // The interstitial is only requested here, and loading goes on in the background while
            // onCreate continues.
            interstitialAd.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // The banner is built in code and appended to this container rather than declared in
            // the layout.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(Grammar11Activity.this);

            // SMART_BANNER sizes the ad to the width of the screen.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Same scheme as the interstitial id, but reading the encodedBlobAI field instead of
            // encodedBlobAL.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));

            AdRequest adRequest3 = (new AdRequest.Builder()).build();

            mAdView.loadAd(adRequest3);
            // MATCH_PARENT width with WRAP_CONTENT height lets the container take on the ad's
            // height once the ad arrives.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        } catch (Exception e) {
            e.printStackTrace();
        }

        // The whole lesson page, with Indonesian explanations and English example sentences. It is
        // a plain local variable rather than a final one because the pre-KitKat branch reassigns
        // it with escaped characters.
        String Mydata ="<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"+
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "There is and There are\n" +
                " </span></span></span></span></p>\t\n" +
                "\t\t\t\n" +
                "\t\t\t\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is/ there are digunakan untuk menerangkan sesuatu yang diketahui ada/exists atau berada pada lokasi tertentu (in a certain location).<br />\n" +
                "Coba perhatikan ketiga kalimat berikut:</span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is a book in the bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are 2 appples on the table.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are 2 pens.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada kalimat pertama, subjeknya adalah <em>book</em> dan berbentuk tunggal/singular, oleh karena itu kita harus memakai <em>there is</em>.<br />\n" +
                "Pada kalimat ke-dua, <em>apples</em> adalah subjek dan berbentuk plural/jamak, oleh karena itu kita memakai<em> there are</em>.<br />\n" +
                "perlu diketahui bahwa pada kalimat tersebut<em> is, are</em> berfungsi sebagai kata kerja.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>There is </em>digunakan bersama kata benda tunggal.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is <strong>a book</strong> on the table</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jadi sesudah&nbsp;<em> there is </em>tidak boleh dimasukan kata benda jamak, melainkan harus kata benda tunggal ( Singular noun ) atau kata benda yang tidak bisa dihitung (uncountable noun ).<br />\n" +
                "Contoh lainnya:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is water in the kitchen.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is a pen in my bag.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>There are</em> digunakan bersama kata benda jamak. Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are two <strong>magazines</strong> on the desk.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are some <strong>books </strong>in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are 2 <strong>boys </strong>in the room. </span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh lain dalam kalimat negatif.</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is not a book in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is not a pen in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There is not an apple on the table.</span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are not two magazines on the desk.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There are not some books in my bag.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>There not 2 boys in the room.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh lain dalam kalimat tanya:</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Is there a book in your bag? Yes, there is/ No, there is not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Are there 2 boys in the room? Yes, there are/ No, there are not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Are there 10 pencils in your perncil case? Yes, There are/ No, there are not.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Is there an apple on the table? Yes, there is/ No, there is not.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        WebView wv = (WebView) findViewById(R.id.webView1);
        // The string is first turned into UTF-8 bytes so that non-ASCII text survives. It is then
        // Base64 encoded so that no character of the HTML can be read as a URL escape.
        String encodedHtml = Base64.encodeToString(Mydata.getBytes(StandardCharsets.UTF_8),
                Base64.DEFAULT);
        // KitKat and later take the Base64 form, which is declared by the base64 encoding
        // argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            wv.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            // Before KitKat, the raw HTML string is passed with no Base64 step, only '%' and '#'
            // percent-escaped.
            Mydata = Mydata.replace("%", "%25").replace("#", "%23");
            // The order of the replacements above matters: '%' is escaped first so that the %23
            // added for '#' is not escaped a second time. For example, 50%# becomes 50%25# and
            // then 50%25%23, not 50%2525%23.
            wv.loadData(Mydata, "text/html; charset=utf-8", "UTF-8");
        }


        // Looks up the same webView1 view as wv a second time, after the page has already been
        // handed to it.
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        // The software layer type turns off hardware acceleration for this view, and it is applied
        // after loadData has been called.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item id falls through to the superclass,
        // whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
