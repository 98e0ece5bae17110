/*
 * Shows one grammar lesson, on the use of some and any, as an HTML page in a WebView, with an
 * interstitial ad and a banner ad requested around it. All setup happens in onCreate in a fixed
 * order: inflate the layout, show a wait toast, enable the ActionBar up button, request the
 * interstitial, add the banner to the adView container, then build the lesson HTML and load it.
 * Each ad step gets its unit ID from DialogueDecryptor.decrypt paired with the banner_id string
 * resource. Each ad step runs in its own try block, so an exception in either one still lets the
 * lesson load. Leaving the screen, by the back key or the up button, ends the activity with
 * finish.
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

/**
 * A lesson screen whose only field is the interstitial ad. Everything else it builds lives in
 * local variables of onCreate.
 */
public class Grammar14Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned and sent a load request in onCreate. It stays null until onCreate has run.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * The parent's back handling runs first, and finish then ends this activity too, so back
     * always leaves the lesson and returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * setContentView must come first, because every findViewById below searches the layout it
     * inflates. The steps after it only add ads and load content into that layout.
     */
    @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the first grammar lesson. onCreate relies on it holding a
        // LinearLayout with id adView and a WebView with id webView1. A missing adView is caught
        // by the banner try block, but a missing webView1 is not, and onCreate then throws.
        setContentView(R.layout.activity_grammar01);

        // The long toast is shown before the ad requests and the large page load, so the user sees
        // feedback while the WebView is still empty.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // tombol back (home) di ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // prepareing Interstitial Ad
         interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Inisiasi  Interstitial adID dari string.xml

        try {
            // A fresh DialogueDecryptor decrypts its encodedBlobAL field together with the
            // banner_id string, and String.valueOf turns the result into the unit ID. An exception
            // from decrypt, setAdUnitId or loadAd jumps to the catch below, and no interstitial
            // request is made.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            // request permintaan iklan
            AdRequest adRequest = new AdRequest.Builder().build();

            // Meminta iklan full Screen
            interstitialAd.loadAd(adRequest);
        }catch (Exception e){
            // The failure is only logged, so onCreate goes on to the banner and the lesson page.
            e.printStackTrace();
        }

        // Ads Periklanan lain iklan Banner adview
        try {
            // The cast assumes the adView id names a LinearLayout. A ClassCastException, or a null
            // layout failing at addView, is caught below and leaves the screen without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER lets the ad library pick the banner height from the screen, with the
            // width filling the screen.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // This is the same decrypt call as the interstitial, but it uses encodedBlobAI, so the
            // banner gets its own unit ID from the same banner_id resource.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The view is added only after loadAd has been called. Full-width, wrap-content
            // parameters make it span the container and take only the ad's height.
            layout.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            // As with the interstitial, the error is logged and the lesson still loads.
            e.printStackTrace();
        }


        // Prepearing WebView Load HTML
        final String mimeType = "text/html; charset=utf-8";
        // Example: on SDK 21 this is base64, and loadData below gets base64 text. On SDK 16 it is
        // UTF-8, and the raw string with %23 replacements is passed instead. This test must stay
        // the same as the one in the loadData call, or the data and its declared encoding would
        // not match.
        final String encoding = Build.VERSION.SDK_INT >= 19 ? "base64" : "UTF-8";

        // Lesson text is inline HTML with entities (&quot;, &#39;, &nbsp;). Edits must keep the
        // quotes escaped for Java, and special characters stay safe only on the base64 path.
        String data_data = "<html>\n<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span"+
                "><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"+
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n"+
                "Some and Any\n"+
                " </span></span></span></span></p>\n<p style=\"text-align:justify\">"+
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span>"+
                "Some dan any mempunyai arti &quot;beberapa/tidak banyak&quot;. Cara pemakaian "+
                "some dan any ini tidak terlalu sulit Some dan any termasuk&nbsp;quantifier"+
                " dan saya telah menjelaskan pada materi sebelumnya masalah&nbsp;"+
                " quantifier&nbsp; ini. Berikut ini perbedaan pemakai some dan any:</span></span><br />\n"+
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>1. Some</strong><br />\n"+
                "Some digunakan dalam kaliamat positif. Some bisa digunakan untuk benda yang "+
                "bisa dihitung ataupun yang tidak bisa dihitung (countable dan uncountable nouns )."+
                " Some diharamkan diletakkan pada kalimat jika kalimat tersebut berbentuk negatif.<br />\n"+
                "Sekarang perhatikan contoh berikut ini:</span></span></p>\n" +
                "\n<ul>\n\t<li style=\"text-align:justify\">Toni has some <strong>books</strong>.</li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>They have some <strong>pens</strong>."+
                "</span></span></li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>There are some <strong>apples </strong>on the table."+
                "</span></span></li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>My brothers buy some new <strong>pencils</strong>.</span></span></li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>There is some <strong>sugar </strong>in the kitchen."+
                "</span></span></li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>I need some <strong>water</strong>."+
                "</span></span></li>\n</ul>" +
                "\n\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Perlu diketahui bahwa, jika kita menggunakan &quot;some&quot; untuk benda yang bisa dihitung "+
                "(countable nouns ), maka benda tersebut haruslah berbentuk jamak/ plural."+
                "</span></span></p>\n\n<ul>\n\t"+
                "<li style=\"text-align:justify\">Toni has some books&nbsp;<br />\n\t"+
                "<s>Toni has some book</s>.</li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>They have some pens .<br />\n\t"+
                "<s>They have some pen.</s></span></span></li>\n\t"+
                "<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>There are some apples on the table,&nbsp;&nbsp;<br />\n\t"+
                "<s>There are some apple on the table</s>.</span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>My brothers buy some new pencils&nbsp;<br />\n\t"+
                "<s>My brothers buy some new pencil</s>.</span></span></li>"+
                "\n</ul>" +
                "\n\n<p style=\"text-align:justify\">" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span>" +
                "Bila setelah kata some&nbsp; kita meletakkan kata benda yang tidak bisa "+
                "dihitung/uncountable noun, maka kata benda tersebut janganlah ditambah &quot;s/es&quot;."+
                "</span></span></p>"+
                "\n\n<ul>\n\t<li style=\"text-align:justify\">There is some sugar in the kitchen.<br />\n\t"+
                "<s>There is some sugars in the kitchen</s>.</li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>I need some water.&nbsp;&nbsp;&nbsp;&nbsp;<br />\n\t"+
                "<s>I need some waters.&nbsp;</s></span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span>She has some salt.&nbsp;&nbsp;<br />\n\t<s>She has some salts.</s></span></span></li>"+
                "\n</ul>" +
                "\n\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Note: Ingat, some tidak boleh dipakai dalam kalimat berbentuk negatif, "+
                "terkadang kita menemukan penempatan some dalam kalimat tanya/interrogative, "+
                "biasanya kalimat tanya yang menggunakan kata some adalah kalimat tanya yang&nbsp;"+
                " bermakna&nbsp; menawarkan sesuatu&nbsp; (offer something)&nbsp; "+
                "dan juga&nbsp; permintaan (request something).<br />\ncontoh:"+
                "</span></span></p>\n" +
                "\n<ul>" +
                "\n\t<li style=\"text-align:justify\">Would you like some apples? (offer)</li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Can I have some water? (request)</span></span></li>"+
                "\n</ul>" +
                "\n\n<p style=\"text-align:justify\">"+
                "<span style=\"font-family:Arial,Helvetica,sans-serif\">"+
                "<span><strong>2</strong>. <strong>Any</strong><br />\n"+
                "Any dipakai hanya dalam kalimat negatif dan kalimat tanya/"+
                "interrogative. Kita tidak diperbolehkan memakai &quot;any&quot; dalam kalimta positif. "+
                "Kita juga bisa meletakkan kata benda yang bisa dihitung ataupun yang tidak bisa dihitung/"+
                "countable or uncountable nouns setelah kata &quot;any&quot;. Bila kata benda "+
                "tersebut adalah kata benda yang bisa dihitung/countable noun,&nbsp; "+
                "maka kata benda itupun harus berbentuk jamak/plural.<br />\n"+
                "contoh;</span></span></p>" +
                "\n\n<ul>" +
                "\n\t<li style=\"text-align:justify\">I don&#39;t have any books.<br />\n\t"+
                "<s>I don&#39;t have any book.</s></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>They didn&#39;t bring any pens.&nbsp;<br />\n\t"+
                "<s>They didn&#39;t bring any pen</s>.</span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>She doesn&#39;t have any rulers.<br />\n\t"+
                "<s>She doesn&#39;t have any ruler. </s></span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Do they need any knives?&nbsp;<br />\n\t"+
                "<s>Do they need any knife?</s></span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Does she water any flowers?&nbsp;&nbsp;<br />" +
                "\n\t<s>Does she water any flower?</s></span></span><br />" +
                "\n\t&nbsp;</li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>We don&#39;t have any sugar.</span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>The boys didn&#39;t have any money.</span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Shinta does not bring any food.</span></span></li>"+
                "\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
                "<span>Do the girls play any games today?</span></span></li>"+
                "\n</ul>" +
                "\n\n<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n</body>\n</html>\n\n   ";

        // The cast is not guarded by a try block, so a layout without a WebView under webView1
        // makes onCreate fail here or at loadData.
        WebView webView=(WebView)findViewById(R.id.webView1);

        // The page contains '#' (in &#39;) and '%'-free text. Plain loadData treats '#' and '%' as
        // URL syntax, so text after the first '#' can be lost. On SDK 19 and up, the HTML is
        // base64-encoded as UTF-8 bytes so every character arrives intact. Older levels get the
        // string with each '#' written as %23.
        webView.loadData(Build.VERSION.SDK_INT >= 19
                ? Base64.encodeToString(data_data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                : data_data.replace("#", "%23"), mimeType, encoding);
        // The WebView draws with a software layer. This turns off hardware acceleration for this
        // view only, and it is set after the content has been handed to loadData.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }


         // Ketika di tekan back icon di ActionBar
         // dari dalam Subtopic akan ada reaksi seolah dianggap menekan tombol Back
     

    @SuppressWarnings("deprecation")
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {

        // Only the ActionBar up button, enabled in onCreate, is handled here. It finishes the
        // activity just as back does and returns true to mark the event consumed.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            finish();
            return true;
        }
        // Any other menu item goes to the parent class, which decides whether it is consumed.
        return super.onOptionsItemSelected(item);
    }
}
