/*
 * Shows one grammar lesson screen. On creation it shows a waiting toast, turns on the action bar's
 * up arrow, sets up an interstitial ad and a banner ad, and loads a fixed HTML lesson on English
 * verb types, written in Indonesian, into a WebView. Neither ad unit id is read directly: each one
 * comes from DialogueDecryptor.decrypt, called with one of that class's encoded fields and the
 * banner_id string resource, and String.valueOf turns the result into text. Each ad step sits in
 * its own try block, so a failure in either still lets the lesson load. How the WebView loads the
 * lesson depends on the API level: KitKat and newer get Base64 data, older versions get
 * percent-escaped text.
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
 * Activity whose only field is the interstitial reference; every view it touches is looked up from
 * the layout inside onCreate. webView1 is used outside any try block, so the layout must contain
 * it or onCreate throws. adView is used only inside a try block, so without it the banner is
 * simply dropped. It extends the support-library AppCompatActivity, which provides
 * getSupportActionBar for the up arrow.
 */
public class Grammar18Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Package-private reference to the full-screen ad. It is null until onCreate runs, and the
     * shown code assigns it only there, right before giving it an ad unit id and a load request.
     */
    InterstitialAd interstitialAd;

    /**
     * Back key handling: super.onBackPressed() applies AppCompatActivity's default behaviour
     * first. finish() then ends this activity even when that default only used the press for
     * something else, such as popping a fragment back stack, so one back press always leaves this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate and restore any saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it, the lookups
        // of adView and webView1 return null.
        setContentView(R.layout.activity_grammar01);
        // The toast is shown with LENGTH_LONG before any ads or lesson content are prepared. The
        // system queues it and it does not block the rest of onCreate, so the WebView load below
        // begins while it is still on screen.
        Toast.makeText(Grammar18Activity.this, "Please wait....", Toast.LENGTH_LONG).show();
        // setDisplayHomeAsUpEnabled(true) adds the up arrow, whose clicks arrive in
        // onOptionsItemSelected as android.R.id.home. getSupportActionBar() returns null when the
        // theme provides no action bar, and this call is outside any try block, so the activity's
        // theme must include one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The interstitial is built with this activity as its context before the try block, so the
        // field is set even if computing its ad unit id fails below.
        interstitialAd = new InterstitialAd(Grammar18Activity.this);
        // This try covers only the interstitial. Any exception from the id computation or from
        // loadAd is printed and swallowed, and execution moves on to the banner setup.
        try {
            // The ad unit id is the result of decrypt, called on a fresh DialogueDecryptor with
            // that class's encodedBlobAL field and the banner_id string resource. String.valueOf
            // turns that result into the String that setAdUnitId takes. This call has to come
            // before loadAd, because the Mobile Ads SDK refuses to load an interstitial that has
            // no ad unit id.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

            // A plain request with no targeting or test-device settings.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts an asynchronous fetch and returns at once. No listener is attached
            // here, so this method never sees whether the load succeeds.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // printStackTrace only writes to the log. The user sees no error, and the screen runs
            // on without the interstitial.
            e.printStackTrace();
        }
        // Second, independent try block for the banner. A failure in the interstitial setup cannot
        // stop the banner, and a banner failure cannot stop the lesson from loading.
        try {
            // The cast assumes adView is a LinearLayout. Any other view type throws
            // ClassCastException. A missing id gives null, which fails at addView below. Both
            // cases land in the catch.
            LinearLayout mLinearLayout = (LinearLayout) findViewById(R.id.adView);
            // The banner view is created in code, so its size and ad unit id can be set before it
            // is attached to the container.
            AdView mAdView = new AdView(this);
            // SMART_BANNER makes the banner span the full screen width, with a height the ad
            // library picks from the device's screen size.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Same id computation as for the interstitial, but with encodedBlobAI instead of
            // encodedBlobAL and the same banner_id resource, so the banner and the interstitial
            // can get different ad unit ids. An AdView accepts its ad unit id only once, so this
            // must stay the only setAdUnitId call on mAdView.
            mAdView.setAdUnitId(String.valueOf((new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id)))));
            // A separate request object for the banner, again with no extra settings.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // loadAd is called before addView. The fetch is asynchronous, so attaching the view
            // afterwards in the same method is fine.
            mAdView.loadAd(adRequest1);
            // MATCH_PARENT width lets the smart banner use the container's full width.
            // WRAP_CONTENT height lets the container grow to the loaded ad's height. addView
            // appends the banner after any children adView already has.
            mLinearLayout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            // A banner failure is only logged. The adView container stays as it was, and onCreate
            // goes on to build the lesson.
            e.printStackTrace();
        }

        // The lesson is one constant HTML document built from concatenated literals. Every
        // paragraph, table cell and list item carries inline font and justification styles, since
        // no stylesheet is included. It covers six numbered kinds of verbs (finite, auxiliary with
        // primary and modal parts, linking, transitive, intransitive, regular and irregular), with
        // tables of forms and example sentences, each followed by its Indonesian translation.
        // Non-breaking spaces, curly apostrophes and dashes are written as named HTML entities.
        // The text contains '%' in a width="100%" table attribute, which matters for the
        // pre-KitKat branch below.
        String htmlText = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Verb (Kata Kerja)\n " +
                "</span></span></span></span></p>\n" +
                " \n" +
                " \n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Sebuah kata kerja (verb) sering didefinisikan sebagai kata yang menunjukkan tindakan yang dilakukan subyek atau keadaan sekarang. Namun itu tidak sepenuhnya benar, ada beberapa verb yang tidak melakukan aksi contohnya adalah be, exist, seem dan belong. Kata kerja adalah jantung dari kalimat, setiap kalimat harus memiliki kata kerja. Mengenali kata kerja sering merupakan langkah yang paling penting dalam memahami arti dari suatu kalimat. Tidak seperti kebanyakan dari parts of speech lainnya, <strong>kata kerja dalam bahasa inggris</strong> berubah-ubah bentuknya. Sebenarnya ada bermacam-macam verb, tetapi agar tidak terlalu panjang, maka akan dibahas kata kerja dalam bahasa inggris yang pokok saja. Beberapa <strong>contoh verb</strong> yaitu:</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Macam-Macam Kata Kerja dalam Bahasa Inggris (Verbs)</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>1. Finitive Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis verb ini adalah verb yang mempunyai subyek dan juga dapat berdiri sebagai pokok dari independent clause. Finite verb juga dapat dikatakan sebagai kata kerja utama di dalam sebuah kalimat yang dapat menjelaskan bentuk dari kalimat itu sendiri, apakah berbentuk masa lalu (past), sekarang (present) atau masa depan (future/progressive). Dengan kata lain, jenis kata kerja ini penggunaannya tergantung pada subjek dan tense yang digunakan dalam sebuah kalimat. Selain itu juga finite verb dapat menerangkan jumlah dari subyek, apakah berbentuk singular (tunggal) atau plural (jamak). Berikut adalah contoh dari Finite Verb adalah:</span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td colspan=\"2\">\n" +
                "\t\t\t<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Tenses</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td colspan=\"3\" style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Person</span></span></td>\n" +
                "\t\t\t<td colspan=\"2\" style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Berdasarkan Number</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Present</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Past</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">First</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Second</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Third</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Singular</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Plural</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saw</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Sees</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Sees</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">See</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>saw</strong> my father in this building yesterday. (saya melihat ayahku di gedung ini kemarin)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>eats</strong> an apple every day. (dia makan sebuah apel setiap hari)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Some people <strong>come</strong> to this library in the weekend. (beberapa orang datang ke perpustakaan ini di akhir pekan)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. Auxiliary Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata kerja dalam bahasa inggris&nbsp;jeni adalah jenis yang mempunyai kemampuan untuk memodifikasi makna dari sebuah kata kerja. Kemunculannya adalah sebelum kata kerja utama. Perbedaan antara auxiliary verb dan helping verb adalah jenis verb ini tidak mempunyai makna leksikal. Kata kerja dalam bahasa inggris ini dibagi menjadi dua, yaitu primary auxiliary dan modal auxiliary verb. Berikut ini pembagiannya:</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a. Primary auxiliary verb</strong></span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\"  width=\"100%\" cellspacing=\"0\" style=\"border-collapse:collapse; border:1pt solid windowtext\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td>\n" +
                "\t\t\t<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td>\n" +
                "\t\t\t<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Be</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td>\n" +
                "\t\t\t<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Have</span></span></p>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Do</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Is</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Has</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Does</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Are</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Have</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Did</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Am</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Had</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Was</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Were</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Be</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Being</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Been</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\">&nbsp;</td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>is</strong> my brother. (dia adalah saudara laki-lakiku)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>have</strong> played footbaal for an hour. (mereka sudah bermain sepakbola selama satu jam)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>do</strong> not buy a car every day. (saya tidak membeli sebuah mobil setiap hari)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Did</strong> you drink a cup of coffee last night? (apakah kamu minum secangkir kopi semalam?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We <strong>are</strong> the students of this schhool. (kami adalah murid dari sekolah ini)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>b. Modal auxiliary verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contohnya, seperti: can, could, may, might, will, would, shall, should, must, ought to.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">We <strong>can</strong> buy it every Sunday. (kami bisa membelinya setiap minggu)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>could</strong> play futsal well last year. (saya mampu bermain futsal tahun lalu)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>May</strong> I ask you to bring my bag? (bolehkah saya memintamu membawakan tasku?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. Lingking Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Kata kerja dalam bahasa inggris yang digunakan untuk menghubungkan antara subyek dan dengan informasi tentang subyek tersebut. Selain subyek juga dapat berbentuk hubungan dengan deskripsinya sendiri. Karena kata ini tidak memberikan aksi terhadap obyeknya maka digolongkan kepada jenis intransitive verb. Ada dua jenis lingking verb, yaitu <em>verb of sensation</em> dan <em>verb of being</em>.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jenis-jenis linking verb: </strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">a. Verb of sensation</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contohnya: feel, look, smell, sound and taste.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She is <strong>looked</strong> so beautiful. (dia terlihat begitu cantik)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>taste</strong> my sister&rsquo;s food . (saya mencicipi masakan adik perempuanku)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">That&rsquo;s <strong>sound</strong> (itu kedengarannya bagus)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">b. Verb of being</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis dari Linking verb be adalah is, am, are, was, were, dan be. Pada penggunaannya is, am, dan are (present tense), was dan were (past tense), be (present subjunctive dan imperative), dan were (past subjunctive).</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contih kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <strong>was</strong> a student here. (dia dulu seorang murid disini)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>were</strong> studying English last night. (mereka sedang belajar bahasa Inggris tadi malam)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">John <strong>is</strong> taking a bath now. (John sedang mandi sekarang)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4. Transitive Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis verb ini selalu diikuti oleh obyek langsung dari subyek. Apabila tidak terdapat obyek langsung pada jenis kalimat dengan transitive verb maka akan terdengar janggal. Dengan kata lain, transitive verb adalah jenis kata kerja yang memerlukan obyek dalam penggunaannya di sebuah kalimat.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kata: take, eat, drink, buy, sell, bring, put, catch and so on.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">David Beckham <strong>takes</strong> the free kick. (David Beckham melakukan tendangan bebas)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>buy</strong> some vegetables in the market. (mereka membeli beberapap sayuran di pasar)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>put</strong> my pen on the table. (saya meletakkan pulpenku diatas meja)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>5. Intransitive verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Jenis kata kerja dalam bahasa inggris yang tidak diikuti oleh obyek langsung dari subyek. Dengan kata lain, jenis kata kerja ini tidak memerlukan obyek dalam penggunaanya di sebuah kalimat. Intransitive verb dapat adjective, adverb dan prepositional phrase. Intransitive verb sendiri tidak mempunyai bentuk passive.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kata: come, go, sleep, arrive.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The students always <strong>come</strong> earlier than the teacher. (murid-murid selalu datang lebih dulu daripada guru)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Andi went to Berta&rsquo;s weeding party yesterday. (Andi pergi ke pesta pernikahan Berta kemarin)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Katty arrives in her house at three o&rsquo;clock. (Katty tiba di rumahnya pada pukul 3)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>6. Regular and Irregular Verb</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menandai dan membentuk sebuah kata kerja regular, dapat diketahui pada bentuk past tense dan past participle nya mendapatkan akhiran, -en, -d, -ed, -t, -ne, dan &ndash;n, sedangkan irregular verb tidak dapat diketahui. Regular verb juga dikenal sebagai verb yang lemah dan irregular verb adalah verb yang kuat. Contohnya regular adalah study &ndash; studied &ndash; studied sedangkan irregular seperti broke, brake dan broken.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh Perubahan Base Form pada Regular Verb:</span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\"  cellspacing=\"0\" style=\"border-collapse:collapse; border:1pt solid windowtext\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Base Form</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Tense</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Participle</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>study</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">studied</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">studied</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">belajar</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>walk</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">walked</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">walked</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">berjalan</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>clean</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">cleaned</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">cleaned</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">membersihkan</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>decide</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">decided</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">decided</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">memutuskan</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh kalimat:</strong></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>studies</strong> English Every day (base form)<br />\n" +
                "\tHe <strong>studied</strong> English two years a go (past tense)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>walk</strong> around the park every morning (base form)<br />\n" +
                "\tI walked around the park last week (past tense)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Contoh perubahan base form pada Irregular Verb:</strong></span></span></p>\n" +
                "\n" +
                "<table border=\"1\" cellpadding=\"3\"  cellspacing=\"0\" style=\"border-collapse:collapse; border:1pt solid windowtext\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Base Form</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Tense</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Past Participle</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Arti</strong></span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>eat</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">ate</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">eaten</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">makan</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>drink</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">drank</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">drunk</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">minum</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>take</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">took</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">taken</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">mengambil</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>sleep</strong></span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">slept</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">slept</span></span></td>\n" +
                "\t\t\t<td style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">tidur</span></span></td>\n" +
                "\t\t</tr>\n" +
                "\t</tbody>\n" +
                "</table>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She <strong>drinks</strong> a glass of milk (base form)<br />\n" +
                "\tShe has <strong>drunk</strong> a glass of milk since an hour a go (past participle)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Ani <strong>takes</strong> her book (base form)<br />\n" +
                "\tAni <strong>took</strong> her book last year (pastt tense)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "   ";
        // The MIME type carries its own charset parameter, so in either branch WebView reads the
        // bytes it ends up with as UTF-8.
        String mime = "text/html; charset=utf-8";
        // Starts as "UTF-8" for the pre-KitKat path. The KitKat branch overwrites it with "base64"
        // before use, so its final value depends on which branch runs.
        String encoding = "UTF-8";
        // This lookup is outside any try block, so the layout must contain a WebView with id
        // webView1. If it returns null, loadData throws and onCreate stops.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // KITKAT is API level 19. On 19 and above the lesson is sent Base64-encoded; below it, it
        // is sent as escaped text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The string is turned into bytes explicitly as UTF-8, so the encoded data matches the
            // charset declared in mime whatever the platform default charset is. StandardCharsets
            // only exists from API 19, which this branch guarantees.
            byte[] data = htmlText.getBytes(StandardCharsets.UTF_8);

            // Base64 gives 4 characters for every 3 input bytes, rounded up. A 3-byte chunk such
            // as the opening "<ht" becomes 4 characters, so n bytes give 4*ceil(n/3) characters,
            // plus the line breaks that Base64.DEFAULT adds every 76 characters. After encoding,
            // characters such as '%' and '#', which have special meaning in data passed to
            // loadData, no longer appear.
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            // loadData's third argument tells WebView how the data string is encoded. "base64"
            // makes it decode the string back into the UTF-8 bytes, which mime then marks as UTF-8
            // HTML.
            encoding = "base64";
            // loadData renders the document without a base URL, so the page can only use what is
            // embedded in it; this lesson refers to no external resources.
            webView.loadData(base64, mime, encoding);
        } else {
            // Below KitKat the HTML string goes in with '%' and '#' percent-escaped, with encoding
            // still "UTF-8" and mime unchanged.
            htmlText = htmlText.replace("%", "%25").replace("#", "%23");
            // The order of the replacements matters: '%' is replaced before '#'. Done the other
            // way round, each '#' would become "%23" and then its '%' would become "%25", giving
            // "%2523", which reads back as the literal text "%23". With this order, the lesson's
            // width="100%" becomes width="100%25", which is read back as 100%.
            webView.loadData(htmlText, mime, encoding);
        }
        // Switches the WebView to a software layer, so its content is drawn by the CPU into an
        // off-screen bitmap instead of through hardware acceleration. It is set after loadData,
        // but onCreate finishes before the view is first drawn, so the setting is already in place
        // for the first frame.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Handles action-bar item clicks. The only item handled here is the up arrow turned on in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switches on the clicked item's id, so any item that is not the up arrow falls through to
        // the default case.
        switch (item.getItemId()){
            // android.R.id.home is the framework id the up arrow reports, not an id from the app's
            // own R class.
            case android.R.id.home:
                // finish() closes this screen and returns to whatever activity is beneath it in
                // the task; it does not navigate to a declared parent activity.
                finish();
                // Returning true tells the framework the click was handled, so nothing else
                // processes it.
                return true;
            default:
                // Every other item goes to the default handling, which returns false when nothing
                // handles it.
                return super.onOptionsItemSelected(item);
        }

    }
}
