/*
 * Shows one lesson page about English relative pronouns (who, whom, which, that, whose), written
 * in Indonesian, inside a WebView, and adds Google Mobile Ads interstitial and banner requests
 * around it. onCreate does everything in order: it inflates the layout, shows a wait toast, turns
 * on the up button, requests both ads, then builds the page as one HTML string and loads it. Each
 * ad unit id comes from DialogueDecryptor.decrypt, using a blob field from that class and the
 * banner_id string resource. Each ad step has its own try block, so a failure there only loses
 * that ad and the page still loads. The up button and the back key both end the activity through
 * finish.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
 * A single-screen activity. All setup happens in onCreate, and the only other behaviour is closing
 * the screen from the back key or the action-bar up arrow.
 */
public class Grammar25Activity extends AppCompatActivity {
    /**
     * Created and given a load request in onCreate. It is kept as a field so the ad object
     * outlives onCreate instead of being a local that goes out of scope once the method returns.
     */
    InterstitialAd interstitialAd;


    /**
     * The back key runs the default handling in super.onBackPressed first, then calls finish so
     * this activity ends.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Runs setup in a fixed order: the content view must be set before findViewById can find
     * adView and webView1, and the action bar must exist before the up button is enabled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The AppCompat superclass must run first so the support action bar and window are set up
        // before this method uses them.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a LinearLayout with id adView and a WebView with id
        // webView1, because the code below casts both lookups to those types.
        setContentView(R.layout.activity_grammar01);
        // The long toast is shown before the ads and the page start loading, so the user gets
        // feedback while the WebView renders.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // getSupportActionBar returns null when the theme gives no action bar, and this call would
        // then throw. Enabling the up arrow makes taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //tombol back

        //Interstisial Ads
        interstitialAd = new InterstitialAd(this);
        // Any exception while building the id or requesting the ad is caught here. The
        // interstitial is then left without a load, and onCreate carries on to the banner and the
        // page.
        try {
            // A fresh DialogueDecryptor is built to read its encodedBlobAL field and a second one
            // to call decrypt with the banner_id string resource. String.valueOf turns whatever
            // decrypt returns into the String that setAdUnitId expects.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequestInterstitial = new AdRequest.Builder().build();
            // The interstitial must have its ad unit id set before loadAd is called. That is why
            // the id is assigned on the line above the request.
            interstitialAd.loadAd(adRequestInterstitial);
        } catch (Exception ex) {
            // The stack trace is only printed, so a failed interstitial setup does not show up
            // anywhere in the UI.
            ex.printStackTrace();
        }

        //banner ads
        try {


            // The banner is added in code rather than declared in XML. This LinearLayout is the
            // slot it goes into, and it is final so it can be used later in this block.
            final LinearLayout mybanner = (LinearLayout) findViewById(R.id.adView);
            final AdView mAdView = new AdView(this);
            // SMART_BANNER lets the ad size follow the screen width. It is set before the ad unit
            // id and before loadAd.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Same id derivation as the interstitial, except this one reads the encodedBlobAI
            // field. The two ads therefore get their ids from different blobs but the same
            // banner_id resource.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequestBanner = new AdRequest.Builder().build();
            // The request is sent before the view is attached. If the addView below throws, for
            // example because adView was not found, the catch below runs and the banner never
            // appears on screen.
            mAdView.loadAd(adRequestBanner);
            // MATCH_PARENT width and WRAP_CONTENT height let the smart banner fill the slot's
            // width while the slot grows only to the ad's height.
            mybanner.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception ex){
            // As with the interstitial, a banner failure is only printed, and the lesson page
            // still loads after this.
            ex.printStackTrace();
        }

        // Curly quotes and non-breaking spaces are written as HTML entities, such as &ldquo; and
        // &nbsp;, so the string stays ASCII. The charset is declared only in the MIME type passed
        // to loadData, not in the head.
        String htmlAsString = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\nRELATIVE PRONOUNS\n </span></span></span></span></p>\n" +
                " \n" +
                " \n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Relative Pronouns (Kata Ganti sebagai penghubung dalam Kalimat Majemuk), adalah kata yang digunakan untuk mengganti pronoun dalam kalimat majemuk. Kata yang digunakan sebagai relative pronoun antara lain:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>&nbsp;<strong>1. Who</strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>&ldquo;Who&rdquo; digunakan untuk mengganti pronoun yang berfungsi sebagai </span><span><span style=\"color:blue\">subject </span></span><span>atau menggantikan subject orang. Jadi hanya bisa menggantikan subject yang berbentuk orang atau manusia bukan hewan atau lainnya. Perhatikan contoh di bawah ini:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Lila is a teacher. She has long black hair.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>(Lila adalah seorang guru. Dia berambut panjang berwarna hitam.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Pada contoh di atas terdapat dua kalimat. Pada kalimat ke-2 terdapat&nbsp; pronoun dan berfungsi sebagai subject yaitu&nbsp; &ldquo;she&rdquo; yang merujuk kepada &ldquo;Lila&rdquo;. Sekarang kita bisa menggabungkan kedua kalimat tersebut menjadi satu kalimat dengan menggunakan relative pronoun &ldquo;who&rdquo; menjadi: </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>Lila who has long black hair is a teacher.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Contoh lain:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span><span>The boy is my cousin. He won the contest.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span><span>Pada contoh di atas terdapat dua kalimat. Yaitu:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span><span>The <strong>boy</strong> is my cousin. (Anak laki-laki itu sepupu saya.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span><strong><span>He</span></strong><span> won the contest. (Dia memenangkan kontes.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Pada kalimat ke dua terdapat subject&nbsp; pronoun &ldquo;he&rdquo; yang merujuk pada &ldquo;the boy&rdquo;. Kita bisa menggabungkan kedua kalimat tersebut dengan menggunakan &ldquo;who&rdquo; yang merujuk atau berhubungan atau menjelaskan subject menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>The boy <strong>who</strong> won the contest is my cousin./Anak laki-laki <strong>yang</strong> memenangkan kontes adalah sepupu saya&rdquo;</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span>2. Whom</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><em><span>Whom</span></em><span> adalah relative pronoun yang digunakan untuk menggantikan </span><span><strong><span style=\"color:blue\">object</span></strong></span><span>yang berbentuk orang atau manusia bukan hewan atau yang lainnya. Di dalam kalimat mempunyai arti &ldquo;<em>yang</em>&rdquo;. </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Contoh:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>The <strong>man</strong> is sleeping in the bedroom. I hate <strong>him</strong>.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Pada kalimat kedua yang ada pada contoh di atas terdapat object yaitu &ldquo;him&rdquo; yang merujuk kepada &ldquo;the man&rdquo;.&nbsp; Kita bisa menggabungkan kedua kalimat tersebut dengan menggunakan &ldquo;whom&rdquo; untuk menggantikan object menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>The man <strong>whom</strong> I hate is sleeping in the bedroom.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>(Laki-laki <strong>yang</strong> saya benci itu sedang tidur di kamar.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span>3. Which</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span>Which </span></strong><span>berfungsi sebagai relative pronoun yang menggantikan subject dan juga object yang berbentuk kata benda selain manusia. Misalnya benda hidup selain manusia&nbsp; dan juga benda mati selain manusia, misalnya: kambing, batu, meja, dll. Di dalam kalimat juga mempunyai arti &ldquo;<strong>yang</strong>&rdquo;.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>The house is big. <strong>It</strong> is my house. (Rumah itu besar. Rumah itu adalah rumahku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Pada contoh di atas terdapat subject &ldquo;it&rdquo; yang merujuk pada &ldquo;the house&rdquo;. Kita bisa menggunakan&nbsp; relative pronoun &ldquo;which&rdquo; untuk menggabungkan kedua kalimat tersebut menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>The house <strong>which</strong> is big is my house.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>(Rumah yang besar itu adalah rumahku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><strong><span>4. That</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><em><span>That</span></em><span> adalah relative pronoun yang berfungsi netral bisa menggantikan &ldquo;who/which/whom&rdquo;. Dikarenakan kenetrallannya banyak orang yang suka dan sering menggunakan relative pronoun ini. Saya tidak perlu lagi menjelaskan cara pemakaian &ldquo;that&rdquo; ini karena sama dengan cara pemakaian &ldquo;who/whom/which&rdquo;.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span>Contoh dalam kalimat:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm\"><span><span>The person <strong>who</strong> phoned me last night is my teacher.<br />\n" +
                "The person <strong>that</strong> phoned me last night is my teacher.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm\"><span><span>The car <strong>which</strong> hit me was yellow.<br />\n" +
                "The car <strong>that</strong> hit me was yellow.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span><strong><span>5. Whose</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span><strong><span>Whose </span></strong><span>adalah relative pronoun yang berfungsi mengganti </span><span><span style=\"color:blue\">possessive pronoun </span></span><span>(kata ganti kepunyaan).</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span><span>The girl is sleeping. <strong>Her</strong> mother is my sister. (Anak perempuan itu mengantuk. Ibunya adalah saudara perempuanku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span><span>Pada contoh kalimat di atas terdapat kata &ldquo;<strong>her</strong>&rdquo; yang merupakan possessive adjective yang merujuk pada &ldquo;the girl&rdquo; whose mother? The girl&rsquo;s mother. Kita bisa mengganti &ldquo;her&rdquo; dengan menggunakan &ldquo;whose&rdquo; untuk menggabungkan kedua kalimat di atas.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>The girl whose mother is my sister is sleepy. </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span><span>Anak perempuan yang ibunya adalah saudara perempuanku sedang tidur.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n\n  ";
        // The HTML above is handed to this WebView. The cast requires webView1 in the layout to be
        // a WebView.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // mimeType and encoding are set in both branches below, so they always have a value when
        // loadData runs. The mime type is the same text in both branches.
        String mimeType;
        String encoding;
        // API 19 is Android 4.4. From there on the page is sent base64-encoded, so loadData never
        // has to interpret characters such as '%' or '#' in the markup.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            // in android 4.4 and above:
            mimeType="text/html; charset=utf-8";
            // The "base64" encoding value tells loadData to decode the data string before it
            // parses the HTML.
            encoding="base64";
            // The string is turned into UTF-8 bytes to match the charset declared in mimeType,
            // then base64-encoded. Base64.DEFAULT adds a line break after every 76 output
            // characters.
            htmlAsString = android.util.Base64.encodeToString(htmlAsString.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
        } else {
            // in android 4.3 and below:
            mimeType="text/html; charset=utf-8";
            // Here the raw string is passed with only '%' and '#' percent-escaped. This works for
            // this page because its text is all ASCII, with special characters written as entities.
            encoding="UTF-8";
            // '%' is replaced before '#'. Doing it the other way round would turn the '%' in a new
            // "%23" into "%2523". For example, "50% #1" becomes "50%25 %231".
            htmlAsString = htmlAsString.replace("%", "%25").replace("#", "%23");
        }
        // loadData returns before the page has finished loading. The content is supplied in
        // memory, so no network request is made for the HTML itself.
        webView.loadData(htmlAsString, mimeType, encoding);
        // The WebView is drawn in software rather than through hardware acceleration. The call
        // comes after loadData, but it applies to all later drawing of this view.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Handles action-bar taps. Only the up arrow enabled in onCreate is handled here, and any
     * other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // android.R.id.home is the id the platform gives the up arrow. Calling finish goes
            // back to whichever activity is below this one in the back stack.
            case android.R.id.home:
                finish();
                // Returning true marks the tap as consumed, so the superclass does not also
                // process it.
                return true;

            default:
                // For any unrecognised item, the result from the superclass decides whether the
                // event counts as handled.
                return super.onOptionsItemSelected(item);
        }
    }
}
