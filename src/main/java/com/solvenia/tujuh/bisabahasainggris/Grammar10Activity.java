/*
 * Shows one fixed grammar lesson on "that" and "those" in a WebView, with an interstitial ad
 * request and a banner ad set up around it. onCreate builds the screen in order: it inflates the
 * shared grammar layout, prepares the interstitial, adds a banner to the adView container, then
 * loads the lesson HTML. Each ad's unit id comes from a DialogueDecryptor field paired with the
 * banner_id string resource. The up button and the back key both close the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

public class Grammar10Activity extends AppCompatActivity {
    /**
     * Created in onCreate, where its unit id is set and a load is started; it is kept as a field
     * so the loaded ad outlives onCreate.
     */
    InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with another lesson screen and must hold both an adView
        // LinearLayout and a webView1 WebView, since both ids are looked up below.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this,"Please wait....",Toast.LENGTH_LONG).show();
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd=new InterstitialAd(this);




        // Any exception while building the interstitial is printed and swallowed, so an ad failure
        // never stops the lesson from loading further down.
        try {
            String unitIdInter;
            DialogueDecryptor decryptor=new DialogueDecryptor();
            String data = new DialogueDecryptor().encodedBlobAL;
            // The encodedBlobAL field and the banner_id string go to decrypt together, and
            // String.valueOf of its result becomes the interstitial unit id.
            unitIdInter = String.valueOf(decryptor.decrypt(data, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(unitIdInter);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }


        // Same pattern as the interstitial, with its own try block, so a banner failure leaves the
        // interstitial request and the lesson untouched.
        try{
            LinearLayout ad=(LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            String unitIdBanner;
            DialogueDecryptor decryptor=new DialogueDecryptor();
            // Uses encodedBlobAI rather than encodedBlobAL, so the banner gets a different unit id
            // from the interstitial although both use the same banner_id resource.
            String data = new DialogueDecryptor().encodedBlobAI;
            unitIdBanner = String.valueOf(decryptor.decrypt(data, getString(R.string.banner_id)));
            adView.setAdUnitId(unitIdBanner);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            ad.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The lesson is fixed HTML in Indonesian. Its entities (&quot;, &nbsp;) are left for the
        // WebView to resolve.
        String Percakapan="<html>\n" +
                "            <head></head>\n" +
                " <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "That dan Those\n" +
                " </span></span></span></span></p>\t\n" +
                "\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;That dan Those&quot;&nbsp; mempunyai arti &quot; itu&quot;. Bila &quot;this dan these&quot; dipakai sebagai kata tunjuk benda yang dekat, sedangkan&nbsp; &quot;That dan Those &quot;digunakan sebagai kata tunjuk benda yang jauh. Cara pemakaian &quot;that&quot; sama dengan cara pemakaian &quot;this&quot;, begitu juga dengan &quot;those&quot;, cara pemakaiannya sama dengan &quot;these&quot; baik sebagai demonstrative pronoun ataupun demonstrative adjective.<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is a book.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is my house.</span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That book is yours.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like that girl.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni hates that boy.</span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are apples.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are pens.</span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those books are yours.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those houses are mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni hates those boys.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like those girls.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n\n   ";

        WebView mWebView = (WebView) findViewById(R.id.webView1);
        // Stays "UTF-8" on the older path; the KITKAT branch replaces it with "base64".
        String encoding = "UTF-8";
        final String mimeType = "text/html; charset=utf-8";

        // From KITKAT on, the page is passed as Base64 of its UTF-8 bytes. This stops characters
        // such as '#' or '%' from being read as URL syntax by loadData, and the charset in
        // mimeType decodes the bytes back as UTF-8. Older versions get the raw string instead,
        // with '%' and '#' percent-escaped.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Percakapan  = Base64.encodeToString(Percakapan.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // '%' must be escaped before '#': a '#' becomes "%23", and if '%' were replaced
            // afterwards that would turn into "%2523" and show as literal text.
            Percakapan = Percakapan.replace("%", "%25").replace("#", "%23");
        }
        mWebView.loadData(Percakapan, mimeType, encoding);
        // Makes this WebView draw in software rather than through hardware layers.
        mWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
         // Only the up arrow is handled here; it finishes the activity and returns true to mark
         // the event as consumed.
         if(id==android.R.id.home)
        {
            finish();
            return true;
        }

        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
