/*
 * Shows one grammar lesson on "this" and "these" as fixed HTML in a WebView, with an interstitial
 * ad and a banner ad requested around it. onCreate does all the setup in a fixed order: it
 * inflates the layout, then requests the interstitial, then adds the banner, then loads the
 * lesson. Each ad unit id comes from DialogueDecryptor.decrypt, which is given an encoded blob
 * field and the banner_id string resource. Each ad step sits in its own try block, so an ad
 * failure is logged and the lesson still appears. The up arrow and the back key both close the
 * screen.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Grammar09Activity extends AppCompatActivity {
    /**
     * Created and given its ad request in onCreate; its unit id comes from decrypt with
     * encodedBlobAL, not the banner's blob.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Closes this lesson screen when back is pressed, returning to whatever started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_grammar01, so it must hold both the adView container and webView1
        // looked up below.
        setContentView(R.layout.activity_grammar01);

        // The long toast is queued before ad and WebView setup, so it is visible while those load.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Turning on the up arrow is what makes android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

interstitialAd =new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // Both decrypt arguments are read here on each call: a fresh DialogueDecryptor's
            // encodedBlobAL, and the banner_id resource string; any exception from this or the
            // load skips straight to the catch.
            interstitialAd.setAdUnitId( String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        catch (Exception e) {
            // The failure is only printed; the interstitial field stays assigned even if its id or
            // request failed.
            e.printStackTrace();
        }
        // A separate try means a failed interstitial does not stop the banner, and a failed banner
        // does not stop the lesson.
        try {
            // If the layout has no adView view, layout is null and addView throws, which the catch
            // below absorbs, so no banner appears.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER sizes the ad to the screen width, matching the MATCH_PARENT width given
            // when it is added.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Same decrypt call as the interstitial, but with encodedBlobAI, so the banner gets
            // its own unit id.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            LinearLayout.LayoutParams lpView = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner is appended to the end of the container, after anything the layout
            // already puts there.
            layout.addView(mAdView, lpView);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // Static lesson markup. Quotes are written as &quot; entities and spaces as &nbsp;, so the
        // text has characters outside ASCII-safe URL text.
        String summary = "<html>\n  " +
                "          <head></head>\n <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"+
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n"+
                "This and These\n"+
                " </span></span></span></span></p>\t\n"+
                "\t\t\t\t  \n"+
                "\t\t\t\t  \n"+
                "\t\t\t\t  \n"+
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>mempunyai arti &quot;ini&quot;. Pemakaian &quot;this&quot; dan &quot;these&quot; sangat berbeda. &quot;This&quot; diikuti oleh kata benda tunggal (singular noun) dan &quot;these&quot; diikuti oleh kata benda jamak (plural noun). Kata &quot;this&quot; dan &quot;these&quot; digunakan sebagai kata tunjuk benda yang dekat. misalnya anda mengatakan &quot;this is a car&quot;, berarti mobil tersebut dekat dengan anda.&nbsp;<br />\n"+
                "Contoh kalimat pemakaian &quot;this&quot; sebagai&nbsp;&nbsp;Demonstrative Pronoun</span></span></p>\n" +
                "\n<ul>\n" +
                "\t<li style=\"text-align:justify\">This is a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is my house.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perlu diingat bahwa, verb &quot;be&quot; yang dipakai sesudah kata &quot;this&quot; adalah &quot;is&quot;, jadi tidak boleh mengatakan <s><u>&quot;This are a book&quot;,</u></s><br />\n" +
                "contoh lain pemakaian &quot;this&quot; dalam kalimat.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like this.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother gave me this.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is beautiful.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh pemakaian &quot;this&quot; sebagai Demonstrative Adjective.</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">This book is new.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This cat is funny.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>kata &quot;this&quot; pada kalimat diatas diikuti oleh kata benda, dan perlu diingat bahwa&nbsp; kata benda yang mengikutinya haruslah kata benda tunggal (singular noun), dan kata &quot;this&quot; tersebut menjelaskan kata benda yang mengikutinya.<br />\n" +
                "<strong>THESE</strong><br />\n" +
                "Sedikit sudah dijelaskan diatas, bahwa kata &quot;these&quot; dipakai sebagai kata tunjuk (demonstrative) benda jamak (plural noun).<br />\n" +
                "contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><strong>These </strong>are my <strong>books</strong>.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>These </strong>are <strong>pens</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>These </strong>are new <strong>bags</strong>.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kata &quot;these&quot; selalu menggunakan verb be &quot;are&quot;. Contoh-contoh kalimat diatas adalah contoh kata &quot;these&quot; yang berfungsi sebagai demonstrative pronoun. Berikut ini contoh lainnya;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like these.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother gave me these.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These are bad.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh&nbsp; pemakaian &quot;these&quot;&nbsp; sebagai demonstrative adjective ;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">These books are mine.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These cars are new.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like these books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She likes these pictures.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perhatikan kata benda sesudah kata &quot;these&quot;, semuanya berbentuk jamak (plural nouns).<br />\n" +
                "Sekian pembahasan mengenai pemakainan &quot;this&quot; dan &quot;these&quot;. Semoga bisa dipahami dan semoga bermamfaat. </span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";


        WebView webView = (WebView) this.findViewById(R.id.webView1);

        String encodedHtml;
        // The charset in the MIME type tells the WebView to read the page bytes as UTF-8 on both
        // branches.
        String mimeType="text/html; charset=utf-8";
        String encoding;

        // From KITKAT on, the page goes in as Base64 of its UTF-8 bytes, so no character in the
        // markup needs URL escaping.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With DEFAULT flags the Base64 output is broken into lines with newlines; the
            // "base64" encoding argument makes loadData decode it back to the same bytes.
            encodedHtml = Base64.encodeToString(summary.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";

        } else
        {
            // Older versions get the raw string with the "UTF-8" encoding name instead of Base64,
            // with '%' and '#' percent-escaped.
            encodedHtml=summary;
            // '%' must be replaced first: "#" becomes "%23", and if '#' were replaced first that
            // '%' would then turn it into "%2523".
            encodedHtml=encodedHtml.replace("%", "%25").replace("#", "%23");
            encoding="UTF-8";
        }
        // This one call loads either form; only the data and encoding name set above differ
        // between the two branches.
        webView.loadData(encodedHtml, mimeType, encoding);
        // Puts the WebView on a software layer, so it is drawn without hardware acceleration.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Only the home item is handled here; it finishes the activity like the back key, and every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }
}
