/*
 * Shows an Indonesian-language lesson on English adjectives as an HTML page in a WebView, with ads
 * requested around it. All setup happens once in onCreate, in this order: the layout is inflated,
 * the Up button is enabled, an interstitial ad and a banner ad are each loaded, then the lesson
 * HTML is built and passed to the WebView. Both ad unit IDs come from DialogueDecryptor.decrypt,
 * called with one of its encoded fields and the banner_id string resource. The Back key and the Up
 * button each end the activity through finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MenuItem;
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

/**
 * One lesson screen. Its only state is the interstitial ad field; everything else lives in
 * onCreate locals or in the views of the inflated layout.
 */
public class Grammar06Activity extends AppCompatActivity {
    /**
     * Created in onCreate before its try block, so it is non-null even when getting the ID or
     * loading the ad throws.
     */
    InterstitialAd interstitialAd;

    /**
     * Back runs the default handling and then finish(), so pressing Back always closes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the whole screen in one pass. Nothing here reads savedInstanceState, so a recreated
     * activity rebuilds the ads and the page from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_grammar01 layout. It must contain a LinearLayout with id adView and
        // a WebView with id webView1, or the lookups below fail.
        setContentView(R.layout.activity_grammar01);
        // A duration of 1 equals Toast.LENGTH_LONG. The toast is shown before the page loads and
        // runs alongside the rest of the setup.
        Toast.makeText(Grammar06Activity.this,"Please wait....",1).show();

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Passing the activity as context ties the ad to this screen.
        interstitialAd = new InterstitialAd(this);

        // Each ad block has its own try/catch. A failure getting an ID or loading one ad is only
        // printed, and the other ad and the lesson page still load.
        try {
            DialogueDecryptor dd = new DialogueDecryptor();
            // Uses the encodedBlobAL field together with the banner_id resource. The banner below
            // uses encodedBlobAI with the same resource, so the two ads get IDs from different
            // inputs.
            String bannerID = String.valueOf(dd.decrypt(dd.encodedBlobAL,getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(bannerID);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Only loads the interstitial. Nothing in this class displays it.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try{
            // The layout's container for the banner. If the id is not a LinearLayout, the cast
            // throws, and the catch skips the banner.
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);

            AdView mAdView = new AdView(this);
            // SMART_BANNER picks the ad height from the screen size, with full width.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            DialogueDecryptor dd = new DialogueDecryptor();
            String bannerID = String.valueOf(dd.decrypt(dd.encodedBlobAI,getString(R.string.banner_id)));

            mAdView.setAdUnitId(bannerID);
            AdRequest mAdRequest = new AdRequest.Builder().build();
            mAdView.loadAd(mAdRequest);
            // The banner is added in code with full width and wrapped height, so the container
            // grows to the ad's height. It is added only after loadAd has been called.
            linearLayout.addView(mAdView,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Assembled as one literal HTML document. Its HTML entities such as &quot; and &#39;
        // contain '&' and '#', and the branch below must handle them before WebView.loadData sees
        // the text.
        String text="";
        text+="<html>\n" +
                "            <head></head>\n <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Adjectives\n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Adjective dalam bahasa Indonesia disebut juga kata sifat. Dalam bahasa Inggris maupun Bahasa Indonesia fungsi dari adjective adalah menjelaskan kata benda (nouns) atau pronouns (kata ganti).<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>ugly </strong>girls</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>a <strong>clever </strong>boy</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>stupid </strong>women</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I am <strong>tall</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They are <strong>short</strong>.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perhatikan contoh-contoh di atas! Semua kata yang dicetak tebal adalah adjective. Kata &quot;clever&quot; menjelaskan noun &quot;boy&quot;, kata &quot;stupid&quot; menjelaskan noun &quot;women&quot;, kata &quot;tall&quot; menjelaskan subject pronoun &quot;I&quot;, kata &quot;short&quot; menjelaskan subject pronoun &quot;they&quot;.<br />\n" +
                "Adjective bisa diletakkan sebelum kata benda/noun dan juga bisa diletakkan setelah &quot;to be&quot; baik itu &quot;is, am , are, was, were, been, be&quot;<br />\n" +
                "Contoh:<br />\n" +
                "<strong>Setelah to be</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Shinta is sleepy.= Shinta ngantuk.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother is beautiful.= Ibuku cantik.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>We are tired.= kami capek.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They are cool.= Mereka keren.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada kalimat-kalimat di atas, jika teman-teman tidak memakai &quot;to be&#39; maka kalimat tersebut salah.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">Shinta sleepy (kalimat ini salah)</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother beautiful (kalimat ini salah)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Mengapa kalimat tersebut jika dihilangkan to be nya salah? karena jika kita tidak meletakkan &quot;to be&quot; maka kalimat tersebut tidak mempunyai kata kerja. Teman-teman harus ingat selalu bahwa dalam bahasa Inggris yang namanya kalimat itu harus ada Subjek dan verb nya. Jika tidak ada verb ataupun subjek maka itu bukan kalimat. Sekarang mari kita analisa kalimat ini:</span></span></p>\n" +
                "\n" +
                "<blockquote>\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Shinta sleepy (Subjek adjective)</span></span></p>\n" +
                "</blockquote>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada kalimat di atas tidak ada kata kerjanya bukan, mangkanya salah, oleh karena itu kita harus masukan &quot;to be&quot; dan fungsi &quot;to be&quot; pada kalimat itu sebagai kata kerja.</span></span><br />\n" +
                "&nbsp;</p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Adjective diletakkan sebelum kata benda</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I love the <strong>tall <em>girl</em></strong>.<br />\n" +
                "\tSaya mencitai <strong><em>gadis </em></strong>yang <strong>tinggi </strong>itu.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni bought a <strong>new <em>car</em></strong>.<br />\n" +
                "\ttoni membeli sebuah <strong><em>mobil </em>baru</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They live in a <strong>big <em>city</em></strong>.<br />\n" +
                "\tMereka tiinggal di sebuah <strong><em>kota </em>besar</strong>.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada contoh di atas, semua kata sifatnya diletakkan sebelum kata benda yang dijelaskan oleh kata sifat tesebut. Teman-teman bisa lihat bahwa posisi kata sifat dalam bahasa Inggris dan bahasa Indonesia berbeda.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>a new car (&quot;new&quot; diletakkan sebelum &quot;car&quot;</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebuah mobil baru (kata &quot;baru&quot; diletakkan setelah kata &quot;mobil)<br />\n" +
                "Jadi penempatan kata sifat dalam bahasa Inggris dan bahasa Indonesia sesuai&nbsp; penjelasan di atas berbeda.<br />\n" +
                "Berikut ini macam-macam kata sifat dalam bahasa Inggris:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Numeric: six, one hundred and one </span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Quantitative: more, all, some, half, more than enough</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Qualitative: colour, size, smell etc.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Possessive: my, his, their, your</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Interrogative: which, whose, what</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Demonstrative: this, that, those, these </span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Catatan: Artikel &quot;a,an dan the&quot; juga bisa berfungsi sebagai adjective begitu juga dengan possessive adjective (my, your, our, her, his, their, its).</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "    ";

        // Found only after setContentView, and lives in the same shared layout as the banner
        // container.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Set in both branches. It becomes loadData's third argument: "base64" means the data must
        // be decoded first, any other value means the data is taken as URL-encoded text.
        String encoding;
        // From KitKat on, the page is passed as Base64 of its UTF-8 bytes. In raw data a '#', such
        // as the one in &#39; further down, would be taken as the start of a fragment and cut the
        // page short. Base64 also keeps any non-ASCII characters intact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The text variable is overwritten with its encoded form, so after this line it no
            // longer holds readable HTML.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }else{
            // Older versions get the HTML string with only '%' and '#' percent-escaped, and the
            // charset named.
            encoding = "UTF-8";
            // The order matters. '%' is escaped first so that the '%' added by the '#' replacement
            // is not escaped again. For example, "&#39;" becomes "&%2339;", while the reverse
            // order would give "&%252339;" and show wrong text.
            text = text.replace("%", "%25").replace("#", "%23");
        }
        // The MIME type names utf-8, so the decoded bytes are read as UTF-8 in both branches. This
        // matches the getBytes(UTF_8) call on KitKat and later.
        webView.loadData(text,"text/html; charset=utf-8",encoding);
        // Runs after loadData is called and switches the WebView to software rendering, so this
        // view is drawn without hardware acceleration.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Handles the Up button enabled in onCreate. It goes back by finishing, not by navigating to a
     * parent activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home is handled here. Returning true marks it consumed.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        // Any other menu item is passed to the default handling, which decides the result.
        return super.onOptionsItemSelected(item);
    }
}
