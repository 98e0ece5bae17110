/*
 * Shows an Indonesian-language lesson on the English simple present tense in a WebView, with ads
 * loaded around it. onCreate builds the whole page as one HTML string, encodes its UTF-8 bytes as
 * base64 and hands that to the WebView. An interstitial ad is loaded first and a banner ad is
 * added to a container below, and each ad unit id comes from DialogueDecryptor.decrypt. Each ad
 * setup is wrapped in its own try/catch, so a failure there only prints a stack trace and the
 * lesson still loads. The system back button and the action-bar up arrow both close the activity
 * with finish().
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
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

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Single-screen activity whose content and ads are all set up once in onCreate; the only other
 * behaviour is leaving the screen.
 */
public class Tenses1Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so the loaded interstitial stays reachable after
     * onCreate returns; it is assigned before its ad unit id is set, so it is non-null after
     * onCreate even if the try block fails.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The superclass handling runs first, and finish() then ends this activity, so going back
        // never leaves this lesson open underneath.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and getSupportActionBar, which depend on
        // the activity being initialised.
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids webView1 and adView, which are looked up
        // later by findViewById; a missing adView container would surface inside the second try
        // block rather than crash.
        setContentView(R.layout.activity_tenses01);
        // Shown immediately and for the long duration because the page and ads are loaded after
        // this point and may take a moment to appear.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The InterstitialAd is bound to this activity as its context before any id or request is
        // given to it.
        interstitialAd = new InterstitialAd(this);
        try{
            // The ad unit id is produced by DialogueDecryptor.decrypt, given the encodedBlobAL
            // field of a fresh DialogueDecryptor and the banner_id string resource; String.valueOf
            // turns whatever decrypt returns into the String that setAdUnitId takes.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));
            // The id has to be set before loadAd is called, which is why the request is built and
            // sent only after the line above succeeds; a default builder adds no targeting.
            final AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        catch (Exception e){
            // Any exception from decrypting the id or loading the ad is printed and swallowed, so
            // the lesson below is still built.
            e.printStackTrace();
        }

        // The entire lesson is one concatenated string: a centred title, a definition with three
        // examples, the list of time adverbs, then verbal and nominal patterns for positive (+),
        // negative (-) and question (?) forms, each with an ordered list of examples. Colours such
        // as #04bb5f highlight the verb parts and #c0392b the s/es endings and the Fakta/Kebiasaan
        // labels. Indonesian text sits in em tags under each English sentence, and &nbsp; entities
        // keep some items spaced apart.
        String htmlData = "<html>\n"
                + "<head></head>\n"
                + "<body style=\"text-align:justify;line-height:24px;\">\n"

                + "<p style=\"text-align:center; font-size:24px;\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"text-align:center\">Simple Present Tense</span></span></span></p>\n"

                + "\n"



                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>1. Pengertian Simple Present Tense</strong><br />\n"


                + "Simple present tense adalah tenses (pola kalimat) yang digunakan untuk menyatakan kebiasaan (habitual action), kebenaran umum (Fakta), atau kejadian yang terjadi pada saat ini. Bentuk kata kerja ini&nbsp;paling sering digunakan dalam bahasa Inggris. </span></span></p>\n"



                + "\n"


                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>contoh :</span></span></p>\n"



                + "\n"


                + "<ol style=\"list-style-type:lower-alpha\">\n"



                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#04bb5f\"><u>The sun rises</u></span><u> </u>&nbsp;from the east and <span style=\"color:#04bb5f\"><u>sets</u></span> in the west<br />\n"


                + "\t<em>Matahari terbit dari timur dan terbenam di barat (<span style=\"color:#c0392b\"><strong>Fakta</strong></span>)</em></span></span><br />\n"



                + "\t&nbsp;</li>\n"


                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#04bb5f\"><u>Water boils</u> </span>at 100 degree celcius<br />\n"



                + "\t<em>Air mendidih pada 100 derajat celsius (<span style=\"color:#c0392b\"><strong>Fakta</strong></span>)</em></span></span><br />\n"


                + "\t&nbsp;</li>\n"



                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#04bb5f\"><u>I go</u></span> to school everyday<br />\n"


                + "\t<em>Saya pergi ke sekolah setiap hari (<span style=\"color:#c0392b\"><strong>Kebiasaan</strong></span>)</em></span></span></li>\n"



                + "</ol>\n"



                + "\n"



                + "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pada simple present tense ini Kamu akan sering menemukan kata keterangan <span style=\"color:#000000\"><em>Always</em> </span>(selalu), <span style=\"color:#000000\"><em>often</em></span> (sering), <span style=\"color:#000000\"><em>usually</em> </span>(biasanya), <span style=\"color:#000000\"><em>every day</em></span> (setiap hari), <span style=\"color:#000000\"><em>every week</em></span> (setiap minggu), <span style=\"color:#000000\"><em>every month</em></span> (setiap bulan), <span style=\"color:#000000\"><em>all the time</em></span> (sepanjang waktu) dan lain sebagainya. Jadi jika Kamu menemukan kata-kata tersebut dalam kalimat berarti kalimat adalah simple present tense.</span></span></p>\n"


                + "\n"

                + "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>2. Rumus Simple Present Tense</strong></span><br />\n"

                + "<span>Rumus Simple Present Tense terbagi 2 (dua) macam yaitu kalimat verbal dan kalimat nominal. Kalimat verbal adalah kalimat yang menggunakan kata kerja <em>(verb)</em>. Sedangkan kalimat Nominal adalah kalimat yang tidak menggunakan kata kerja <em>(verb). </em>berikut adalah rumus dan dan rumus nominal dalam simple present tense.</span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><span style=\"color:#04bb5f\">Rumus Verbal&nbsp;</span></strong>(kalimat yang memiliki kata kerja)<strong> </strong></span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+) &nbsp;Subjek (I, You, We, They) + V1 + O</strong><br />\n"

                + "<strong>(+) &nbsp;Subjek (She, He, It) + V1 + s/es + O</strong></span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I <span style=\"color:#04bb5f\"><u>eat</u></span> an apple<br />\n"

                + "\t<em>Saya memakan sebuah apel</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She <span style=\"color:#04bb5f\"><u>eat</u></span><span style=\"color:#c0392b\"><u>s</u></span> an apple<br />\n"

                + "\t<em>Dia memakan sebuah apel</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p style=\"margin-left:36.0pt; margin-right:0cm\">&nbsp;</p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-) Subjek (I, You, We, They) + do + not + V1<br />\n"

                + "(-) Subjek (She, He, It) + does + not + V1</strong></span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I <u><span style=\"color:#27ae60\">do</span></u> not eat an apple<br />\n"

                + "\t<em>Saya tidak memakan sebuah apel</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She <u><span style=\"color:#04bb5f\">do</span><span style=\"color:#c0392b\">es</span></u> not eat an apple<br />\n"

                + "\t<em>Dia tidak memakan sebuah apel</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p style=\"margin-left:36.0pt; margin-right:0cm\">&nbsp;</p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?) do + Subjek (I, You, We, They) + V1<br />\n"

                + "(?) does + Subjek (She, He, It) + V1</strong></span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><u><span style=\"color:#04bb5f\">Do</span></u> you eat an aplle ? Yes, I do / No, I do not.<br />\n"

                + "\t<em>Apakah kamu makan sebuah apel ? Ya/Tidak</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#04bb5f\"><u>Do</u></span><span style=\"color:#c0392b\"><u>es</u></span> she eat an apple ? Yes, she does / No, she does not.<br />\n"

                + "\t<em>Apakah dia makan sebuah apel ? Ya/Tidak</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p style=\"margin-left:36.0pt; margin-right:0cm\">&nbsp;</p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"color:#04bb5f\"><strong>Rumus Nominal</strong></span><span style=\"color:#04bb5f\"><strong> </strong></span>(kalimat yang tidak memiliki kata kerja)</span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(+) S + be (Am, Is, Are) + Adj/Noun/Adverb (Disingkat ANA)</strong></span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh : </span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Rudi <u>is</u> a bus driver<br />\n"

                + "\t<em>Rudi adalah seorang supir bus</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He <u>is</u> sad because he <u>is </u>sick<br />\n"

                + "\t<em>Dia sedih karena sakit</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p>&nbsp;</p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(-) S + be (Am, Is, Are) + not + Ana</strong></span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh : </span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Rudi is not bus driver<br />\n"

                + "\t<em>Rudi bukanlah seorang supir bus</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>I am not sick<br />\n"

                + "\t<em>Saya tidak sakit</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>(?) be (Am, Is, Are) + S + ANA</strong></span></span></p>\n"

                + "\n"

                + "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh :</span></span></p>\n"

                + "\n"

                + "<ol style=\"list-style-type:lower-alpha\">\n"

                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Is Rudi a bus driver ? yes, he is / No, he is not.<br />\n"

                + "\t<em>Apakah Rudi seorang supir&nbsp; bus? Ya/Tidak</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Is he sick ? Yes, He is / No, He is not.<br />\n"

                + "\t<em>Apakah dia sakit ? Ya / Tidak</em></span></span><br />\n"

                + "\t&nbsp;</li>\n"

                + "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Are You Sad ? Yes, I am / No, I am not.<br />\n"

                + "\t<em>Apakah kamu sedih ?</em></span></span></li>\n"

                + "</ol>\n"

                + "\n"

                + "<p style=\"text-align:justify\">&nbsp;</p>\n"

                + "\n"


                + "                        <p><br />\n"

                + "                        <p><br />\n"

                + "              \n"

                + "   \n"


                + "</body>\n"
                + "</html>\n"
                + "\n"
                + "  ";
        // The view is final and looked up after the HTML is ready, so it is filled in one loadData
        // call.
        final WebView webView = (WebView) findViewById(R.id.webView1);
        // Declared final and assigned in both branches, so the compiler ensures it is set exactly
        // once before loadData uses it.
        final String encoding;
        // Both branches end with the same UTF-8 bytes and the same "base64" label; they differ
        // only in how the UTF-8 charset is obtained, because StandardCharsets is only available
        // from KitKat on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Passing the page as base64 keeps characters such as the '#' in color:#04bb5f from
            // being read as URL syntax by loadData. Every 3 bytes become 4 characters, so a
            // 300-byte page turns into 400 characters, and Base64.DEFAULT also inserts line
            // breaks.
            htmlData = Base64.encodeToString(htmlData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // This label tells loadData to decode the data string from base64 before parsing it as
            // HTML.
            encoding = "base64";
        } else {
            // Below KitKat the HTML also goes in as base64, with the charset looked up by name.
            htmlData = Base64.encodeToString(htmlData.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
            encoding = "base64";
        }

        // The MIME type carries charset=utf-8 so the decoded bytes are read with the same charset
        // they were encoded with above.
        webView.loadData(htmlData, "text/html; charset=utf-8", encoding);
        // Draws this WebView on a software layer instead of a hardware one; it only changes how
        // the view is drawn, not what was loaded.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // A second, independent try block, so a failure building the banner does not undo the page
        // already loaded.
        try{
            // The container with id adView is expected to be a LinearLayout; if it is another type
            // the cast throws here and the catch below handles it.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            // Create an AdView and set the ad unit ID on it.
            AdView adView = new AdView(this);
            // A smart banner takes the screen width, and its height depends on the screen size.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Built the same way as the interstitial id, but from the encodedBlobAI field, with
            // the same banner_id resource as the second argument.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            // The ad is requested before the view is attached; it shows once it is added to the
            // container and has loaded.
            adView.loadAd(new AdRequest.Builder().build());
            // The banner fills the container's width and is only as tall as the ad needs.
            adContainer.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception e){
            // As with the interstitial, errors are only printed, so the screen works without a
            // banner.
            e.printStackTrace();
        }
    }



    /**
     * Handles action-bar item taps; the up arrow enabled in onCreate arrives here with the
     * android.R.id.home id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Up simply closes this activity, the same as the back button, instead of navigating
            // to a declared parent.
            finish();
            // Returning true marks the tap as handled, so no other handler acts on it.
            return true;
        }
        // Any other item is left to the default handling, which returns its own result.
        return super.onOptionsItemSelected(item);
    }

}
