/*
 * Shows one English grammar lesson on nouns, written in Indonesian with English examples, on a
 * single screen. On creation it sets the layout, shows a wait toast and turns on the up arrow. It
 * then requests an interstitial ad and a banner ad, and renders a hard-coded HTML page in a
 * WebView. Each ad step has its own try block, so a failure in one leaves the other and the page
 * untouched. The up arrow and the back key both close the screen. The page is handed to the
 * WebView base64-encoded or percent-escaped, chosen by API level.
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

/**
 * Screen that needs no intent extras or saved state: everything it shows is built inside onCreate,
 * and the only state kept beyond that method is the interstitial field.
 */
public class Grammar03Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Package-private field holding the interstitial ad object. It is created and given a load
     * request in onCreate, and nothing else in this class reads it after that. It is null until
     * onCreate reaches its creation step.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Handles the action bar's up arrow, which onCreate turns on. It ends the screen and returns
     * true to mark the event as consumed. Any other menu id falls through to the superclass, so
     * menu items added later still get the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has only the up case and no default, so every other id falls out of the
        // switch and reaches the super call below.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The super call runs the default back handling first, and finish() then closes the screen.
     * Both paths out of the screen therefore end by finishing it, which matches the up-arrow
     * handler.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the whole screen in a fixed order: layout, toast, up arrow, interstitial, banner and
     * then the HTML page. The layout must be set before any findViewById call, because both the
     * banner container and the WebView are looked up by id from it. The two ad steps catch every
     * Exception, so even a failure to decode an id or to add the banner still lets the lesson page
     * load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must contain a LinearLayout with id adView and a WebView with id
        // webView1, because both are cast to those types further down. A view of a different type
        // there would throw ClassCastException. In the banner step that exception is caught, but
        // in the WebView step it is not.
        setContentView(R.layout.activity_grammar01);
        // The toast appears before any ad request or page load starts, so the user gets feedback
        // while the WebView renders the long page.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // getSupportActionBar returns null when the activity theme has no action bar. This call
        // needs such a theme, because it sits outside any try block and would throw
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is built with this activity as its context and stored in the field
        // before its try block. The field is therefore non-null even when setting the unit id or
        // loading fails.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Any exception from DialogueDecryptor, from setAdUnitId or from loadAd lands in the catch
        // below. The stack trace is printed and onCreate carries on to the banner.
        try {
            // Ad unit ids are decoded from stored data using the banner_id resource
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(
                    new DialogueDecryptor().encodedBlobAL, this.getString(R.string.banner_id))));
            // A fresh request with default settings; no targeting or extras are added. The unit id
            // must already be set when loadAd is called, which the order of these lines ensures.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // The failure is only printed; no message reaches the user and no retry is made.
            e.printStackTrace();
        }
        // The banner step is separate from the interstitial step, so an error in one does not skip
        // the other. Inside this block the failing line decides how far it gets. For example, if
        // findViewById finds no view, layout is null, and the ad is still sized, given an id and
        // loaded. Only addView then throws, so the banner is never placed on screen.
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // The banner is built in code rather than declared in XML, so its size and unit id can
            // be set before the first request.
            AdView mAdView = new AdView(this);
            // SMART_BANNER picks the banner height from the screen and fills the available width.
            // This suits the MATCH_PARENT width used when it is added below.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // The banner uses a different stored field of DialogueDecryptor from the interstitial,
            // but the same banner_id string as the second argument. String.valueOf turns whatever
            // decrypt returns into the unit id string.
            mAdView.setAdUnitId(String.valueOf(
                    new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, this.getString(R.string.banner_id))));
            // Each block builds its own AdRequest, so the two ads do not share a request object.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is called before addView. The request therefore starts while the banner is
            // still detached, and it shows once it is attached to the container.
            mAdView.loadAd(adRequest);
            // The banner takes the container's full width and only the height it needs. This
            // leaves the rest of the layout to the WebView.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // As with the interstitial, the error is only printed, and the code goes on to build
            // the page.
            e.printStackTrace();
        }

        // The full lesson as one HTML string, with inline styles and no external files, so the
        // page needs no network or asset access. It contains '#' characters in colour values such
        // as color:#2980b9 and color:#000000. It also uses HTML entities such as &mdash; and &gt;.
        // The '#' characters matter on the percent-escaped load path further down.
        String file = "<html>\n" +
                "<head></head>\n" +
                " <body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm;font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;color:#000000;text-align:center\">\n" +
                "Noun (Kata Benda)\n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Noun atau kata benda adalah kata yang mengacu kepada nama orang (name of person), nama tempat (name of place), dan nama benda (things), dan juga ide (idea). </span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Noun</strong> memiliki fungsi sebagai berikut:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebagai subjek di suatu kalimat.<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh: </strong></span><br />\n" +
                "\t<strong>Joni</strong> has read the book for 3 hours.<br />\n" +
                "\t<em>Joni telah membaca buku itu selama 3 jam.</em><br />\n" +
                "\t<strong>The Lion</strong> ate a goat.<br />\n" +
                "\t<em>Singa memakan seekor kambing </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebagai objek pelengkap di suatu kalimat.<br />\n" +
                "\t<br />\n" +
                "\t<strong><span style=\"color:#2980b9\">Contoh:</span></strong><br />\n" +
                "\tMr. Jhon is a <strong>doctor</strong>.<br />\n" +
                "\t<em>John adalah seorang dokter.</em><br />\n" +
                "\tShe was a<strong> chef</strong>.<br />\n" +
                "\t<em>Dia adalah seorang koki. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebagai objek langsung (direct object)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tHe bought a <strong>car</strong> last week.<br />\n" +
                "\t<em>Dia membeli mobil minggu lalu.</em><br />\n" +
                "\tMessi kicks the<strong> ball</strong>.<br />\n" +
                "\t<em>Messi menendang bola. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebagai objek tak langsung (indirect object)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tShe gave her <strong>mother</strong> a flower.<br />\n" +
                "\t<em>Dia memberi ibunya bunga.</em><br />\n" +
                "\tMy father brought my <strong>sister</strong> a cute doll.<br />\n" +
                "\t<em>Ayah saya membawa adik saya boneka yang imut. </em></span></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sebagai kata keterangan (preposition)<br />\n" +
                "\t<br />\n" +
                "\t<span style=\"color:#2980b9\"><strong>Contoh:</strong></span><br />\n" +
                "\tShe has arrived at the <strong>airport</strong>.<br />\n" +
                "\t<em>Dia telah tiba di bandara.</em><br />\n" +
                "\tStudents study English at the <strong>school</strong>.<br />\n" +
                "\t<em>Siswa belajar bahasa Inggris di sekolah. </em></span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Jenis-jenis Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Noun terdiri dari beberapa jenis, berikut adalah jenis-jenis noun:</span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>1.Countable dan Uncountable Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Countable Noun</strong> merupakan jenis kata benda yang dapat di hitung dan memiliki jumlah. Contoh :</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Mango &mdash;&gt; Mangoes<br />\n" +
                "\t(Mangga&mdash;&gt; beberapa mangga)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Apple&mdash;-&gt; Apples<br />\n" +
                "\t(Apel&mdash;&gt; beberapa apel)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Man&mdash;&ndash;&gt;Men<br />\n" +
                "\t(Laki-laki&mdash;-&gt; beberapa laki-laki)</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Uncountable Noun</strong> merupakan jenis kata benda yang tidak dapat di hitung jumlahnya kecuali menggunaka media. contoh:</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sugar (gula)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>oil (minyak)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>water (air)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>sand (pasir)</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jika menggunakan media,maka uncountable noun tersebut dapat di hitung. Contoh :</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>A spoon of sugar (sesendok gula)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>A bottle of oil (sebotol minyak)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>A glass of water (satu gelas air)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>A sack of sand (satu sak pasir)</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Perbedaan Countable dan Uncountable Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Countable noun adalah kumpulan benda-benda yang dapat di hitung dan uncountable noun adalah kumpulan benda yang tidak dapat di hitung.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Countable noun tak perlu menggunaka media untuk bisa di hitung sedangkan uncountable noun harus menggunakan media</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>setiap noun yang berbentuk countable noun bisa berjumlah tunggal (singular) atau jamak (plural) sedangkan uncountable noun tidak.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jika tunggal (singular) dalam countable noun tidak di tambah akhiran &lsquo;s&rsquo; atau &lsquo;es&rsquo; jika jamak (plural) maka di tambah akhiran &lsquo;s&rsquo; atau &lsquo;es&rsquo; sedangkan dalam uncountable noun tidak ada penambahan.</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<h4 style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>2. Proper Noun dan Common Noun</strong></span></span></span></h4>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Proper noun</strong> merupakan jenis kata benda yang dalam penggolongan nya sagat spesifik (biasanya menggunakan huruf kapital pada huruf awalnya) Contoh :</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Gramedia</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jakarta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Jogjakarta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Indonesia</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Common noun</strong> merupakan jenis kata benda yang penggolongaya sangat umum atau secara umum. Contoh :</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>city (kota)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>shop (toko)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>market (pasar)</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>town (kota)</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Perbedaan Proper Noun dan Common Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Proper noun merupakan penggolongan kata benda secara spesifik atau khusus sedangkan Common noun adalah penggolongan kata benda secara umum</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Proper noun di awali dengan huruf kapital di setiap kalimat sedangkan common noun tidak menggunakan huruf kapital.</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>3. Abstract Noun dan Concrete Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Abstract noun merupakan kata benda yang tidak dapat di amati dengan panca indra. Contoh:</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Love : cinta</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Hate : benci</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>romance : romansa&nbsp; romantis</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>feel : perasaan</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>idea : ide</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Concrete Noun merupakan kata benda yang dapat di amati dengan panca indra. Contoh:</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Book : buku</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>school : sekolah</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>house : rumah</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>bread : roti</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>people : orang-orang</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>Perbedaan Abstract Noun dan Concrete Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Abstract noun merupakan kata benda yang tidak dapat di amati dengan panca indra sedangkan concrete noun adalah kata benda yang dapat di amati dengan panca indra.</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Abstract noun biasanya hanya bisa dirasakan atau di pikirkan tidak dapat di sentuh, sedangkan concrete noun dapat di sentuh maupun di lihat.</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>4. Collective Noun</strong></span></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Collective noun merupakan kata benda yang terdiri dari nama kelompok. Contoh :</span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Class : kelas</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Team : tim</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>bucket : buket</span></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:null\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>pair : sepasang</span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>";

        // Found by id in the layout set at the top of onCreate. This lookup and the calls below
        // sit outside any try block, so a missing WebView stops onCreate with an exception.
        WebView webview = (WebView) findViewById(R.id.webView1);
        // The charset in the mime type tells the WebView to read the decoded bytes as UTF-8, on
        // both load paths.
        String mime = "text/html; charset=utf-8";
        // This value stays "UTF-8" only when the KitKat branch below is skipped. On that path the
        // HTML string goes in as text.
        String encoding = "UTF-8";
        // null marks that no base64 form has been made. The loadData call tests this to pick its
        // data argument.
        String base64 = null;

        // From KitKat on the page is handed to the WebView base64-encoded
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The HTML becomes UTF-8 bytes and then base64 text. StandardCharsets and Base64 are
            // both used only inside this branch, which is reached only from KitKat on.
            // Base64.DEFAULT breaks its output into lines, so the encoded text contains newline
            // characters.
            base64 = Base64.encodeToString(file.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // Set together with base64 in this branch, so the encoded data is never loaded while
            // the encoding still says "UTF-8".
            encoding = "base64";
        }

        // When base64 is null the HTML string goes in with '%' and '#' percent-escaped and
        // encoding "UTF-8"; otherwise the encoded text goes in with encoding "base64". The data
        // and the encoding must always change together, as the branch above does.
        webview.loadData(base64 != null ? base64 : file.replace("%", "%25").replace("#", "%23"), mime, encoding);
        // Sets software rendering for this one WebView instead of hardware acceleration. It is
        // called after loadData, but the setting applies to the view as a whole, whatever the
        // order.
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
