/*
 * Shows one grammar lesson on quantifiers as a fixed HTML page in a WebView, with a banner ad at
 * the top and an interstitial ad loaded in the background. All setup happens in onCreate: it
 * builds and loads the interstitial, adds a banner view to a container, then loads the HTML in one
 * of two ways depending on the Android version. The Up arrow in the action bar and the back key
 * both close the activity.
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

public class Grammar13Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and given its ad request in onCreate; nothing else in this class reads it
     * afterwards.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and finish() is then called as well.
        super.onBackPressed();
        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        String encodedHtml;

        // The toast appears while the ads and the page are still loading, because the setup below
        // runs after it.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG)
                .show();
        // Turns on the Up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Each ad has its own try block, so an exception while setting up the interstitial is only
        // printed and does not stop the banner or the page from loading.
        try{
            // The ad unit ID comes from passing a field of a new DialogueDecryptor and a string
            // resource to decrypt. String.valueOf turns the result into a String, so a null result
            // becomes the text "null".
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            AdRequest adRequest1 = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest1);

        }catch (Exception e){
            e.printStackTrace();
        }


        try{
            // The banner is built in code and added to the LinearLayout with id adView.
            // SMART_BANNER sets the ad size from the screen width, and the layout params make it
            // full width and as tall as its content.
            LinearLayout ll = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same string resource as the interstitial but a different field,
            // encodedBlobAI, so the banner gets its own ad unit ID.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest2 = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest2);
            ll.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }

        // The lesson text is in Indonesian and uses HTML entities such as &nbsp; to line up the
        // example columns. It ends with blank lines and spaces, which the body rendering ignores.
        String text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Quantifier\n" +
                " </span></span></span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier adalah kata yang menunjukan kuantitas benda dan&nbsp; bisa juga dikatakan sebagai kata yang menunjukan jumlah benda tersebut. Beberapa contoh quantifier yang paling umum antara lain; some, any, much, many, a little, a few, a lot , several, enough.<br />\n" +
                "Quatifier dapat dibedakan menjadi beberapa bagian, yaitu:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span>Neutral quatifiers /quantifier netral: some, any, a number of, enough</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of large quantity/quantifier untuk jumlah/kuantitas yang besar;</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">Much, many, a lots, plenty of, numerous, a large number of, dll.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of small quantity/quantifier untuk jumlah atau kuantitas kecil</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">a few, a little, not many, not much, a&nbsp; number of, dll.</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Perlu diperhatikan bahwa untuk memahami quantifier ini, kita harus memahami dulu masalah countable dan uncountable nouns, karena beberapa dari quatifier tersebut dalam pemakaiannya sangat berhubungan dengan countable dan uncontable nouns dan juga kalimat positif/affirmative, kalimat negative dan kalimat interrogative.<br />\n" +
                "Quantifier digunakan atau diletakkan sebelum kata benda ataupun&nbsp; noun phrase.<br />\n" +
                "Contoh;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>book&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; <strong>some </strong>books</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">apple&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; <strong>a few </strong>apples</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">money&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp; <strong>much </strong>money</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">beautiful girl &nbsp;&nbsp; <strong>some </strong>beautiful girls</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "   ";
        WebView webView = (WebView) findViewById(R.id.webView1);
        // On API 19 and above, the page is UTF-8 bytes encoded as Base64 and passed with the
        // "base64" encoding, so characters such as % and # need no escaping.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            encodedHtml = Base64
                    .encodeToString(text.getBytes(StandardCharsets.UTF_8),
                            Base64.DEFAULT);
            webView.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        }

        else
            webView.loadData(text.replace("%", "%25").replace("#", "%23"), "text/html; charset=utf-8", "UTF-8");
        // The WebView draws with a software layer instead of hardware acceleration.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();

                return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
