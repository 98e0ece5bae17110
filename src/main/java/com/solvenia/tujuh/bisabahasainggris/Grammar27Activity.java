/*
 * Shows one fixed grammar lesson on determiners in a WebView, with a banner ad and an interstitial
 * ad set up around it. onCreate does all the work in order: it inflates the layout, shows a wait
 * toast, enables the action bar's up arrow, prepares the interstitial and then the banner, each in
 * its own try block, and finally hands the lesson HTML to the WebView. Both ad unit IDs come from
 * DialogueDecryptor.decrypt, given a blob field of a fresh decryptor and the banner_id string
 * resource. The HTML is sent base64-encoded or percent-escaped, depending on the platform level.
 * Back and the up arrow both end the activity through finish.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * The activity keeps no lesson state beyond the interstitial field; the whole page, the banner and
 * the interstitial request are rebuilt each time onCreate runs.
 */
public class Grammar27Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned in onCreate before its try block, so it is non-null after onCreate even when
     * deriving the ad unit ID or starting the load throws; in that case it just has no ID set or
     * no load started. It has package access, not private.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then calls finish() explicitly, so pressing back
        // always ends this lesson screen.
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply a LinearLayout with id adView and a WebView with id webView1;
        // both are looked up later in this method, so this call has to come first.
        setContentView(R.layout.activity_grammar01);
        // The toast appears at once, before any ad or page loading begins, and is not tied to when
        // loading ends; LENGTH_LONG only sets how long it stays on screen.
        Toast.makeText(this,"Please wait....",Toast.LENGTH_LONG).show();
        // Enables the up arrow; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home, which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created outside the try block so the field is set even if the ID lookup below throws.
        interstitialAd = new InterstitialAd(this);
        // Any exception while deriving the ID, setting it or starting the load is caught here, so
        // the banner setup and the lesson page still run afterwards.
        try {
            DialogueDecryptor decryptor = new DialogueDecryptor();
            // Two DialogueDecryptor instances are made: one to call decrypt on and one only to
            // read its encodedBlobAL field. The banner_id resource is the second argument; the
            // banner block below passes the same resource with the other field, encodedBlobAI, so
            // only the blob field differs between the two calls. String.valueOf turns whatever
            // decrypt returns into the String that setAdUnitId needs.
            String adId = String.valueOf(decryptor.decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));

            // The ad unit ID has to be set before loadAd is called, which is why this step comes
            // first.
            interstitialAd.setAdUnitId(adId);

            // A default request with no targeting or test-device options; the banner builds its
            // own request the same way.
            AdRequest request = new AdRequest.Builder().build();
            // Only starts an asynchronous load; onCreate goes on at once without waiting for the
            // ad.
            interstitialAd.loadAd(request);

        }catch(Exception e){
            // The stack trace goes only to the log; the user sees no error, and the interstitial
            // stays without a loaded ad.
            e.printStackTrace();
        }

        // Kept in a try block separate from the interstitial, so a failure in one ad setup does
        // not skip the other.
        try {
            // If the layout has no view with this id, findViewById returns null and addView below
            // throws; the catch then drops the banner while the lesson page still loads. A failed
            // cast ends up in the same catch.
            LinearLayout adLayout = (LinearLayout)findViewById(R.id.adView);
            AdView banner = new AdView(this);
            // SMART_BANNER lets the ad size follow the screen width; the size has to be set before
            // loadAd, as the ID does.
            banner.setAdSize(AdSize.SMART_BANNER);
            DialogueDecryptor decryptor = new DialogueDecryptor();
            // Same pattern as the interstitial: a second decryptor only supplies the encodedBlobAI
            // field, and the banner_id resource is again the second argument.
            String bannerAdId = String.valueOf(decryptor.decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));

            banner.setAdUnitId(bannerAdId);
            AdRequest request = new AdRequest.Builder().build();
            banner.loadAd(request);
            // The banner joins the layout after loadAd was called, so its request is already under
            // way when it is attached. MATCH_PARENT spans the full width of the LinearLayout, and
            // WRAP_CONTENT lets the height follow the ad's own size.
            adLayout.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch(Exception e){
            // Any failure here leaves the adView container empty; nothing is retried later in the
            // activity.
            e.printStackTrace();
        }


        // Passed as the mimeType argument of loadData; the charset part tells the WebView to read
        // the decoded bytes as UTF-8 text.
        String mimeType = "text/html; charset=utf-8";
        // The starting value is only used on the pre-KitKat path; on KitKat and later it is
        // replaced with "base64", so the value given to loadData depends on which branch runs.
        String encoding = "UTF-8";
        // Fixed lesson markup with inline styles. It contains '#' in color values such as #0099cc,
        // plus entities such as &nbsp; and &rsquo;. Characters like '#' and '%' matter to how
        // loadData reads plain, non-base64 data.
        String contents = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm;text-align:center; font-size:24px;\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Determiners\n" +
                " </span></span></span></span></p>\n" +
                " \n" +
                " \n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Determiners merupakan kata-kata yang biasa bisa kalian temukan di depan kata-kata benda. Penggunaan determiner berfungsi untuk membatasi jumlah ataupun memperjelas kehadiran benda-benda yang dimaksud.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis-jenis determiner</span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Determiner terbagi menjadi beberapa jenis:</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">1. Article (<em>a, an, the</em>)</span></span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Article terbagi menjadi 2 jenis yaitu definite article dan indefinite article. Definite article digunakan untuk menunjukkan suatu benda, tempat, situasi yang sudah jelas. Kata &ldquo;the&rdquo; merupakan definite article.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan definite article:</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I like<strong> the</strong> walls&rsquo; decoration<br />\n" +
                "\t(Saya menyukai dekorasi dinding itu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I leave <strong>the</strong> book there.<br />\n" +
                "\t(Saya meninggalkan buku itu di sana.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Lisa meets Rudy in <strong>the</strong> department store<br />\n" +
                "\t(Lisa bertemu Rudy di pusat perbelanjaan.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Little Adam likes <strong>the</strong> pink balloon.<br />\n" +
                "\t(Adam kecil menyukai balon pink itu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like <strong>the</strong> atmosphere here.<br />\n" +
                "\t(Saya tidak menyukai atmosfer di sini.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Indefinite articles digunakan untuk menunjukkan keberadaan benda-benda yang umum serta tidak spesifik. Kata-kata seperti, &ldquo;a, an&rdquo; merupakan indefinite articles. Perbedaan penggunaan a &amp; an bergantung pada huruf pertama dari kata benda yang mengikutinya. Untuk kata benda dengan awalan huruf vokal (a, e, i, o, u) harus menggunakan kata &ldquo;an&rdquo;, sedangkan kata benda yang dimulai dengan huruf konsonan menggunakan kata &ldquo;a&rdquo;.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan indefinite article:</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She carries <strong>a</strong> big ball<br />\n" +
                "\t(Dia memegang sebuah bola besar.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Linda eats <strong>an</strong> apple everyday<br />\n" +
                "\t(Linda makan sebuah apel setiap hari.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">A</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> fish is swimming in the pool.<br />\n" +
                "\t(Seekor ikan sedang berenang di dalam kolam.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I buy <strong>a</strong> magazine in the bookstore.<br />\n" +
                "\t(Saya membeli sebuah majalah di toko buku.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">An</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> ant is walking through the wall.<br />\n" +
                "\t(Seekor semut sedang berjalan melewati dinding.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">2. &nbsp;Demonstrative (<em>This, that, these, those)</em></span></span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This, that, these, those</span></span></em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> adalah 4 kata yang termasuk dalam determiner jenis ini. Kata-kata ini sering digunakan &nbsp;saat ingin menunjukkan keberadaan suatu barang. <em>&ldquo;This&rdquo; dan &ldquo;These&rdquo;</em> memiliki artian kata &ldquo;ini&rdquo;, perbedaannya this digunakan untuk menunjuk kata benda tunggal sedangkan these digunakan untuk menunjuk objek yang banyak. <em>&ldquo;That&rdquo; dan &ldquo;those&rdquo;</em> berarti &ldquo;itu&rdquo;, yang membedakan adalah that dipakai saat ingin menunjuk kata benda tunggal dan those digunakan untuk menunjuk objek yang cukup banyak.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan determiner this dan these:</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> cake is very delicious<br />\n" +
                "\t(Kue ini sangatlah lezat.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">These</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> books contains 10 chapters each.<br />\n" +
                "\t(Buku-buku ini masing-masing berisi 10 bab)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I don&rsquo;t like <strong>these</strong> shirts.<br />\n" +
                "\t(Saya tidak menyukai rok-rok ini.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> one is better.<br />\n" +
                "\t(Yang ini lebih bagus.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> teacher is nice toward her pupil.<br />\n" +
                "\t(Guru ini baik terhadap murid-muridnya.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat menggunakan determiner that dan those:</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">That</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> book is so heavy.<br />\n" +
                "\t(Buku-buku itu sangat berat.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Those</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> mice are around the house.<br />\n" +
                "\t(Tikus-tikus itu sedang berada di sekitar rumah.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Those</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> elephants weigh more than 50 tons<br />\n" +
                "\t(Gajah-gajah itu memiliki berat lebih dari 50 ton)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like<strong> those</strong> girls.<br />\n" +
                "\t(Saya tidak menyukai gadis-gadis itu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">That</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> girl is so beautiful.<br />\n" +
                "\t(Gadis itu sangatlah cantik.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">3. &nbsp;Possessive (<em>my, his, her, their, our, your, its</em>)</span></span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Merupakan jenis determiner yang menunjukkan kepunyaan. Kata-kata seperti <em>my, his, her, their, our, your, its</em> termasuk dalam jenis determiner ini.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">My :</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> kepunyaan saya<br />\n" +
                "<strong>His:</strong> kepunyaan dia (laki-laki)<br />\n" +
                "<strong>Her:</strong> kepunyaan dia (perempuan)<br />\n" +
                "<strong>Their:</strong> kepunyaan mereka<br />\n" +
                "<strong>Our:</strong> kepunyaan kami<br />\n" +
                "<strong>Your:</strong> kepunyaan dia<br />\n" +
                "<strong>Its:</strong> kepunyaan dia (menunjuk pada benda mati atau binatang)</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan possessive determiner&nbsp;</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">My</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> house is bigger than Raina&rsquo;s<br />\n" +
                "\t(Rumahku lebih besar daripada rumah Raina.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I will live with <strong>my</strong> parents.<br />\n" +
                "\t(Saya akan tinggal bersama orangtua saya.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Eru and <strong>his</strong> friends will go camping this week.<br />\n" +
                "\t(Eru dan kawannya akan pergi berkemah minggu ini.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I like <strong>his</strong> good personality.<br />\n" +
                "\t( Saya menyukai kepribadiannya yang bagus.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Her</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> mother is a nurse.<br />\n" +
                "\t(Ibunya adalah seorang perawat.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She never tells any one about <strong>her</strong> secret.<br />\n" +
                "\t(Ia tidak pernah mengatakan rahasianya kepada siapapun.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Their</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> house worth 1 zillion in total.<br />\n" +
                "\t(Rumah mereka bernilai 1 triliun secara keseluruhan.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like <strong>their</strong> teacher.<br />\n" +
                "\t(Saya tidak menyukai guru mereka.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Our</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> parents always give good advice to people<br />\n" +
                "\t(Orangtua kami selalu memberikan nasihat bagus pada orang-orang.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We feel proud with <strong>our</strong> children<br />\n" +
                "\t(Kami merasa bangga dengan anak-anak kami.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This book belong to <strong>your</strong> brother<br />\n" +
                "\t(Buku ini adalah milik adikmu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I never talk with <strong>your</strong> father.<br />\n" +
                "\t(Saya tidak pernah berbicara dengan ayahmu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">That cat always lick<strong> its</strong> tail.<br />\n" +
                "\t(Kucing itu selalu menjilat ekornya.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">That tiger shows <strong>its</strong> fang.<br />\n" +
                "\t(Harimau itu menunjukkan taringnya.</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">4. &nbsp;Quantifiers (<em>many, much, a lot of, a few, a little, most, some, any)</em></span></span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Adalah kata-kata yang menunjukkan jumlah seperti <em>many, much, a lot of, a few, a little, most, some, any.</em></span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk kata many, much, dan a Lot of, ketiganya memiliki makna yang sama yaitu banyak. Namun cara penggunaan ketiganya cukup berbeda.</span></span></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Many</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> dipakai di depan kata benda yang dapat dihitung contohnya mobil, rumah, kursi, meja, dan sebagainya.</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Much</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> digunakan di depan kata benda yang tidak dapat dihitung, contohnya tepung, air, gula, dan lain sebagainya.</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">A&nbsp; Lot of</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> bisa digunakan di depan kata benda yang bisa dihitung maupun tidak bisa dihitung.</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">A few</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> berarti beberapa dan biasanya digunakan di depan kata benda yang bisa dihitung dan a Little berarti sedikit serta penggunaannya di depan kata benda yang tidak bisa dihitung.</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Some dan any</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> bisa berarti sedikit ataupun beberapa. Keduanya juga bisa digunakan di depan kata benda yang bisa dihitung maupun tidak bisa dihitung.</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Hanya saja, kata <strong>some dan any</strong> memiliki perbedaan di mana some hanya digunakan pada kalimat positif (kalimat afirmatif) sedangkan any digunakan dalam kalimat yang menyangkal ataupun kalimat negatif.</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan quantifier:&nbsp;</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are <strong>many</strong> pupils in the classroom<br />\n" +
                "\t(Ada banyak murid di kelas.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She does not have <strong>many</strong> friends.<br />\n" +
                "\t(Ia tidak memiliki banyak teman.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not like to drink <strong>much</strong> water.<br />\n" +
                "\t(Saya tidak suka minum banyak air.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are not <strong>much</strong> sugar left.<br />\n" +
                "\t(Tidak ada banyak gula yang tersisa.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong>a lot of</strong> books.<br />\n" +
                "\t(Saya memiliki banyak buku.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong>a lot of</strong> money.<br />\n" +
                "\t(Saya memiliki banyak uang.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are only <strong>a few</strong> pencils in the drawer.<br />\n" +
                "\t(Hanya ada beberapa pensil di dalam laci.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">There are only <strong>a few</strong> pupil in the class.<br />\n" +
                "\t(Hanya ada beberapa murid di dalam kelas.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I am glad that I have<strong> a little</strong> time left.<br />\n" +
                "\t(Saya gembira mengetahui bahwa saya masih memiliki sedikit waktu tersisa.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you want to have <strong>a little</strong> wine?<br />\n" +
                "\t(Apakah kamu ingin meminum sedikit anggur?)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Some</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> people do not have confidence in themselves.<br />\n" +
                "\t(Beberapa orang tidak memiliki kepercayaan diri terhadap dirinya sendiri.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Some</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> of my friends like to smoke.<br />\n" +
                "\t(Beberapa dari temanku suka merokok.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not have<strong> any</strong> time left.<br />\n" +
                "\t(Saya tidak memiliki beberapa waktu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I do not have <strong>any</strong> money<br />\n" +
                "\t(Saya tidak memiliki uang.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">5. Distributive (<em>many, much, a lot of, a few, a little, most, some, any.)</em></span></span></span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata-kata yang termasuk dalam distributive antara lain <em>All, half, both, neither, either, every, each</em>. Fungsinya adalah untuk menunjukkan keberadaan sekelompok benda, orang, situasi dan lainnya.</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">All:</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> semua<br />\n" +
                "<strong>Half:</strong> setengah<br />\n" +
                "<strong>Both:</strong> keduanya<br />\n" +
                "<strong>Neither:</strong> tidak ada dari mereka<br />\n" +
                "<strong>Either:</strong> ataupun<br />\n" +
                "<strong>Every:</strong> setiap<br />\n" +
                "<strong>Each:</strong> tiap</span></span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan distributive determiner:</span></span></strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">All</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the students need to do their homework.<br />\n" +
                "\t(Semua murid harus mengerjakan PR mereka.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Half</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the class get A on mathematic test.<br />\n" +
                "\t(Setengah dari kelas itu mendapat nilai A untuk tes matematika.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Both</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> of the dresses are so expensive.<br />\n" +
                "\t(Kedua gaun itu sangat mahal.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Neither</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> Jane nor Lisa attend the Party.<br />\n" +
                "\t(Tidak ada satupun dari Jane maupun Lisa yang menghadiri pesta itu.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I will <strong>either</strong> go to library or music class.<br />\n" +
                "\t(Saya akan pergi ke perpustakaan ataupun kelas musik.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Every</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> Sunday i go to the church.<br />\n" +
                "\t(Setiap minggu saya pergi ke gereja.)</span></span></span></span></li>\n" +
                "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I will give you bonus for<strong> each</strong> houses that you sell.<br />\n" +
                "\t(Saya akan memberikan bonus untuk tiap rumah yang kamu jual.)</span></span></span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // This lookup has no try block around it, so the layout must contain webView1; if the view
        // is missing, the loadData call below throws and onCreate stops.
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        // KITKAT is API level 19. The branch decides how the HTML is packed for loadData: base64
        // carries every byte through unchanged, while the older path escapes only three characters
        // and leaves the rest as they are.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The text is first turned into UTF-8 bytes so any non-ASCII character survives;
            // base64 then works on bytes, not on characters, and the charset in mimeType tells the
            // WebView how to read them back.
            byte[] byteArray = contents.getBytes(StandardCharsets.UTF_8);
            // Base64 turns every 3 input bytes into 4 output characters, so the string grows by
            // about a third; DEFAULT also breaks the output into lines.
            contents = Base64.encodeToString(byteArray, Base64.DEFAULT);
            // loadData reads this value to decode contents from base64 before parsing it as
            // text/html.
            encoding = "base64";
        } else {
            // Order matters: '%' is escaped first so the '%' added by later replacements is not
            // escaped again. Trace "#0099cc": the '%' pass leaves it alone, and the '#' pass gives
            // "%230099cc", which decodes back to "#0099cc". In the reverse order the result would
            // be "%25230099cc", which decodes to the literal "%230099cc" and breaks the color.
            // Unescaped, '#' would start a URL fragment and cut the page off at the first color
            // value. '?' appears in the example ending "a little wine?".
            contents = contents.replace("%", "%25").replace("#", "%23").replace("?", "%3f");
        }
        // Below KitKat, contents is the HTML with '%', '#' and '?' percent-escaped, and encoding is
        // still "UTF-8". From KitKat on, both are the base64 pair.
        myWebView.loadData(contents, mimeType, encoding);
        // Puts the WebView on a software layer, so it is drawn without hardware acceleration.
        // loadData only starts loading, so setting the layer after it still affects how the page
        // is drawn.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The action bar reports the up arrow with this id; the screen is closed with finish()
            // directly, without going through onBackPressed.
            case android.R.id.home:
                this.finish();
                return true;
        }

        // Ids not handled above keep the default handling of the superclass, which decides what to
        // return for them.
        return super.onOptionsItemSelected(item);
    }

}
