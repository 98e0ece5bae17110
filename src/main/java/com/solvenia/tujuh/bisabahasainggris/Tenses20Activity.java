/*
 * Shows one English-grammar lesson page on direct and indirect speech, written in Indonesian with
 * English examples, and places Google Mobile Ads around it. onCreate does all the work in a fixed
 * order: it sets the layout, loads an interstitial ad, builds the lesson as an HTML string, loads
 * it into a WebView and then adds a banner ad to a container below it. Both ad unit ids come from
 * DialogueDecryptor.decrypt, each with a different stored blob but the same string resource as the
 * second argument. Back and the action-bar Up arrow both end the activity with finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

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
 * A screen with no state beyond the interstitial field. Each visit builds its page and ads again
 * from scratch in onCreate, so nothing is carried over through savedInstanceState.
 */
public class Tenses20Activity extends AppCompatActivity {
    /**
     * Set in onCreate before the try block, so it is non-null even when setting the unit id or
     * loading fails. Nothing else in this class reads it after loadAd.
     */
    InterstitialAd interstitialAd;

    /**
     * The super call runs the normal back handling, and the explicit finish() afterwards makes
     * sure the activity is finishing when back is pressed. This matches what the Up arrow does in
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The order matters for findViewById. setContentView must run first, or the WebView and
     * ad-container lookups further down return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the layout named activity_grammar01. The code below expects it to hold a
        // WebView with id webView1 and a LinearLayout with id adView.
        setContentView(R.layout.activity_grammar01);
        // The long toast shows while the ads and the page load. It is not cancelled when loading
        // ends, so it stays until its own timeout.
        Toast.makeText(Tenses20Activity.this, "Please wait....", Toast.LENGTH_LONG).show();
        // Turning on the Up arrow makes a tap on it arrive as android.R.id.home in
        // onOptionsItemSelected, which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //interstitial
        interstitialAd = new InterstitialAd(this);
        // Any exception from the decryptor, the unit id or the load request ends up in the catch.
        // The lesson page below still loads, just without an interstitial.
        try {
            // Two separate DialogueDecryptor instances are created here: one only to read the
            // encodedBlobAL field and one to run decrypt. The result goes through String.valueOf
            // to become the interstitial unit id. The banner further down uses encodedBlobAI with
            // the same banner_id resource.
            String interstitialCode = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            // The unit id has to be set before loadAd is called; the request below depends on it
            // being in place.
            interstitialAd.setAdUnitId(interstitialCode);
            // A default request with no targeting or test-device settings. The same kind of
            // request is built again for the banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts an asynchronous fetch and returns at once, so onCreate goes on to
            // build the page without waiting for the ad.
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // A failure is only printed to the log. The user sees nothing, and the activity
            // carries on as if the interstitial had loaded.
            e.printStackTrace();
        }
        // The first part holds the opening tags, the styled body and all of the lesson content. It
        // covers example sentence pairs, rules A to D for turning direct speech into indirect
        // speech, ten tense-shift rules, a table of time and place words, and four worked
        // examples. Because it uses inline colours such as #ff9900 and #27ae60, the load below has
        // to handle '#' characters.
        String myHtmlPart1 = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:center; font-size:24px;\"><span><span>Direct and Indirect Speech</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Direct speech adalah <strong>kalimat lansung</strong> yang diucapkan oleh seorang pembicara. Sedangkan Indirect speech adalah <strong>kalimat</strong> <strong>tidak lansung</strong> diucapkan oleh sipembicara atau dengan kata lain menceritakan kembali sebuah kalimat tanpa mengubah maksud atau artinya.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Perhatikan contoh-contoh berikut:</span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span>My mother told me, &ldquo;Please, open the door&rdquo;.<br />\n" +
                "\tIbuku berkata kepadaku, &ldquo;Tolong buka pintu&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tMy mother told me to open the door<br />\n" +
                "\tIbuku berkata kepada untuk membuka pintu</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<ol start=\"2\">\n" +
                "\t<li style=\"text-align:justify\"><span>Budi said, &ldquo;I study in a university&rdquo;.<br />\n" +
                "\tBudi berkata, &ldquo;Saya belajar di peguruan tinggi&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tBudi said that he studied in a University<br />\n" +
                "\tBudi berkata bahwa ia belajar di perguruan tinggi</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<ol start=\"3\">\n" +
                "\t<li style=\"text-align:justify\"><span>Susi asked me, &ldquo;Do you understand the lesson&rdquo;.<br />\n" +
                "\tSusi bertanya kepadaku, &ldquo;Apakah kamu paham dengan pelajaran itu&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tSusi asked me if/whether I understood the lesson<br />\n" +
                "\tSusi bertanya kepadaku apakah aku memahami pelajaran itu.</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Berikut ini adalah cara-cara merubah <strong>direct speech</strong> menjadi <strong>indirect speech.</strong></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:upper-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span>Cara merubah kalimat perintah atau permintaan direct speech menjadi indirect speech adalah dengan menambahkan kata <strong>to</strong> sebelum kata kerja (Verb) dan <strong>menghapus kata please</strong>.<br />\n" +
                "\t<br />\n" +
                "\tContoh:</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Rudi asked Ridwan, &ldquo;Please switch on the fan&rdquo;.<br />\n" +
                "\tRudi meminta kepada Ridwan, &ldquo;Tolong nyalakan kipas angin&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tRudi asked Ridwan to switch on the fan<br />\n" +
                "\tRudi meminta Ridwan untuk menyalakan kipas</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Father told his son, &ldquo;Please buy me a cap&rdquo;.<br />\n" +
                "\tAyah mengatakan kepada anaknya, &ldquo;Tolong belikan saya sebuhh peci&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tFather told his son to buy him a cap<br />\n" +
                "\tAyah mengatakan kepada anaknya untuk membelikannya sebuah peci</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ol start=\"2\" style=\"list-style-type:upper-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span>Cara membuat kalimat larangan/prohibition dari direct speech menjadi indirect speech adalah dengan menambahkan <strong>not to</strong> dan <strong>menghapus kata please</strong> jika sebelumnya ada.<br />\n" +
                "\tContoh:</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Mother told me, &ldquo;Please don&rsquo;t come late&rdquo;.<br />\n" +
                "\tIbuk berkata kepadakku, &ldquo;Tolong jangan datang terlambat&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tMother told me not to come late.<br />\n" +
                "\tIbu berkata kepadaku untuk tidak datang terlambat.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ol start=\"3\" style=\"list-style-type:upper-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span>Jika kata pengantarnya memakai bentuk sekarang (misalnya <strong>says</strong>), maka tidak ada perubahan tenses pada indirect speechnya tetapi ditambahkan that. Sedangkan kata pengantarnya berbentuk lampau/past (misalnya <strong>said</strong>) maka harus ada perubahan tensesnya.<br />\n" +
                "\tAdapun ketentuan perubahan bentuk tenses dari <strong>direct speech</strong> menjadi <strong>indirect speech</strong> dapat sobat lihat pada penjelasan dibawah ini:</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span>Simple present menjadi simple past<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Go</strong> menjadi <strong>went</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Present continuous menjadi Past Continuous<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Is going</strong> menjadi <strong>was going</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Present Perfect menjadi Past Perfect<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Have gone</strong> menjadi <strong>had gone</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Present perfect continuous menjadi past perfect continuous&nbsp;<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Have been going</strong> menjadi <strong>had been going</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Simple past menjadi Past Perfect<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Went </strong>menjadi <strong>had gone</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Past continuous menjadi past perfect continuous<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Was going</strong> menjadi <strong>had been going</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Simple future menjadi simple past future tense<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Will go</strong> menjadi <strong>would go</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Future continuous menjadi past future continuous tense<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Will be going</strong> menjdi <strong>would be going</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Simple past future menjadi past future perfect tense<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Would go</strong> menjadi <strong>would have gone</strong></span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Future perfect menjadi past future perfect tense<br />\n" +
                "\tContoh:<br />\n" +
                "\t<strong>Will have gone</strong> menjadi <strong>would have gone</strong></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ol start=\"4\" style=\"list-style-type:upper-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span>Perubahan keterangan waktu dan tempat</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"color:#ff9900\"><strong>Direct speech  Indirect speech </strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Now&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp; Then&nbsp;&nbsp; </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Tomorrow&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\"> The following day</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Yesterday&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <span style=\"color:#27ae60\">The day before</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Ago&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp;&nbsp; Before</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Here&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\"> There</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>This&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp;&nbsp; That</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>These&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp; Those</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Can&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\"> Could</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>May&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp;&nbsp; Might</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Must&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp; Should</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Must&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp; Had to</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Next week&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\"> The following week</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Tonight<span style=\"color:#27ae60\"> That night</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Today&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"color:#27ae60\">&nbsp;&nbsp;&nbsp;&nbsp; That day</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Nah itulah ketentuan-ketentuan yang harus sobat ketahui dalam merubah <strong>direct speech</strong> menjadi <strong>indirect speech</strong>. Agar sobat lebih memahami cara merubah <strong>direct speech </strong>menjadi <strong>indirect speech </strong>silahkan kamu perhatikan contoh-contoh dibawah ini:</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Ali said, &ldquo;I <strong>am</strong> happy <strong>now</strong>&rdquo;.<br />\n" +
                "\tAli berkata, &ldquo;Saya bahagia sekarang&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tAli said that he <strong>was</strong> happy <strong>then</strong><br />\n" +
                "\tAli berkata bahwa dia bahagia pada saat itu</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Tari said, &rdquo;I <strong>will go</strong> to abroad <strong>next week</strong>&rdquo;.<br />\n" +
                "\tTari berkata, &ldquo;Saya akan pergi ke luar negri minggu depan&rdquo;.<br />\n" +
                "\t<br />\n" +
                "\tTari said that she <strong>would go</strong> abroad the <strong>following week</strong><br />\n" +
                "\tTari berkata bahwa dia akan pergi ke luar negri minggu depan.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Budi asked me, &ldquo;Do you <strong>understand</strong> your lesson?&rdquo;<br />\n" +
                "\tBudi bertanya kepadaku,&rdquo;Apakah kamu mengerti dengan pelajaranmu?&rdquo;<br />\n" +
                "\t<br />\n" +
                "\tBudi asked me if/whether I <strong>understood</strong> my lesson.<br />\n" +
                "\tBudi bertanya kepadaku apakah aku mengerti dengan pelajaranku.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Ranti asked Toni, &ldquo;Where do you <strong>study</strong>?&rdquo;<br />\n" +
                "\tRanti bertanya kepada Toni, &rdquo;Dimana kamu belajar?&rdquo;<br />\n" +
                "\t<br />\n" +
                "\tRanti asked Toni where he<strong> studied</strong><br />\n" +
                "\tRanti bertanya kepada Toni dimana dia belajar</span></li>\n" +
                "</ul>\n" +
                "<p>&nbsp;</p>\n" +
                "\n";
        // The second part only closes the body and html tags. The two parts are always joined as
        // part1 + part2 before loading, so neither part on its own is a complete document.
        String myHtmlPart2 = "\n    \n" +
                "</body>\n" +
                "</html>\n\n  ";

        // The cast assumes webView1 in this layout is a WebView. If the id is missing, the load
        // calls below throw, because this lookup is outside any try block.
        WebView webView = (WebView) findViewById(R.id.webView1);

        // In the first branch this holds the Base64 form of the page. In the second it holds only
        // the encoding argument passed to loadDataWithBaseURL.
        String encodedHtml;
        // The branch depends on the device's API level at run time. KitKat (API 19) and newer use
        // Base64 with loadData; older versions hand the raw string to loadDataWithBaseURL.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The joined HTML is turned into UTF-8 bytes and then into Base64. The Base64 text
            // uses only letters, digits, '+', '/' and '=', so loadData never sees the '#' in the
            // colour codes. Without this step, '#' would be read as the start of a URL fragment
            // and cut off the rest of the page.
            encodedHtml = Base64.encodeToString((myHtmlPart1 + myHtmlPart2).getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // The third argument, "base64", tells WebView to decode the data first. The charset in
            // the MIME type then makes it read the decoded bytes as UTF-8, the same charset used
            // to make them.
            webView.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            // Below KitKat, the raw HTML string is passed to loadDataWithBaseURL, which does not
            // read it as a URL, so characters such as '#' are kept as they are.
            encodedHtml = "UTF-8";
            // With a null base URL, WebView uses about:blank as the base, so relative links in the
            // page would not resolve to anything. The HTML shown has no links or images, so it
            // needs no base. The final null means there is no history URL.
            webView.loadDataWithBaseURL(null, myHtmlPart1 + myHtmlPart2, "text/html", encodedHtml, null);
        }
        // This makes the WebView draw in software even if the window is hardware-accelerated.
        // Setting it after the load call is fine, because loading is asynchronous and nothing has
        // been drawn yet.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        // The banner setup gets its own try block, so a failure here cannot undo the page that has
        // already loaded. If the container lookup, the cast or the decrypt throws, the screen
        // simply has no banner.
        try {
            // If adView is missing or is not a LinearLayout, the cast or the addView call below
            // throws, and the catch handles it.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER makes the ad as wide as the screen and picks a height to suit the
            // screen size. That is why the layout params below use MATCH_PARENT for the width.
            adView.setAdSize(AdSize.SMART_BANNER);
            // The unit id comes the same way as the interstitial one, but from encodedBlobAI. It
            // must be set before loadAd; an AdView whose size or unit id is already fixed rejects
            // later changes.
            String bannerCode = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            adView.setAdUnitId(bannerCode);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The view is added after loadAd has been called, which is fine because the ad fills
            // in whenever loading finishes. WRAP_CONTENT height lets the container grow to fit the
            // banner once it arrives.
            adContainer.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // As with the interstitial, a failure is only logged, and the page stays on screen
            // without a banner.
            e.printStackTrace();
        }
    }

    /**
     * This handles the Up arrow turned on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the id is compared. The menu item's title and state play no part in choosing what
        // to do.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home){
            // Up closes this activity in the same way the back button does, instead of starting a
            // parent activity. Returning true marks the event as handled, so the super call is
            // skipped.
            finish();
            return true;
        }

        // Any other item goes to the default handling, which returns whatever AppCompatActivity
        // decides for ids this class does not handle.
        return super.onOptionsItemSelected(item);
}}
