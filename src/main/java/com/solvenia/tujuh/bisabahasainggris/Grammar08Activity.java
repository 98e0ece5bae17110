/*
 * Shows one grammar lesson on the demonstratives this, that, these and those as a fixed HTML page
 * in a WebView, together with a banner ad and an interstitial ad. All setup runs in onCreate in a
 * set order: layout, a toast, the up button, the interstitial, the banner, then the page text,
 * then loading it by one of two paths chosen by API level. Each ad block sits in its own
 * try/catch, so a failure in either leaves the lesson page to load. The back key and the up arrow
 * both close the screen.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
 * Single lesson screen. The interstitial ad object is its only field, and nothing else is kept
 * between calls.
 */
public class Grammar08Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and given its unit id and an ad request there. No other method in this
     * class reads it.
     */
    InterstitialAd interstitialAd;

    /**
     * Lets the default back handling run first. The call to finish then ensures the activity is
     * closed and removed from the task.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Does all of the screen's work in one pass, with no saved state read back. Every ad failure
     * is caught and printed, but a missing WebView in the layout is not caught and would end this
     * method with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must provide a LinearLayout with id adView and a WebView with id webView1,
        // since both are looked up by those ids below.
        setContentView(R.layout.activity_grammar01);

        // Shown before any ad or page loading starts, so the message is on screen while the
        // WebView fills.
        Toast.makeText(Grammar08Activity.this, "Please wait....", Toast.LENGTH_LONG).show();


        // Dereferenced at once, so the activity's theme must supply an action bar. A null from
        // getSupportActionBar would throw here, before any ads are set up.
        ActionBar actionBar = getSupportActionBar();
        // Turns on the up arrow, whose clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);


        // Built with this activity as context. The unit id must be set on it before loadAd is
        // called, which is the order the try block keeps.
        interstitialAd = new InterstitialAd(this);

        // Ad unit ids are stored encoded and decoded with the banner_id resource as key
        try {
            // One DialogueDecryptor instance supplies the stored blob field and a second one
            // decodes it, with the banner_id string resource as key. The interstitial uses the
            // blob field encodedBlobAL, and the banner below uses encodedBlobAI.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new  DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest;
            adRequest = new AdRequest.Builder().build();
            // Requests an interstitial with a default request that has no extra targeting. The
            // request starts here, while the user reads the lesson.
            interstitialAd.loadAd(adRequest);
        }
        catch(Exception e){
            // Any exception from decoding, setting the id or loading is only printed, so the
            // banner block and the page still run.
            e.printStackTrace();
        }

        // A try of its own, separate from the interstitial's, so a failure there does not stop the
        // banner and a failure here does not undo the interstitial.
        try {
            // The cast needs the adView view to be a LinearLayout. A ClassCastException, or a null
            // from a missing id reaching addView, falls into the catch below.
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER lets the ad library pick the banner height for the screen and fill the
            // screen width.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same key resource as the interstitial but a different stored blob, so the
            // two ad slots get different unit ids.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest2 = new AdRequest.Builder().build();
            // Loading starts before the view is attached. The request runs on its own, and the
            // banner shows once it is in the layout.
            adView.loadAd(adRequest2);

            // The width fills the container and the height wraps the ad. For example, on a
            // 360dp-wide screen the banner row spans 360dp and is only as tall as the ad it shows.
            int width = LinearLayout.LayoutParams.MATCH_PARENT;
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);

            // Adds the banner as a child of the layout's container, after whatever children that
            // container already has.
            adLayout.addView(adView, params);

        }
        catch(Exception e)
        {
            // Same handling as the interstitial: the error is printed and execution goes on to the
            // lesson page.
            e.printStackTrace();
        }
        // This is the static lesson page in Indonesian with English example sentences. Quote marks
        // inside the text are written as &quot; so that none of them can close a Java string or an
        // HTML attribute. Edits must keep the markup balanced, because the WebView gets this
        // string as the whole document.
        String dialogue="<html>\n" +
                "<head></head>\n" +
                " <body style=\"text-align:justify;line-height:24px;\">\n"+
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Demonstrative \n" +
                "</span></span></span></span></p>\n\n\n" +



                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Demonstrative adalah kata tunjuk. " +
                "Dalam bahasa Indonesia, ada beberapa kata tunjuk, antara lain kata &quot;ini&quot; dan &quot;itu&quot;. " +
                "Dalam bahasa Inggris ada beberapa kata demonstrative, yaitu; that, this, these, dan those.<br />\n" +
                "Kata Demonstrative bisa berfungsi sebagai pronoun (kata ganti benda), dan juga sebagai kata adjective (kata sifat).<br />\n" +
                "Demonstrative yang berfungsi sebagai kata ganti benda (Demonstrative Pronouns) sangat berbeda dengan demonstrative yang berfungsi sebagai adjective (Demonstrative Adjective). " +
                "Demonstrative pronoun berdiri sendiri, sedangkan demonstrative adjective diikuti oleh kata benda.<br />\n" +
                "<br />\n" +
                "Contoh:<br />\n" +
                "<strong>Demonstrative Pronouns</strong></span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That is an expensive car.<br />\n" +
                "\tItu adalah mobil yang mahal.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is my book.<br />\n" +
                "\tItu adalah buku saya.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These are expensive cars.<br />\n" +
                "\tIni adalah mobil-mobil yang mahal.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are my books.<br />\n" +
                "\tItu adalah buku-buku saya.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perhatikan kata &quot;this, that, dan those&quot; pada contoh kalimat di atas, kata-kata tunjuk (demonstrative) nya berdiri sendiri " +
                "dan tidak diikuti kata benda, oleh karena itu mereka berfungsi sebagai pronoun.<br />\n" +
                "<strong>Demonstrative adjective</strong></span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That car is expensive.<br />\n" +
                "\tMobil itu mahal.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This book is mine.<br />\n" +
                "\tBuku ini punyaku.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These cars are expensive.<br />\n" +
                "\tMobil-mobil ini mahal.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those books are mine.<br />\n" +
                "\tBuku-buku itu punyaku.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perhatkan contoh-contoh kalimat diatas, " +
                "semua kata demonstrative di atas diikuti oleh kata benda (noun), oleh karena itu mereka berfungsi sebagai kata sifat.</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">&quot;That&quot; di ikuti oleh kata benda &quot;car&quot;.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;This&quot; diikuti oleh kata benda &quot;book&quot;.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;These&quot; diikuti oleh kata benda &quot;cars&quot;</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>&quot;Those&quot; diikuti oleh kata benda &quot;books&quot;.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>" +
                "Dengan penjelasan singkat di atas, semoga kita semua bisa memahami fungsi dari demonstrative (kata tunjuk). Untuk penjelasa&nbsp; pemakaian " +
                "&quot;this, that, these dan those&quot; dapat di baca pada materi selanjutnya.<br />\n" +
                "Untuk penjelasan mengenai &quot;this, these, that, dan those&quot; bisa mengklik judul materi di bawah ini.</span>" +
                "</span></p>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>This dan These </strong></span></span></p>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sekarang kita akan membahas cara penggunaan &quot;this&quot; dan &quot;these&quot;. " +
                "Kata &quot;this&quot; dan &quot;these&quot; mempunyai arti &quot;ini&quot;. Pemakaian &quot;this&quot; dan &quot;these&quot; sangat berbeda. &quot;This&quot; diikuti oleh kata benda tunggal " +
                "(singular noun) dan &quot;these&quot; diikuti oleh kata benda jamak (plural noun). Kata &quot;this&quot; dan &quot;these&quot; digunakan sebagai kata tunjuk benda yang dekat. " +
                "misalnya anda mengatakan &quot;this is a car&quot;, berarti mobil tersebut dekat dengan anda.&nbsp;<br />\n" +
                "Contoh kalimat pemakaian &quot;this&quot; sebagai&nbsp;&nbsp;Demonstrative Pronoun</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">This is a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is my house.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perlu diingat bahwa, verb &quot;be&quot; yang dipakai sesudah kata &quot;this&quot; adalah &quot;is&quot;, " +
                "jadi tidak boleh mengatakan <s><u>&quot;This are a book&quot;,</u></s><br />\n" +
                "contoh lain pemakaian &quot;this&quot; dalam kalimat.</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like this.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother gave me this.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This is beautiful.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Contoh pemakaian &quot;this&quot; sebagai Demonstrative Adjective.</strong></span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">This book is new.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>This cat is funny.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>kata &quot;this&quot; pada kalimat diatas diikuti oleh kata benda, dan perlu diingat bahwa&nbsp; kata benda " +
                "yang mengikutinya haruslah kata benda tunggal (singular noun), dan kata &quot;this&quot; tersebut menjelaskan kata benda yang mengikutinya.<br />\n" +
                "<strong>THESE</strong><br />\n" +
                "Sedikit sudah dijelaskan diatas, bahwa kata &quot;these&quot; dipakai sebagai kata tunjuk (demonstrative) benda jamak (plural noun).<br />\n" +
                "contoh:</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><strong>These </strong>are my <strong>books</strong>.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>These </strong>are <strong>pens</strong>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>These </strong>are new <strong>bags</strong>.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kata &quot;these&quot; selalu menggunakan verb be &quot;are&quot;. Contoh-contoh kalimat diatas adalah contoh kata &quot;these&quot; " +
                "yang berfungsi sebagai demonstrative pronoun. Berikut ini contoh lainnya;</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I like these.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My mother gave me these.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These are bad.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh&nbsp; pemakaian &quot;these&quot;&nbsp; sebagai demonstrative adjective ;</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">These books are mine.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>These cars are new.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like these books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She likes these pictures.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>That dan Those </strong></span></span></p>\n\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sudah lama tidak posting di blog kesayanganku ini.<br />\n" +
                "langsung saja, posting sebelumnya, telah dibahas masalah &quot;this dan these&quot;. Untuk posting kali ini, akan dijelaskan tentang " +
                "penggunaan &quot;That dan Those&quot;. &quot;That dan Those&quot;&nbsp; mempunyai arti &quot; itu&quot;. " +
                "Bila &quot;this dan these&quot; dipakai sebagai kata tunjuk benda yang dekat, sedangkan&nbsp; &quot;That dan Those &quot;digunakan sebagai kata tunjuk " +
                "benda yang jauh. Cara pemakaian &quot;that&quot; sama dengan cara pemakaian &quot;this&quot;, begitu juga dengan &quot;those&quot;, cara pemakaiannya sama dengan " +
                "&quot;these&quot; baik sebagai demonstrative pronoun ataupun demonstrative adjective.<br />\n" +
                "Contoh:</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">That is a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is an apple.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That is my house.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\">That book is yours.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>That house is mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like that girl.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni hates that boy.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are apples.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those are pens.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those books are yours.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Those houses are mine.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Toni hates those boys.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like those girls.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n\n\n" +

                "</body>\n</html>\n\n    " ;


        // Not inside a try, so this id must exist in the layout or loadData below throws.
        WebView myWebView = (WebView) findViewById(R.id.webView1);

        // On API 19 and up the page is passed to loadData as base64, so characters such as '#',
        // '%' or '?' in the HTML reach the WebView unchanged instead of being read as URL syntax,
        // which the plain-text form of loadData would do. The else branch keeps the raw string for
        // older devices, with '%' and '#' percent-escaped.
        if (Build.VERSION.SDK_INT >= 19) {


            // Turns the UTF-8 bytes of the page into base64 text. For example, the three bytes of
            // "<p>" become "PHA+". Bytes that encode Indonesian or English text outside ASCII
            // survive because the charset is fixed here and not left to the platform default.
            String base64String = android.util.Base64.encodeToString(dialogue.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);

            // The third argument "base64" tells loadData to decode the data back to bytes. The
            // MIME string's charset=utf-8 then tells the WebView how to read those bytes, and it
            // must match the charset used above.
            myWebView.loadData(base64String, "text/html; charset=utf-8", "base64");

        } else {
            // Any value other than "base64" makes loadData treat the data as plain text, not as
            // encoded bytes. That is why this branch needs the escaping below.
            String Encoding = "UTF-8";
            // On this path the string is handed over without base64, so '%' and '#' are
            // percent-escaped and the page must stay free of bare '?' characters to render in full.
            dialogue = dialogue.replace("%", "%25").replace("#", "%23");
            // '%' is replaced before '#' on purpose. For example, "a#b" becomes "a%23b", while
            // reversing the order would turn that into "a%2523b" and the page would show "%23" in
            // place of "#".
            myWebView.loadData(dialogue, "text/html; charset=utf-8", Encoding);
            // On this path the view draws with a software layer and not with hardware
            // acceleration. The setting holds for as long as this WebView lives.
            myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


        }
    }
    /**
     * Handles clicks on action bar items for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home id is matched. It comes from the up arrow enabled in onCreate, and it
        // closes the activity just as the back key does.
        switch (id){
            case android.R.id.home:
                finish();
                return true;
        }

        // Any other item goes to the default handling, which returns false when nothing there
        // consumes the click.
        return super.onOptionsItemSelected(item);
    }
}
