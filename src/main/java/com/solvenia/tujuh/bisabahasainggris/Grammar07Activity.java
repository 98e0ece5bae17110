/*
 * Shows one grammar lesson on "have" and "has", written in Indonesian with English example
 * sentences, as an HTML page in a WebView, with an interstitial ad and a banner ad set up around
 * it. onCreate does all the work in a fixed order: it inflates the layout, shows a waiting toast,
 * turns on the up arrow, sets up each ad in its own try block, and then loads the lesson. The
 * lesson HTML is a single string literal, and the way it is handed to the WebView depends on the
 * device's API level. Both the back button and the action bar's up arrow end by finishing the
 * activity. The only state kept between calls is the interstitial field; everything else is local
 * to onCreate.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * Extends the support library's AppCompatActivity, which provides the getSupportActionBar call
 * used for the up arrow in onCreate.
 */
public class Grammar07Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and given a load request in onCreate. Nothing in this class reads the field after
     * that.
     */
    InterstitialAd interstitialAd;

    /**
     * Back navigation runs the default handling and then calls finish, so the result is the same
     * as tapping the up arrow handled in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity explicitly after the superclass's back handling has run.
        this.finish();
    }

    /**
     * Sets up the whole screen in one pass. The ad steps come before the lesson load, but each is
     * wrapped in a try block, so an ad failure never stops the lesson from loading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id adView and a WebView with id webView1,
        // because both are looked up by id further down.
        setContentView(R.layout.activity_grammar01);
        // The toast appears before the ads and the page start loading, and LENGTH_LONG keeps it up
        // while that happens.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The interstitial is bound to this activity as its context and kept in the field.
        interstitialAd = new InterstitialAd(this);
        // Any exception while setting the ad unit id or building the request is caught here, so
        // the banner setup and the page load below still run.
        try {
            // One DialogueDecryptor instance supplies the encodedBlobAL field and a second
            // instance is called with that field and the banner_id string resource. The returned
            // value is turned into a String and used as the ad unit id. The id is set before
            // loadAd, because the ad needs an ad unit id before it can load.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            // A request built with no options, so the builder's defaults are used.
            AdRequest adRequest1 = new AdRequest.Builder().build();

            // Starts the interstitial fetch without waiting for it. No listener is attached in
            // this class, so the result of the load is not observed here.
            interstitialAd.loadAd(adRequest1);
        }catch(Exception e){
            // The failure is only printed to the log. The user sees no message and the activity
            // carries on.
            e.printStackTrace();
        }
        // The banner gets its own try block, so a failed interstitial above does not prevent it,
        // and a failed banner does not prevent the page load below.
        try {

            // This container holds the banner, which is built in code rather than declared in the
            // layout. If the id is missing or the view is not a LinearLayout, the exception lands
            // in the catch below and no banner is added.
            final LinearLayout lyout = (LinearLayout) findViewById(R.id.adView);
            // The banner view is created with this activity as its context.
            AdView mAdView = new AdView(this);
            // SMART_BANNER makes the ad adapt to the screen width instead of using a fixed size.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same call pattern and the same banner_id string as the interstitial. The
            // only difference is the field passed in, encodedBlobAI instead of encodedBlobAL, so
            // the two ad unit ids differ only through that field.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            // A separate request object for the banner, again with default options.
            AdRequest adRequest2 = new AdRequest.Builder().build();
            // The load starts before the view is added to the container in the next step.
            mAdView.loadAd(adRequest2);

            // Full width with height wrapping the content, so the banner spans the container and
            // takes only the height of the ad it shows.
            lyout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        }catch(Exception e){
            // As with the interstitial, the error is only printed, and the lesson still loads.
            e.printStackTrace();
        }

        // This is the full lesson page. Quotes and apostrophes are written as HTML entities
        // (&quot;, &#39;), so the text contains '#' and '&'. The loading code below must keep
        // those characters from being read as URL syntax.
        String text = "<html>\n<head></head>\n <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Have and Has\n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Have dan Has, sebagai kata kerja mempunyai arti yang sama, yaitu &quot;mempunyai&quot;. Ini penjelasan singkat pemakaian &quot;have&quot; dan &quot;has&quot;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>1. HAVE</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I have.....&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (Saye punya......)</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>you have....&nbsp;&nbsp;&nbsp; (Kamu punya....)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>We have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They have.....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni and Tono have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The boys have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The cats have...</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I have a book.<br />\n" +
                "\tSaya punya sebuah buku.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>You have 3 apples.<br />\n" +
                "\tKamu punya tiga apel.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They have a big house.<br />\n" +
                "\tMereka mempunyai rumah yang besar.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni and Tono have new pens.<br />\n" +
                "\tToni dan Tono punya pena baru.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The boys have some books.<br />\n" +
                "\tAnak-anak laki-laki itu punya beberapa buku.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The cats have a big house.<br />\n" +
                "\tKucing-kucing itu mempunyai sebuah rumah yang besar.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>untuk membuat kalimat negatif yang menyatakan &quot;tidak mepunyai&quot; kita memerlukan &quot;do not&quot;.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I do not have a book. (Saya tidak mempunyai sebuah buku.)</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>You do not have 3 apples.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They do not have a big house.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni and Tono do not have new pens.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The boys do not have some books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The cats do not have a big house.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kalimat tanya</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">Do you have a book? Yes, I do/ No, I don&#39;t</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Do they have a big house? Yes, They do/ No, they don&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Do Toni and Tono have new pens? Yes, They do/ No, they don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Do the boys have some books? Yes, they do/ No, they don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Do the cats have a big house? Yes, they do/ No, They don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What do you have? (Apa yang kamu punya?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I have a book. (Saya punya sebuah buku.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What food do they have for dinner? (Makanan apa yang mereka punya untuk makan malam?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They have fruits and pizza. (Mereka punya buah-buahan dan pizza.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What book do Toni and Tono have?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They have biology books.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>2. HAS</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has...</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>It has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Shinta has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Robi has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The cat has...</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;has&quot; hanya digunakan untuk subject-subject seperti di atas, jadi kita tidak boleh mengatakan;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><s>I has...</s></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>You has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>They has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>We has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>Toni and Tono has...</s></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh pemakaian &quot;Has&quot; dalam kalimat positif.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He has 2 cars.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>It has a fish.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni has a new computer.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Tina has&nbsp; beautiful hair.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>The cat has a fish.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>untuk merubah kalimat diatas menjadi negatif, kita memerluka &quot;does not/ doesn&#39;t&quot; kemudian &quot;has&quot; harus dirubah menjadi &quot;have&quot;. Dengan kata lain &quot;has&quot; hanya dipakai dalam kalimat positif saja, dan akan berubah menjadi &quot;have&quot; jika dalam kalimat negatif dan kalimat introgatif.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has a book.<br />\n" +
                "\tShe doesn&#39;t have a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He has 2 cars<br />\n" +
                "\tHe doesn&#39;t have 2 cars.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni has a new computer.<br />\n" +
                "\tToni doesn&#39;t have a new computer.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Does she have a book? Yes, she does/ No, she, doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Does Toni have a new computer? Yes, he does / No, He doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Does the cat have a fish? Yes, it does/ No, it doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What does she have? She has a book.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What food does the cat have? It has a fish.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>What fruits does Tina have? She has some apples.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "   ";



        // Starts as null and is only filled in and read inside the KitKat branch.
        byte[] data = null;
        // Left unassigned on purpose. Java accepts this because the variable is read only inside
        // the branch that assigns it.
        String base64;
        // The lesson's WebView from the layout. Both branches below load into this one view.
        WebView webView = (WebView)findViewById(R.id.webView1);
        // On KitKat and later, the content is sent as Base64 of its UTF-8 bytes. When loadData
        // gets an encoding other than "base64", it treats the data as URL text. A '#' such as the
        // one in &#39; would then cut the page short, and a '%' would be taken as an escape.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The text is converted to UTF-8 bytes so that the charset named in the MIME type on
            // the load call matches the actual encoding. If the two did not match, non-ASCII
            // characters would be decoded wrongly.
            data = text.getBytes(StandardCharsets.UTF_8);
            // Base64.DEFAULT is used for the encoding, and the result is what the "base64"
            // encoding argument of the next call expects.
            base64 = Base64.encodeToString(data, Base64.DEFAULT);
            // The MIME type carries the charset because the decoded bytes themselves say nothing
            // about how they are encoded.
            webView.loadData(base64, "text/html; charset=utf-8", "base64");
        } else {
            // Older devices get the raw string. loadDataWithBaseURL does not read the data as URL
            // text, so the text goes through as written.
            webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
        }
        // Puts this WebView on a software layer, so it is drawn by the CPU instead of hardware
        // acceleration. It is set after whichever load branch ran, so it applies in both cases.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

        /**
         * Handles action bar taps. Only the up arrow is handled here; every other item goes to the
         * superclass.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // The switch is on the id of the tapped menu item.
            switch (item.getItemId()) {
                // The framework's id for the up arrow turned on in onCreate.
                case android.R.id.home:
                    // Closes the screen, the same end result as the back button in onBackPressed.
                    this.finish();
                    return true;
                // Any other item falls through to the default handling.
                default:
                    // Returns whatever the superclass decides, so items this class does not handle
                    // keep their normal behavior.
                    return super.onOptionsItemSelected(item);
            }
        }
    }
