/*
 * Displays one grammar lesson, in Indonesian, on a little/little and a few/few as an HTML page in
 * a WebView, with an interstitial ad and a banner ad loaded around it. All the work happens in
 * onCreate in a fixed order: inflate the layout, show a toast, enable the up arrow, set up the
 * interstitial, insert the banner, build the HTML, encode it by API level and load it. Each ad
 * setup sits in its own try block, so an ad failure never stops the lesson from loading. Pressing
 * Back or the action bar's up arrow finishes the activity.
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

public class Grammar16Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and loaded in onCreate; package-private, so other classes in the package can reach
     * it.
     */
    InterstitialAd interstitialAd;
    /**
     * Ends the activity after the default Back handling has run.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before any content view is set or any view is looked up.
        super.onCreate(savedInstanceState);

        // Reuses the activity_grammar01 layout, which must contain a LinearLayout with id adView
        // and a WebView with id webView1. If webView1 is missing, the WebView call further down
        // throws outside any try block.
        setContentView(R.layout.activity_grammar01);
        // Uses a long toast because the ads and page load after this point.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and this line throws. Pressing the arrow arrives as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new  InterstitialAd(this);
        try {
            // The unit id comes from DialogueDecryptor.decrypt, given the encodedBlobAL field and
            // the banner_id string resource. String.valueOf turns a null result into the text
            // "null" rather than throwing.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,
                    getString(R.string.banner_id))));
            // A plain request with no extra options.
            AdRequest adIRequest = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adIRequest);

        } catch (Exception e) {
            // Any exception from id setup or loading is only printed, and onCreate carries on.
            e.printStackTrace();
        }
        // A separate try block, so the banner is still tried when the interstitial setup above
        // throws.
        try
        {
            // If the layout lacks this id, adv is null and addView throws below; the catch block
            // absorbs it and the banner is skipped.
            LinearLayout adv = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER spans the screen width, and its height depends on the device screen.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same decrypt call and resource as the interstitial, but with the
            // encodedBlobAI field.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);
            // Full width and wrap-content height, so the container grows only by the banner's own
            // height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT );

            adv.addView(adView, params);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The lesson is one fixed HTML document, built once per onCreate.
        String text;
        // Inline styles only; the page has no external resources, so it renders offline. Entities
        // such as &#39; and &quot; stand for quote characters.
        text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "A little/little dan A few/few\n" +
                " </span></span></span></span></p>\n" +
                "\t\t\t\t  \n" +
                "\t\t\t\t  \n" +
                "\t\t\t\t  \n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Tiba saatnya kita membahas <em>a little</em> dan<em> a few</em>. Dalam bahasa Indonesia, <em>a little </em>dan <em>a few</em> mempunyai arti sedikit/tidak banyak dan bisa juga mempunyai arti beberapa. Mereka ini juga termasuk quantifier sama hal nya dengan &quot;much, many, some, any&quot;. Untuk mememudahkan kita memahami pemakaian <em>a little</em> dan <em>a few,</em> kita harus memahami countable dan uncountable nouns lebih dahulu. Countable dan uncountable nouns telah dijelaskan pada pembahasan sebelumnya.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. A Little</strong><br />\n" +
                "Kata ini dipakai untuk benda yang tidak bisa dihitung, seperti gula (sugar), garam (salt), air (udara), money (uang), water (air), dll. Kata <em>a little</em> mempunyai makna positif, dengan kata lain makna positif ini berarti si pembicara merasa puas, merasa cukup atas benda yang mengikuti sesudah kata <em>a little</em> tersebut. Masih bingung? heee Kita langsung masuk pada contoh kalimat saja.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>She needs a little <strong>sugar</strong><br />\n" +
                "\tDia membutuhkan sedikit gula.</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There is a little milk in the refrigerator<br />\n" +
                "\tAda sedikit susu di dalam lemari es.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They buy a little <strong>salt</strong><br />\n" +
                "\tMereka membeli sedikit garam.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I have a little <strong>money</strong><br />\n" +
                "\tSaya mempunyai sedikit uang.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Perhatikan contoh kalimat di atas! Kata-kata yang dicetak tebal adalah kata benda yang tidak bisa dihitung, oleh karena itu jika kita ingin mengatakan &quot;sedikit gula&quot; dalam bahasa Inggris menjadi &quot;a little sugar&quot;. Bagaimana, mudah bukan cara pemakaiannya.<br />\n" +
                "Jika kita mengatakan &quot; I have a little money.&quot; Berarti si pembicara merasa puas, merasa cukup atas uang yang dimilikinya walaupun itu sedikit atau tidak banyak. Nah, inilah yang dimaksud dari &quot;makna positif&quot; pada penjelasan di atas.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. Little</strong><br />\n" +
                "Disamping a little, dalam bahasa Inggris orang sering juga menggunakan &quot;little&quot; tanpa memberikan artikel <em>a</em> sebelum kata little. Perlu diketahui bahwa a little dan little itu berbeda, walau dalam bahasa Indonesia kita terjemahkan dengan kata yang sama yaitu &#39;sedikit&#39; akan tetapi mempunyai makna yang berbeda. Di atas telah dijelaskan bahwa a little mempunyai makna positif dan&nbsp; little mempunyai makna negatif.<br />\n" +
                "Jika kita mengatakan &quot;I have little money&quot;, berarti si pembicara merasa tidak cukup, merasa tidak puas atau merasa tidak senang atas uang yang ia miliki tersebut.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. A Few</strong><br />\n" +
                "Kata ini kebalikan dari <em>a little</em>, jika <em>a little </em>untuk benda yang tidak bisa dihitung, <em>a few </em>untuk benda yang bisa dihitung atau countable nouns. Perhatikan contoh-contoh di bawah ini!</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Doni has a few books.</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Rina doesn&#39;t have a few <strong>pens</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you bring a few <strong>pencils</strong>?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do they need a few <strong>spoons</strong>?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">A few <strong>cars </strong>are parked in the yard.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are a few <strong>cats </strong>in the room.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Perhatikan contoh-contoh diatas! Setelah kata a few terdapat kata benda yang bisa dihitung, di samping itu perlu juga diperhatikan bahwa, kata benda sesudahnya haruslah berbentuk jamak. Untuk masalah kata benda jamak/plural dan juga kata benda tunggal/singular telah dibahas pada pembahasan-pembahasan sebelumnya.<br />\n" +
                "Semoga penjelasan mengenai a little dan a few ini bisa dipahami. Sama halnya dengan a little, a few juga mempunyai makna positif.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4. Few</strong><br />\n" +
                "<em>Few </em>sama halnya dengan little, <em>few </em>mepunyai makna negatif.<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>I&nbsp; have few books.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada kalimat ini berarti si pembicara tidak merasa cukup, tidak merasa senang dan juga puas atas buku yang ia miliki, ini yang dimaksud makna negatif pada kata <em>few</em>.<br />\n" +
                "Semoga penjelasan ini bisa dimengerti. <em>A little/little</em> dipakai untuk benda yang tidak bisa dihitung atau uncountable noun, akan tetapi <em>a little</em> mempunyai makna positif dan<em> little</em> mempunyai makna negatif.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";

        // A missing view or a view of another type fails here, not inside a catch block.
        WebView myWebView = (WebView) findViewById(R.id.webView1);

        // Both branches declare UTF-8 in the MIME type. Only the encoding argument changes, and
        // only on KITKAT and later.
        String mimeType = "text/html; charset=utf-8",
                encoding = "UTF-8";
        // On KITKAT and later the page is sent as base64. This way characters such as '#' and '%'
        // in the markup reach the page intact instead of being read as URL syntax. For example,
        // every &#39; entity contains a '#'.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // Base64.DEFAULT inserts line breaks into the output, and the base64 data path accepts
            // them. For example, the 6 bytes of "<html>" become 8 base64 characters.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }
        else
        {
            // Percent signs are escaped first. Reversing the order would turn a '#' into "%23" and
            // then into "%2523". In this order, "&#39;" becomes "&%2339;" and decodes back to the
            // entity.
            text = text.replace("%", "%25").replace("#", "%23");
        }

        // Sends the page either as base64 or as percent-escaped text, matching the encoding chosen
        // above.
        myWebView.loadData(text, mimeType, encoding);
        // Renders this WebView in software rather than through a hardware layer.
        myWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);


    }

    /**
     * Handles action bar item presses. Only the up arrow is dealt with here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This is the up arrow enabled in onCreate. Returning true marks the press as consumed
            // after finishing the activity.
            case android.R.id.home:
                finish();
                return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }



}
