/*
 * Shows one grammar lesson, on English conjunctions explained in Indonesian, as a fixed HTML page
 * inside a WebView, and requests two ads around it. All the work happens in onCreate, in a set
 * order: it inflates the layout and enables the Up arrow, decodes two ad unit ids through
 * DialogueDecryptor, requests an interstitial and then a banner, and finally loads the page. Each
 * ad step sits in its own try block, so a failure only skips that ad and the lesson still loads.
 * The page string is either Base64-encoded or percent-escaped before loading, depending on the
 * Android release. The back key and the Up arrow both end the activity.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * One activity per lesson page. This one borrows the activity_grammar01 layout, so that layout
 * must provide a LinearLayout with id adView and a WebView with id webView1.
 */
public class Grammar21Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so the interstitial outlives onCreate. The loadAd call
     * only starts a request, which finishes later. A new instance is created each time onCreate
     * runs, for example after a rotation recreates the activity.
     */
    InterstitialAd interstitialAd;

    /**
     * Handles the hardware or gesture back action.
     */
    @Override
    public void onBackPressed() {
        // Runs the default back handling first, so any framework behaviour for back still happens.
        super.onBackPressed();
        // Calling finish after the default handling makes sure the activity ends even if that
        // handling did not close it. A second finish on an already finishing activity has no
        // further effect.
        finish();
    }

    /**
     * Builds the whole screen in one pass. Nothing here depends on savedInstanceState, so a
     * recreated activity rebuilds the page and requests both ads again.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first, before setContentView or the action bar are used.
        super.onCreate ( savedInstanceState );
        // After this line, findViewById can find adView and webView1. If webView1 is missing from
        // the layout, the WebView cast further down gets null and the later calls throw, and no
        // try block catches that.
        setContentView ( R.layout.activity_grammar01 );
        // A long toast shown while the ads are requested and the page is built, all on the main
        // thread. The toast appears only after onCreate returns and the first frame is drawn.
        Toast.makeText ( this, "Please wait....", Toast.LENGTH_LONG ).show ();
        // Shows the Up arrow in the action bar. Tapping it sends the android.R.id.home item to
        // onOptionsItemSelected below, which closes the activity. This line needs the theme to
        // supply a support action bar; it sits outside any try block.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is created outside the try. The field is therefore set even when the id
        // decoding inside the try fails, but in that case no ad unit id is given and no ad is
        // loaded.
        interstitialAd = new InterstitialAd(Grammar21Activity.this);
        try {
            // ad unit ids are stored encoded and decoded with the banner_id resource
            String unitCode= String.valueOf (new DialogueDecryptor ().decrypt ( new DialogueDecryptor ().encodedBlobAL,getString ( R.string.banner_id) ) );
            // The ad unit id must be set before loadAd, and it can be set only once on the object.
            interstitialAd.setAdUnitId(unitCode);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Only starts an asynchronous request. Success or failure is reported later, and
            // nothing in this method waits for the result.
            interstitialAd.loadAd(adRequest);

        }catch (Exception ex){ex.printStackTrace ();}
        //--Adview---
        try {
            // If adView is missing or is not a LinearLayout, the lookup or the cast fails inside
            // this try. The banner is then skipped without affecting the page.
            LinearLayout layout = (LinearLayout) findViewById ( R.id.adView );
            // The banner is built in code instead of in XML so that its unit id can come from the
            // decoded value at run time.
            AdView bannerAdview = new AdView ( this );
            // SMART_BANNER sizes the ad to the screen width, with a height that depends on the
            // screen size.
            bannerAdview.setAdSize ( AdSize.SMART_BANNER );
            // Same decoding as for the interstitial, but it reads encodedBlobAI instead of
            // encodedBlobAL, with the same banner_id key. The two ads therefore get different unit
            // ids from one resource string.
            String unitCode= String.valueOf (new DialogueDecryptor ().decrypt ( new DialogueDecryptor ().encodedBlobAI,getString ( R.string.banner_id) ) );
            bannerAdview.setAdUnitId ( unitCode );
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdview.loadAd ( adRequest );
            // The banner is added to the container only after loadAd is called. MATCH_PARENT width
            // fills the container, and WRAP_CONTENT height lets the banner take the height of
            // whatever ad arrives.
            layout.addView ( bannerAdview, new LinearLayout.LayoutParams ( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT ) );

        } catch (Exception ex) {ex.printStackTrace ();}

        // This is one Java literal. Every double quote inside must stay escaped as \". Typographic
        // characters are written as HTML entities (&lsquo;, &rsquo;, &hellip;, &middot;), which
        // keeps the text ASCII. Avoid adding raw '\\' or '?' characters. On the pre-KitKat path
        // the string goes to loadData with only '%' and '#' percent-escaped, where those
        // characters are read as URL syntax and can cut off or corrupt the page.
        String dataHtml = "" +
                "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Conjunctions\n" +
                " </span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Conjunctions adalah kata-kata penghubung yang menghubungkan dua kata atau lebih, dua kalimat atau lebih.<br />\n" +
                "Ada banyak macam kata penghubung dalam bahasa Inggris. Mereka dibagi menjadi dua bagian, yaitu:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Coordinating conjunctions</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Subordinating Conjunctions</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>A. Coordinating conjunctions</strong><br />\n" +
                "Coordinating conjunctions adalah kata penghubung yang menghubungkan dua kata atau lebih, dua kalimat atau lebih yang mempunyai satuan sintaksis yang sama (satuan aturan pembentukan kalimat yang sama). Yang termasuk coordinating conjunctions adalah:</span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\" class=\"Table\" style=\"border:1pt solid windowtext; width:225pt\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td>\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span style=\"font-size:10.5pt\">And</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Now</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">But</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Still</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">So</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Only</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Therefore</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Moreover</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Besides</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Consequently</span></strong></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td>\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span style=\"font-size:10.5pt\">Nevertheless</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">For</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">However</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Hence</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Either...or...</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Neither... nor...</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Both... and</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Not only... but also</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">While</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">Then</span></strong><br />\n" +
                "\t\t\t<strong><span style=\"font-size:10.5pt\">So then</span></strong></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>a.&nbsp;&nbsp;&nbsp;<strong> For</strong> yang berarti &lsquo;karena.&rsquo;</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: <em>Toni always keeps the lights on, for he is afraid of sleeping in the dark.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kata &lsquo;for&rsquo; lebih umum digunakan sebagai preposition/kata depan yang bermakana &lsquo;untuk.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:<em>A chew is used for cutting wood.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>b.&nbsp;&nbsp; <strong><em>And</em></strong> yang berarti &lsquo;dan.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: <em>My sister lives in South Sulawesi, and my brother lives in North Sulawesi.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em><u>Perhatikan:</u></em></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Muh. Rifqi enjoys lerning English, and he enjoys playing football.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Muh. Rifqi enjoys <u>learning</u> English and <u>playing</u> football.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em><u>(S + V) + koma ( S + V)</u></em></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>c.&nbsp;&nbsp;&nbsp; <strong>Nor</strong> yang berarti &lsquo;dan.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: <em>Ali doesn&rsquo;t enjoy learning English , nor does he enjoy football. </em>[kalimat negatif]</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>d.&nbsp;&nbsp; <strong><em>But</em></strong> yang berarti &lsquo;tetapi.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Muh. Imran enjoys learning English, but he doesn&rsquo;t enjoy playing football.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>My shoes are old but comfortable.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>e.&nbsp;&nbsp;&nbsp; <strong><em>Yet</em></strong> yang berarti &lsquo;namun.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: <em>Muh. Imran enjoys learning English, yet he doesn&rsquo;t enjoy playing football.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>f.&nbsp;&nbsp;&nbsp;<strong><em> Or</em></strong> yang berarti &lsquo;atau.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Next month I will go to my hometown, or I may just stay in Makassar.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&nbsp;<em>Next month I <u>will</u> go to my hometown or <u>may</u> just stay in Makassar.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>g.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <strong><em>So</em></strong> yang berarti &lsquo;jadi/ oleh karena itu.&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: <em>I have a dream to go abgroad, so I have to study English more.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>h.&nbsp;&nbsp;&nbsp; <strong><em>Both&hellip;</em></strong>and yang beramakna &lsquo;keduanya&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh<em>: Both Muh. Syihab and Muh. Hasan basri <u>are</u> the members of New Generation Club.</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dua subjek yang dihubungkan oleh &lsquo;both&hellip;and&rsquo; adalah berbentuk jamak.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>i.&nbsp;&nbsp; <strong><em>Not only&hellip;but also</em></strong> yang bermakna &lsquo;tidak hanya&hellip;tapi juga&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Not only my sister but also my brother <u>is</u> in Makassar.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>&middot;Not only my sister but also my brothers <u>are</u> in Makassar.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Ketika ada dua subjek yang dihubungkan oleh <em><u>not only&hellip;but also, either&hellip;or, or neither&hellip;nor&rsquo;</u></em> maka subject yang lebih dekat dengan kata kerja yang akan menentukan apakah kata kerjanya berbentuk tunggal atau jamak.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>j.&nbsp;&nbsp;&nbsp; <strong><em>Either&hellip;or</em></strong> yang bermakana &lsquo;baik&hellip;atau/juga&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Either my sister or my brother <u>is</u> in Makassar.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Either my sister or my brothers <u>are</u> in Makssar.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>k.&nbsp;&nbsp; <strong><em>Neither&hellip;nor</em></strong> yang bermakna &lsquo;baik&hellip;maupun&hellip;tidak&rsquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Neither my sister nor my brother <u>is</u> in Makassar.</em></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Neither my sister nor my brothers <u>are</u> in Makssar.</em></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>&nbsp; </em><strong>2.&nbsp;&nbsp; Subordinating conjunction</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>&nbsp;</em>Adalah kata penghubung yang digunakan untuk menghubungkan dua buah kalimat dimana salah satu di antara kalimat tersebut tengatung pada kalimat yang pertama. Kata penghubung ini antara lain:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Who&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Which </span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; &nbsp; Although, though</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>While &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Since</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Until &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; As</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>As if,&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; as though</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>After &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Before</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>How &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Once</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>So that &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; When</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Less &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; &nbsp; Why</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>If &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In order that</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Unless &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp; Whether... or</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Because of &nbsp; &nbsp; &nbsp; Till</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Where &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Whether</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is the cinema that I told you about.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Because I was sleepy, I went to sleep.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perhatikan dua contoh di atas!. Pada contoh 1 terdapat &quot;that&quot; hal ini menunjukan bahwa &quot;I told you about&quot;mempunyai makna yang sempurna dengan adanya kalimat &quot;This is the cinema&quot;. Begitu juga pada contoh 2. Inilah maksud dari &quot;salah satu kalimat pada kalimat tersebut tidak bisa berdiri sendiri dengan kata lain memiliki ketergantungan pada kalimat yang lainnya untuk dapat diperoleh maknanya secara sempurna.&nbsp;</span></span></p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        // The charset in the MIME type tells the WebView to read the decoded bytes as UTF-8. This
        // matters on the Base64 path, where the content is sent as raw bytes.
        String mime = "text/html; charset=utf-8";
        // This is only the starting value. It is used as-is only below KitKat, where the HTML is
        // passed as plain text with '%' and '#' percent-escaped.
        String encoding = "UTF-8";

        // The cast assumes webView1 is a WebView. Unlike the ad blocks, this lookup is not
        // wrapped, so a wrong layout stops onCreate here.
        WebView webView = (WebView) findViewById(R.id.webView1);

        // KITKAT is API 19. From that level on, the page goes in as Base64, which needs no
        // knowledge of which characters are special in a data URL. Below that level, only the
        // minimal escaping in the else branch is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Converts the page to UTF-8 bytes first, because Base64 works on bytes, not
            // characters. The page text keeps its typographic marks as HTML entities, so each
            // character here is one byte. A character such as é, written directly, would become
            // two bytes, and the charset in mime would tell the WebView to read them back as one.
            byte[] blob = dataHtml.getBytes(StandardCharsets.UTF_8);
            // loadData reads the encoding argument as the flag for the data. The value base64
            // makes the WebView decode the string before parsing it as HTML.
            encoding = "base64";
            // Base64.DEFAULT breaks the output into lines of at most 76 characters, separated by
            // newlines. The variable is replaced here, so after this branch dataHtml holds the
            // encoded form, not the HTML.
            dataHtml = Base64.encodeToString(blob, Base64.DEFAULT);
        } else {
            // The order matters. '%' is escaped first, so that the '%' in the "%23" added by the
            // second replace is not escaped again. For example, "50% #1" becomes "50%25 #1" and
            // then "50%25 %231". With the order reversed, it would become "50%2523 %231", and the
            // page would show "%23" where the '#' belongs.
            dataHtml = dataHtml.replace("%", "%25").replace("#", "%23");
        }

        // Loads the page with the MIME type and with the encoding chosen by the branch above,
        // either "base64" or the starting "UTF-8". The page comes entirely from the string, so no
        // network fetch is needed to show the lesson.
        webView.loadData(dataHtml, mime, encoding);
        // Renders the WebView through a software layer instead of a hardware layer. The setting
        // belongs to the view itself, so it applies to the page that was just requested as well.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE,null);

    }

    /**
     * Handles action-bar item taps. The only item checked here is the Up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected ( MenuItem item ) {
        // android.R.id.home is the framework id sent when the Up arrow enabled by
        // setDisplayHomeAsUpEnabled is tapped. It is not an id from the app's own R class.
        if (item.getItemId () == android.R.id.home){
            // Closes this activity, the same way the back key does.
            finish ();
            // Returning true marks the tap as handled, so the superclass does not process it
            // again.
            return true;
        }
        // Any other item goes to the superclass, which returns false for items it does not handle.
        return super.onOptionsItemSelected ( item );
    }
}
