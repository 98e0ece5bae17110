/*
 * Builds a screen that shows one English grammar lesson, on the articles a, an, the and the zero
 * article, written in Indonesian, inside a WebView, with a banner ad and an interstitial ad around
 * it. All the work happens in onCreate, in a fixed order: it inflates the layout, shows a waiting
 * toast, turns on the up arrow, requests both ads, then hands the embedded HTML page to the
 * WebView. Each ad request sits in its own try/catch, so a failure in either one is only printed
 * and the lesson still loads. The up arrow and the back key both end the activity with finish().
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * Holds no lesson state apart from the interstitial field, since the page is rebuilt from a string
 * constant on every onCreate.
 */
public class Grammar02Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and asked to load in onCreate. It is kept in a field so the ad object outlives that
     * method rather than being a local that goes out of scope.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;



    /**
     * Calls finish() after the default back handling, so the activity ends on back whatever the
     * superclass step did.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * The order matters: setContentView must run before any findViewById call, and the action bar
     * must exist before the up arrow is enabled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a LinearLayout with id adView and a WebView with id
        // webView1. The banner block looks up the first and the page loading looks up the second.
        setContentView(R.layout.activity_grammar01);



        // Shown first, so the user sees a message while the ads are requested and the WebView
        // loads its page.
        Toast.makeText(Grammar02Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // getSupportActionBar() returns null when the theme has no action bar, and this call would
        // then throw. Enabling the arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Creating InterstitialAds
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(Grammar02Activity.this);

        // Decode the ad unit id from banner_id and load the interstitial.
        try{
            // The ad unit id comes from a decrypt call on a new DialogueDecryptor. It takes that
            // object's encodedBlobAL field and the banner_id string resource, and the result is
            // turned into text with String.valueOf. The id must be set before loadAd, so if this
            // line throws, the request on the next lines is skipped.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            // A plain request with no targeting options. The ad loads in the background, and
            // nothing in this class waits on it.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }catch (Exception e){
            // Any exception from building the id or loading the ad is printed and swallowed, so
            // the screen keeps going without an interstitial.
            e.printStackTrace();
        }

        // Create the banner.
        try {
            // The cast assumes the adView id belongs to a LinearLayout. A different view type
            // throws ClassCastException, which the catch below takes.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER lets the ad's height follow the screen size. The container below is
            // given wrap_content height to match that.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same banner_id resource as the interstitial, but with the encodedBlobBI
            // field instead of encodedBlobAL, so the two ads get ids from different inputs.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The request is started before the view is attached to the layout, and the ad shows
            // once both have happened.
            adView.loadAd(adRequest);

            // Full width, height set by the ad. If the adView id were missing, layout would be
            // null, this call would throw, and the catch would drop the banner without closing the
            // screen.
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            // Banner failures are printed and ignored in the same way as the interstitial, so
            // either ad can fail on its own.
            e.printStackTrace();
        }


        // Combined below with an explicit charset=utf-8 to form the MIME type given to loadData.
        final String mimeType = "text/html";
        // Used only on the pre-KitKat path, where it is passed as loadData's encoding argument
        // instead of "base64".
        final String encoding = "UTF-8";
        String html = "" +
                "<html>\n" +
                "<head></head>\n" +
                " <body style=\"text-align:justify;line-height:24px;\">\n" +
                " <p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;color:#000000;text-align:center\">\n"+
                "Articles The, a, an\n" +
                "</span></span></span></span></p>\n"+

                "\n" +
                "\n" +
                "<p style=\"text-align:justify;\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dalam belajar bahasa Inggris, sering kali ditemukan articles atau kata sandang di dalam sebuah kalimat bahasa Inggris. Articles sendiri dibedakan menjadi dua yaitu definite articles dan indefinite articles. Definite articles adalah kata sandang tertentu yang berupa kata sandang &lsquo;the&rsquo; dan digunakan pada bentuk-bentuk kata tertentu saja. Sedangkan indefinite articles adalah memakai kata sandang &lsquo;a&rsquo; dan &lsquo;an&rsquo; yang memiliki arti sebuah. Berikut ini penjelasan kedua artikel dalam bahasa Inggris. </span></span></p>\n" +
                "\n" +
                "<div class=\"artcle\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>I. Artikel A dan AN</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dalam bahasa Inggris, artikel A dan AN disebut juga <strong><em>Indefinete Article</em></strong>. Sebagai article, &lsquo; a &lsquo; dan &lsquo; an &lsquo; bisa berarti sesuatu/sebuah/seekor/seorang dst. Arti dari artikel tersebut tergantung pada kata benda sesudaahnya.&nbsp;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>an apple &nbsp; = sebuah apel</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>a lady&nbsp;&nbsp;&nbsp; &nbsp; = seorang wanita</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>a cat&nbsp;&nbsp;&nbsp; &nbsp;&nbsp; = seekor kucing</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>a leaf&nbsp;&nbsp; &nbsp;&nbsp; = sehelai daun, dst.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>an hour &nbsp; = sejam (satu jam)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Penggunaan A dan AN</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perlu diingat bahwa artikel a dan an hanya dapat diikuti oleh singular nouns (benda tunggal), dan tidak boleh diikuti secara langsung oleh uncountable noun (benda yang tidak dapat dihitung). </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:<s>&nbsp;</s></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>I am looking for a sugar.</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>She has a water</s>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>My father need a salt.</s></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kita ketahui bahwa <strong><em>sugar</em></strong>, <strong><em>water</em></strong> dan <strong><em>salt</em></strong> adalah uncountable noun,maka kalimat-kalimat di atas <strong><em><u>salah</u></em></strong> jika kita meletakkan artikel sebelum kata benda tersebut. Kalimat yang benar adalah:&nbsp;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I am looking for sugar.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She has water.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My brothers need salt.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Telah disebutkan di atas bahwa artikel A dan AN disebut juga <strong><em>Indefinite Article. </em></strong>Indefinite berarti sesuatu yang tidak tentu/sesuatu yang tidak pasti, dengan kata lain masih umum dan belum spesifik. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I have a book at home.<br />\n" +
                "\t(saya mempunyai sebuah buku di rumah)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>jika anda mengatakan &ldquo;a book&rdquo; berarti lawan bicara anda tidak mengetahui buku apa yang anda punya, karena pastinya banyak jenis buku di rumah <strong>A</strong>nda. Berarti makna yang bisa diambil adalah masih bersifat umum, belum spesifik buku apa dan buku yang mana yang <strong>A</strong>nda maksud.&nbsp;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Perbedaan pemakain A dan AN</strong></span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\" class=\"Table\" style=\"border-collapse:collapse; border:1pt solid windowtext\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td colspan=\"2\" style=\"vertical-align:top; width:442.8pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>A dan AN</strong></span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:77.4pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>AN</strong></span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:365.4pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>AN&nbsp; digunakan di depan kata benda tunggal yang dimulai dengan huruf/bunyi vocal (a,i,u,e,o)</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:77.4pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>A</strong></span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:365.4pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>A digunakan di depan kata benda tunggal yang dimulai dengan huruf atau bunyi konsonan.</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td colspan=\"2\" style=\"vertical-align:top; width:442.8pt\">\n" +
                "\t\t\t<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Hati-hati dengan kata benda tunggal yang dimulai dengan huruh &ldquo;H&rdquo; dan&nbsp; &ldquo;U&rdquo;</strong></span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Penjelasan</strong>;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>A</strong> digunakan di depan kata-kata yang dimulai dan berbunyi huruf konsonan, seperti b, c, d, g, p,dst. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh:&nbsp; a book, a chair, a table.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>An</strong> digunakan di depan kata-kata yang dimulai dengan huruf/bunyi vokal seperti a, e, i, o, atau u. Misalnya: an apple, an orange, an egg,&nbsp; an umbrella.&nbsp;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>An</em> juga bisa digunakan di depan kata-kata yang dimulai dengan huruf &ldquo;h&rdquo; tetapi huruf &ldquo;h&rdquo; tersebut berbunyi &ldquo;a&rdquo; misalnya : kata &ldquo;hour, honest dll&rdquo; jadi kita tidak boleh membuat &ldquo;a hour&rdquo; tetapi &ldquo;an hour&rdquo; yang artinya &ldquo;sejam&rdquo;, &ldquo;an honest man&rdquo; bukan&nbsp; &ldquo;a honest man&rdquo; yang artinya &ldquo;seorang laki-laki yang jujur&rdquo;.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Selain &ldquo;h&rdquo;, &ldquo;u&rdquo; juga perlu diperhatikan, walau huruf pertama dari kata tersebut &ldquo;u&rdquo; tetapi tidak selalu menggunakan artikel &ldquo;an&rdquo;. Jika &ldquo;u&rdquo; pada kata tersbut tidak berbunyi vocal melainkan konsonan maka artikelnya adalah &ldquo;a&rdquo;.&nbsp;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: &ldquo;a university&rdquo; bukan&nbsp; &ldquo;an university&rdquo;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Karena &ldquo;u&rdquo; pada kata tersebut berbunyi &ldquo;Ju:&rdquo; berbeda dengan &ldquo;umbrella&rdquo; yang berbunyi &ldquo;^m&rsquo;brel\u0259&rdquo; oleh karena itu kita harus menggunakan &ldquo;an&rdquo; yaitu mennjadi &ldquo;an umbrella&rdquo;.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>II. Artikel THE</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Artikel THE dalam bahasa Inggris disebut juga DEFINITE Article. Definite berarti pasti/tentu/jelas. Artikel ini digunakan untuk sesuatu yang khusus atau spesifik.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>open the door!</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Cut the cake!</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I love the girl.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada contoh kalimat di atas, artikel THE menunjukan bahwa benda itu spesifik, baik pembicara dan lawan bicara sudah mengetahui benda yang dimaksud. Jika mengatakan &ldquo;close the door!&rdquo; berarti pembicara dan lawan bicara sudah mengetahui pintu yang mana yang harus ditutup. &ldquo;cut the cake!&rdquo; berarti sudah mengetahui kue mana yang harus dipotong.&nbsp;</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Catatan: Artikel THE juga bisa diletakan&nbsp; sebelum kata benda jamak (Plural nouns), misalnya: The students, the books, the cars. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>III. Zero Article</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Zero article </em>umum digunakan apabila sesuatu tidak bisa dibedakan apakah termasuk definit (pasti) atau indefinit (tidak tentu), dengan kata lain zero artikel adalah peniadaan artikel sebelum kata benda tersebut.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Zero article</em> digunakan di depan kata benda jamak yang dapat dihitung. Misalnya:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like monkeys. <s>I like a monkeys.</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Stars are beautiful. <s>A stars are beautiful.</s></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Zero article</em> digunakan di depan kata benda tunggal yang tidak dapat dihitung. Misalnya:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I like juice. <s>I like a juice</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>English is fun. <s>The English is fun</s></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Zero article</em> digunakan di depan kata benda khusus/diri (proper noun). Misalnya:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>My name is Tom. <s>My name is a Tom</s>.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I Live in Indonesia. <s>I Live in a Indonesia</s>.</span></span></li>\n" +
                "</ul>\n" +
                "</div>\n" +
                "\n" +
                "             </body>\n" +
                "            </html>\n" +
                "\n";

        // Has no null check. If webView1 is missing from the layout, the loadData call throws
        // outside any try block and the activity crashes.
        WebView webView = (WebView) findViewById(R.id.webView1);
        String dataEncoding;
        // On KitKat and later the page is sent as base64, so none of its characters need URL
        // escaping. Older versions take the escaped raw-text path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat and later get the page as base64 data.
            byte[] data = html.getBytes(StandardCharsets.UTF_8);
            // The UTF-8 bytes, not the Java chars, are encoded. The schwa character, for example,
            // becomes two bytes here, and the WebView decodes them back using the charset in the
            // MIME type.
            html = Base64.encodeToString(data, Base64.DEFAULT);
            dataEncoding = "base64";
        } else {
            // Here html is passed without base64 encoding, with '%' and '#' escaped.
            html = html.replace("%", "%25").replace("#", "%23");
            // Here loadData reads the page as URL-encoded text. '%' is replaced first, so the
            // "%23" made for '#' is not escaped again. Done the other way round, "#000000" would
            // become "%2523000000" and the colour would break. Done this way, it becomes
            // "%23000000".
            dataEncoding = encoding;
        }
        // The data, MIME type and encoding label always come as a pair from the same branch:
        // base64 data with "base64", or escaped text with "UTF-8". Mixing the two would make the
        // WebView misread the page.
        webView.loadData(html, mimeType + "; charset=utf-8", dataEncoding);
        // Sets a software layer, so the WebView is drawn without a hardware layer. It is called
        // after loadData, which starts loading the page first.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Handles the up arrow that onCreate enabled. Every other menu item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar gives the up arrow. Calling finish() here
            // returns to the previous screen, the same way onBackPressed does.
            case android.R.id.home:
                finish();
                // Returning true marks the event as consumed, so the superclass does not handle
                // the same tap again.
                return true;
        }
        // Reached for any item other than home, since the switch has no other case and no default.
        return super.onOptionsItemSelected(item);
    }
}
