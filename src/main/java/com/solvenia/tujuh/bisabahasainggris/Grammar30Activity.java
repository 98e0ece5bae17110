/*
 * Shows one grammar lesson, about another, other and others, as a hard-coded HTML page in a
 * WebView, with two ads set up around it. onCreate does all the work in a fixed order. It first
 * inflates the layout and shows a wait toast. It then loads an interstitial and inserts a banner
 * into a LinearLayout container, each in its own try block. Last, it encodes the HTML string to
 * suit the API level and hands it to the WebView. Both the action bar Up arrow and the back key
 * close the screen with finish.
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
 * A single lesson screen. It keeps no state besides the interstitial field and needs no intent
 * extras, so it works the same however it is started.
 */
public class Grammar30Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned in onCreate and given an ad request there. Nothing in this class displays it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish is then called so the activity closes.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lesson page reuses the activity_grammar01 layout. That layout must hold the adView
        // LinearLayout and the webView1 WebView, since both ids are looked up further down.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Turns on the Up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //get interstitial ad code disini
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        // Any exception while setting up the interstitial is only printed. Setup then continues to
        // the banner and the lesson, so an ad failure never blocks the content.
        try {
            // The ad unit id is whatever DialogueDecryptor.decrypt returns for the encodedBlobAL
            // field and the banner_id string resource, passed through String.valueOf. The ad unit
            // must be set before loadAd is called.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // bisa buat ad banner dinamis
        try {
            // If the layout lacks this container, layout is null and addView throws. The catch
            // below then skips only the banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // The smart banner size lets the banner's width follow the screen and its height
            // follow the device.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Uses the same decrypt call as the interstitial, but with the encodedBlobAI field.
            // The banner_id resource is passed as the second argument here as well.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width, and its height wraps the ad that loads.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            // A banner failure is only printed, so the lesson below still loads.
            e.printStackTrace();
        }

        //menampilkan into html
        String summary = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm;text-align:center; font-size:24px;\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Another, other, others\n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Terkadang kita sering bingung tentang perbedaan antara <em>another</em>, <em>other </em>dan <em>the other</em>. Sebenarnya tidak terlalu sulit untuk membedakannya. <em>Another </em>dan <em>other </em>adalah untuk benda yang tidak spesifik atau belum jelas benda yang mana yang dimaksud. Sedangkan the other adalah untuk benda yang spesific atau bendanya sudah jelas benda yang mana yang kita maksud. JIka masalah spesifik atau tidak spesifik, saya yakin teman-teman sudah pada paham. Berikut ini penjelasan pemakaian kata another, other dan others:<br />\n" +
                "<br />\n" +
                "<strong>Other</strong><br />\n" +
                "<br />\n" +
                "Makna dari kata <em>other </em>adalah untuk menunjukkan benda atau sesuatu yang berbeda atau yang lainnya. Misalnya &#39;I do not want this book. I want other book.&#39; (Saya tidak mau buku ini. Saya mau buku yang lainnya.)<br />\n" +
                "Other bisa digunakan dengan kata benda yang tidak bisa dihitung/uncountable noun maupun kata benda yang bisa dihitung baik plural maupun singular.<br />\n" +
                "contoh:<br />\n" +
                "&nbsp;<em>The other door is open. </em><br />\n" +
                "<em>The other streets are paved. </em><br />\n" +
                "<em>Do you have any other sugar?</em><br />\n" +
                "<br />\n" +
                "Pada contoh di atas, kata <em>other </em>menjelaskan</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\"> <em>singular countable noun</em></span></span></span></span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;door&#39;, </span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">plural </span></span></span></em></span></span><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">countable noun</span></span></em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;streets&#39;, dan&nbsp; </span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">uncountable noun</span></span></span></em></span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;sugar&#39;.<br />\n" +
                "Kita juga bisa&nbsp; menggunakan <em>other </em>dengan </span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">singular </span></span></span></em></span></span><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">countable noun </span></span></em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">dengan&nbsp; tidak mencantumkan bendanya, akan tetapi dengan menambahkan&nbsp; &#39;the&#39; menjadi &#39;the other&#39;.<br />\n" +
                "contoh:<br />\n" +
                "<em>I have two pens. One is green and <strong>the </strong>other is blue. </em><br />\n" +
                "<em>One of my parents is a teacher; <strong>the </strong>other is a doctor.</em><br />\n" +
                "<br />\n" +
                "&nbsp;<strong>Another</strong><br />\n" +
                "<br />\n" +
                "Kata <em>another </em>adalah kombinasi dari kata &#39;an&#39; dan kata &#39;other&#39; yang mempunyai makna merujuk pada sesuatu yang merupakan tambahan. Contohnya ketika saya memakan sepotong kue dan saya mau tambah lagi, maka saya gunakan &#39;another&#39;.<br />\n" +
                "Another bisa berfungsi sebagai </span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">adjective </span></span></span></span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">dan juga <em>pronoun</em>. Jika berfungsi sebagai kata sifat/adjective, maka <em>another </em>diikuti oleh benda bisa dihitung berbentuk tunggal /<em>singular countable noun</em>. Sedangkan jika berfungsi sebagai <em>pronoun</em>, maka <em>another </em>menggunakan kata kerja tunggal/singular verb.<br />\n" +
                "contoh:<br />\n" +
                "<br />\n" +
                "<em>Please bring me another knife. </em><br />\n" +
                "<em>Another of her uncles lives in Montreal.</em><br />\n" +
                "<br />\n" +
                "Pada contoh pertama, kata another diikuti oleh kata benda tunggal &#39;knife&#39; sedangkan pada contoh kedua, another &nbsp;&nbsp; berfungsi sebagai kata ganti maka dari itu kata kerja ditambah &#39;s&#39;- lives.&nbsp;<em> </em><br />\n" +
                "<br />\n" +
                "&nbsp;<strong>Others</strong><br />\n" +
                "<br />\n" +
                "Others bisa berfungsi sebagai pronoun. Kata <em>others </em>menggantikan kata <em>other </em>yang diikuti oleh <em>plural</em> <em>countable noun </em>atau sebuah kata benda yang bisa dihitung dan berbentuk jamak.<br />\n" +
                "contoh:<br />\n" +
                "<br />\n" +
                "<em><span style=\"color:black\">Those trees are hemlocks; the others are pines.</span></em><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Pada contoh ini, kata <em>others </em>menggantikan kata <em>the other trees</em>, mengapa demikian, karena kalimat ini bisa juga kita buat menjadi &#39;<em>Those trees are hemlocks; the other trees are pines</em>.&#39; Dikarenakan kita menggukan <em>the others</em> maka kata <em>trees </em>tidak perlu dimasukkkan lagi karena <em>others </em>berfungsi sebagai <em>pronoun </em>atau kata ganti.&nbsp;</span><br />\n" +
                "<br />\n" +
                "<strong><span style=\"color:black\">another one,&nbsp; the othher one, the other ones</span></strong><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Kata <em>another </em>bisa kita tambahkan kata &#39;one&#39; setelahnya. Akan tetapi dilarang memasukkan kata benda setelahnya karena kata &#39;one&#39; setelah kata <em>another </em>tersebut adalah sebagai kata pengganti benda yang kita maksud. contoh:&nbsp;</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">I don&#39;t want this book. Please give me another one.&nbsp;</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Pada contoh ini, kata &#39;one&#39; setelah kata another adalah pengganti dari kata &#39;book&#39;. Tidak boleh memasukkan kembali kata &#39;book&#39; jika Anda menggunakan another one.&nbsp;</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">I don&#39;t want this book. Please give me antoher one <s>book</s>. (kalimat ini salah).</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Kita juga bisa menambahkan kata &#39;one&#39; atau &#39;ones&#39; setelah kata &#39;the other&#39;. Kita tambahkan &#39;one&#39; setelah <em>the other </em>jika untuk menggantik kata benda tunggal.&nbsp;</span><br />\n" +
                "<span style=\"color:black\">contoh:</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">I don&#39;t want this <strong><em><u>book</u></em></strong>. Please give me the onther <strong><em><u>one</u></em></strong>.&nbsp; </span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Kata<em> the other one,</em> menggantikan kata &#39;book&#39;.</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Kita gunakan &#39;ones&#39; setelah kata &#39;the other&#39; = The other ones, jika benda yang kita gantikan berbentuk jamak.&nbsp;</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">contoh:</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">I do not want these <strong><em><u>books</u></em></strong>. Please give me the other <strong><em><u>ones</u></em></strong>.</span><br />\n" +
                "<br />\n" +
                "<span style=\"color:black\">Karena &#39;<em>books</em>&#39; berbentuk jamak, maka pakailah &#39;ones&#39; setelah <em>the other</em>.&nbsp;&nbsp;</span></span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" + "  " +
                "";

        // The lesson is shown only after both ad blocks have run. Exceptions in those blocks are
        // caught, so this point is always reached.
        WebView webView = (WebView) findViewById(R.id.webView1);
        String mimetype = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // data starts as the raw HTML. One of the two branches below then rewrites it into the
        // form that matches the encoding argument.
        String data = summary;
        // From KitKat (API 19) on, the HTML is sent base64-encoded. With a non-base64 encoding,
        // loadData treats characters such as '#' and '%' as URL syntax. The lesson is full of
        // entities like &#39;, whose '#' would then cut the page short as a fragment start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            // The text is turned into UTF-8 bytes before Base64 encoding. The declared encoding is
            // "base64" and the mimetype's charset is utf-8, so the WebView decodes the bytes back
            // into the same characters.
            data = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // On older releases the HTML goes through unencoded, so '%' and '#' are
            // percent-escaped instead. '%' has to be replaced first. For example, &#39; becomes
            // &%2339;. If '#' were escaped first, the later '%' step would turn its %23 into
            // %2523, and the page would show the wrong text.
            data = data.replace("%", "%25").replace("#", "%23");
        }
        // Both branches pass the same mimetype. Only data and encoding differ, and the two must
        // match: base64 data with "base64", escaped text with "UTF-8".
        webView.loadData(data, mimetype, encoding);
        // Switches the WebView to a software layer, so it is drawn without hardware acceleration.
        // This happens after the content has been handed over.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Reached when the Up arrow enabled in onCreate is tapped. Like the back key, it
            // finishes the activity instead of moving to a parent screen.
            case android.R.id.home:
                finish();
                // Returning true marks the click as handled, so no other handler processes it.
                return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
