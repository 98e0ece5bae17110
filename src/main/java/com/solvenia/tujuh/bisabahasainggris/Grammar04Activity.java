/*
 * Shows one grammar lesson, on singular and plural nouns explained in Indonesian, as an HTML page
 * in a WebView, and requests a banner ad and an interstitial ad when the screen is created.
 * onCreate does the work in a fixed order: it sets the layout, shows a toast, turns on the up
 * arrow, requests the interstitial, builds and adds the banner, and finally loads the inline HTML.
 * Both ad unit IDs come from DialogueDecryptor.decrypt, given a blob field and the banner_id
 * string resource. Each ad step has its own try block, so a failure there still lets the lesson
 * page load. Leaving by back or by the up arrow calls finish.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Grammar04Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and loaded in onCreate. It is held in a field rather than a local so the ad object
     * stays reachable after onCreate returns, while its asynchronous load is still running.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling runs first. The explicit finish that follows closes this
        // screen in any case.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Reuses the activity_grammar01 layout. That layout must contain a LinearLayout with id
        // adView and a WebView with id webView1, because both are looked up by id below.
        setContentView(R.layout.activity_grammar01);
        // A long toast is shown at once, before the ads and page are set up, so the user sees
        // feedback while the WebView renders.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Shows the up arrow in the action bar, which onOptionsItemSelected handles as
        // android.R.id.home. This assumes the theme provides an action bar: getSupportActionBar
        // returns null otherwise, and this line would throw outside any try block.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //merequest iklan interstitial
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Any exception from building the ID, setting it or starting the load is caught and
        // printed. onCreate then goes on without an interstitial, and the banner and page still
        // load.
        try {
            // Two separate DialogueDecryptor instances are made: one supplies the encodedBlobAL
            // field, and the other runs decrypt on it together with the banner_id string. The
            // result goes through String.valueOf before becoming the ad unit ID. The ID must be
            // set before loadAd is called.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest ir = new AdRequest.Builder().build();
            // loadAd only starts an asynchronous request, so onCreate does not wait for it.
            interstitialAd.loadAd(ir);
        }catch (Exception e){
            // The failure is only logged to the stack trace, and nothing is shown to the user.
            e.printStackTrace();
        }


        //merequest iklan banner
        try{
            // If the layout has no adView view, this is null and addView below throws. The catch
            // then drops the banner, but the page below still loads.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER makes the banner span the screen width, with a height chosen by the ads
            // library for the device.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Same pattern as the interstitial, but built from the encodedBlobAI field. Both ads
            // pass the same banner_id string as the second argument to decrypt.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is started before the view is attached to the layout. The request runs
            // asynchronously, so the ad can appear once it is attached.
            mAdView.loadAd(adRequest);
            // Fills the parent's width and takes only the height the banner needs.
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            // A banner failure is only logged, so execution falls through to the WebView setup.
            e.printStackTrace();
        }

        // The lesson page is inline HTML. Quotes, apostrophes and spaces inside the text are
        // written as entities (&quot;, &#39;, &nbsp;) so they render as text and do not break the
        // markup.
        String stringDataHTML = "<html>\n" +
                "<head></head>\n" +
                " <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm;font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Plural and Singular nouns \n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "\t\t\t\t  \n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>1. Singular Noun<br />\n" +
                "<br />\n" +
                "Ketika benda itu hanya satu, maka benda itu singular atau tunggal. misalnya; a boy. a girl, a book, the pen. Jika kata benda tersebut singular, maka di dalam kalimat harus memakai article &quot;a, an, atau the&quot; atau di masukan kata &quot;one&quot;.<br />\n" +
                "misalnya: a book, an apple, one book, one pencil, the table.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>2. Plural Noun</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jika benda tersebut lebih dari satu maka benda tersebut dikatakan Plural atau jamak. misalnya; boys, 2 books, the pens.<br />\n" +
                "Di dalam bahasa Inggris, jika ingin merubah benda dari Singular ke Plural ada beberapa aturan;<br />\n" +
                "<br />\n" +
                "a. Dengan menambah &quot;s&quot;<br />\n" +
                "Misalnya: &nbsp; </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;book&quot; menjadi &quot;books&quot;</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&nbsp;&quot;pen&quot;&nbsp;&nbsp; menjadi &quot;pens&quot;</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;boy&quot;&nbsp;&nbsp; menjadi &quot;boys&quot;</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>b. Dengan menambah &quot;es&quot;<br />\n" +
                "Jika kata benda tersebut diakhiri dengan hufur &quot;s, z, X, sh, dan ch&quot; maka bentuk jamaknya ditambah&nbsp;&nbsp; dengan &quot;es&quot;.<br />\n" +
                "Contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>dish&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; dishes</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>watch&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; watches</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>buzz&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; buzzes</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>box&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boxes</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>3. Kata benda yang huruf terakhirnya &quot;y&quot; dan didahului oleh konsonan maka cara membentuknya menjadi jamak adalah dengan merubah &quot;y&quot; menjadi &quot;ies&quot;.<br />\n" +
                "contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>lady&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ladies</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>city&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; cities</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>army&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; armies</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>catatan:<br />\n" +
                "jika kata benda yang berakhiran &quot;y&quot; dan didahului oleh huruf vokal maka tinggal menambahkan &quot;s&quot; saja, dan jangan merubah &quot;y&quot; menjadi &quot;ies&quot;.<br />\n" +
                "Contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>boy&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; boys</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>day&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; days</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>4. Kata benda yang huruf terakhirnya &quot;f&quot; atau &quot;fe&quot;, maka dirubah menaji &quot;ves&quot;.<br />\n" +
                "contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>leaf&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; leaves</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>wife&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; wives</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>knife&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; knives</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>wolf&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; wolves</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>catatan: tetapi ada beberapa kata benda yang berakhiran &quot;f&#39;&nbsp; dan kita bisa dengan hanya menambahkan &quot;s&quot; saja. misalnya;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">chief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; chiefs</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>grief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; griefs</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>hoof&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; hoofs</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>roof&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp;&nbsp; roofs</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>mischief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; mischiefs</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>kerchief&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; kerchiefs</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>5. Irregular Plurals<br />\n" +
                "Irregular plurals berarti kata benda yang singgular dan dalam bentuk pluralnya tidak ditambah &quot;s&quot; atau &quot;es&quot;. misalnya;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">man&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; men</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>woman&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; women</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>foot&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; feet</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>mouse&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; mice</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>child&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; children</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>louse&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; lice</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>goose&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; geese</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>ox&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; oxen</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>tooth&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; teeth</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>catatan:<br />\n" +
                "ada beberapa kata benda yang tidak ada bentuk jamaknya. kata-kata benda tersebut adalah;<br />\n" +
                "scissors, oats, tongs, dregs, trousers, pinchers, bellows, shears, mumps, victuals, tweezers, measles. </span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";

        // Unlike the ad code, this lookup is outside any try block. If webView1 were missing from
        // the layout, the loadData call below would throw and onCreate would fail.
        WebView views = (WebView) findViewById(R.id.webView1);
        // Default for the pre-KitKat branch, where the string is passed as plain UTF-8 text. It is
        // overwritten with "base64" in the KitKat branch.
        String encodeType = "UTF-8";
        // From KitKat on, the page is passed as base64 with the encoding set to "base64". This
        // keeps characters such as the '#' in "&#39;" from being read as URL syntax by loadData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            encodeType = "base64";
            // Encodes the UTF-8 bytes of the page. For example, the 3 bytes of "<p>" become the 4
            // characters "PHA+", so the result is about four thirds the length of the input.
            // Base64.DEFAULT also inserts line breaks, which the WebView's decoder accepts.
            stringDataHTML = Base64.encodeToString(stringDataHTML.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        }
        else
        {
            // '%' must be escaped before '#'. Otherwise the '%' in each new "%23" would be escaped
            // again into "%2523". In this order, "&#39;" becomes "&%2339;", which loadData decodes
            // back to "&#39;".
            stringDataHTML = stringDataHTML.replace("%", "%25").replace("#", "%23");
        }
        // On older versions the encoding argument is "UTF-8" rather than "base64", so the string
        // is passed without base64, with only '%' and '#' percent-escaped.
        views.loadData(stringDataHTML, "text/html; charset=utf-8", encodeType);
        // Switches the WebView to software rendering. The constant is static on View, reached here
        // through the instance.
        views.setLayerType(views.LAYER_TYPE_SOFTWARE,null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Item ids decide the action. Only the up arrow is handled here, and every other id goes
        // to the superclass.
        switch (item.getItemId())
        {
            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                // Pressing the up arrow closes this screen the same way the back button does,
                // instead of opening a parent activity.
                finish();
                // Returning true marks the event as consumed, so no further handling runs for it.
                return true;
            default:
                // Unhandled items go to the superclass, which returns false when nothing else
                // consumes them.
                return super.onOptionsItemSelected(item);
        }
    }



}
