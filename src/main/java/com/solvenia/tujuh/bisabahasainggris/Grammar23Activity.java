/*
 * Shows one grammar lesson (each versus every, explained in Indonesian with English examples) in a
 * WebView, with a banner ad and an interstitial ad set up around it. All work happens in onCreate
 * in a fixed order: inflate the layout, show a toast, enable the up arrow, load the interstitial,
 * add and load the banner, then build the lesson HTML and hand it to the WebView. Both ad unit ids
 * come from DialogueDecryptor, and each ad sits in its own try block. An exception thrown while
 * setting up an ad is printed and does not stop the lesson page from loading. The back key and the
 * action bar up arrow both end the activity.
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

import java.nio.charset.StandardCharsets;

/**
 * One screen per lesson; the content is fixed in code, so this activity reads no extras from its
 * Intent and keeps no state besides the interstitial field.
 */
public class Grammar23Activity extends AppCompatActivity {
    /**
     * Package-private field assigned once in onCreate; it stays null if the activity is used
     * before onCreate runs.
     */
    InterstitialAd interstitialAd;



    /**
     * Lets the default back handling run first, then calls finish() so the activity is closed when
     * the user presses back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Runs every setup step in one pass; the views found later (adView and webView1) must exist in
     * the layout inflated here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared grammar layout; the ids looked up below by findViewById are resolved
        // against this view tree, so it must be set before any of them.
        setContentView(R.layout.activity_grammar01);


        // The long toast appears while the ads and the WebView load; it is only a notice and does
        // not wait for or track either load.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Created before its unit id is set; the id must be set before loadAd is called, which is
        // why both calls share one try block.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id is the value returned by DialogueDecryptor.decrypt, given the
            // encodedBlobAL field of one instance and the banner_id string resource, then turned
            // into a String. If decrypt throws, the catch below skips loadAd and the interstitial
            // is simply not loaded.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            // A plain request with no extra targeting options set on the builder.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e){
            // Only prints the trace; the method keeps going, so the banner and the lesson still
            // load.
            e.printStackTrace();
        }

        try {
            // The found LinearLayout acts as a holder that the AdView is added to in code. If the
            // layout has no view with this id, the addView call below throws and the catch absorbs
            // it.
            LinearLayout adLayout = findViewById(R.id.adView);

            AdView adView = new AdView(this);
            // SMART_BANNER picks the ad height from the screen size and spans the full width,
            // which matches the MATCH_PARENT width given when the view is added.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same pattern as the interstitial, but it reads the encodedBlobAI field instead of
            // encodedBlobAL; both calls pass the same banner_id resource as the second argument.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Added after loadAd is called; the layout params make the ad fill the holder's width
            // and take only the height it needs.
            adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e){
            // A failure here leaves the holder empty but lets the lesson page below still load.
            e.printStackTrace();
        }


        // The charset in the MIME type tells the WebView to read the decoded bytes as UTF-8, the
        // same charset used when turning the string into bytes on KitKat and above.
        String mimeType = "text/html; charset=utf-8";
        // Left unassigned here; each branch of the version check below sets it, so it is always
        // set before loadData.
        String encoding;

        // This is the whole lesson page as one string: a centred 24px title, justified body text,
        // and 24px line height. Quotes are escaped for Java, and font names inside style
        // attributes use &quot; so they do not end the attribute.
        String htmlString = "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:24px;\">\n"
                + "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"
                +
                        "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                        "Each Vs Every\n" +
                        " </span></span></span></span></p>\n" +
                        " \n " +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Each</span></span></em><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;adalah cara memandang anggota dari suatu kelompok sebagai individu, sedangkan&nbsp;<em>every</em> adalah cara memandang suatu kelompok sebagai sekumpulan anggota. Kedua&nbsp;<em>distributive</em> ini hanya dapat digunakan dengan kata benda yang dapat dihitung (<em>countable noun</em>). Keduanya biasanya digunakan dengan kata benda tunggal dan diletakkan sebelum kata benda. Dalam banyak kasus, keduanya dapat digunakan secara bergantian.</span></span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Each child</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Every child</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each plant</strong> some water</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi masing-masing tanaman air</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>every plant</strong> some water</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi setiap tanaman air</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Each</span></span></em><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;juga dapat digunakan dengan kata benda jamak dan kata ganti (<em>pronoun</em>), tetapi harus diikuti dengan <em>of</em>.&nbsp;<em>Every</em>&nbsp;tidak dapat digunakan dengan kata benda jamak.</span></span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Each of the children</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each of the plants</strong> some water</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi masing-masing tanaman air</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">He told <strong>each of us</strong> our jobs</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia memberi tahu kita masing-masing tentang pekerjaan kita</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each of them</strong> a kiss</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi mereka masing-masing ciuman</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Every</span></span></em><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;dapat menyatakan titik atau poin yang berbeda dalam suatu kelompok, terutama dengan ekspresi waktu.&nbsp;<em>Each</em> juga memiliki fungsi yang sama, tetapi lebih jarang digunakan.</span></span></span></span></p>\n" +
                        "\n" +
                        "<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Every morning</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> John goes jogging</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap pagi John pergi jogging</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">This magazine is published <strong>every week</strong></span></span><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Majalah ini diterbitkan setiap minggu</span></span><strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I have my coffee here <strong>every day</strong></span></span><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya minum kopi di sini setiap hari</span></span><strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I go visit my mother <strong>each week</strong></span></span><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya mengunjungi ibu saya setiap minggu</span></span><strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "\t<li><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Each Monday</span></span></strong><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">, he buys a kilo of apples</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap hari Senin, dia membeli satu kilo apel</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "</body>\n" +
                        "</html>\n" +
                        "\n" +
                        "  ";

        // The lesson page is shown in this WebView; the cast is kept as written and has no effect
        // on the result.
        WebView desc = (WebView) findViewById(R.id.webView1);

        // KITKAT is API level 19; from there on the page is sent Base64-encoded, so characters
        // such as '%' or '#' in the HTML cannot be misread by loadData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            // The string is first turned into UTF-8 bytes, then Base64. For example, the title
            // word "Each" is the bytes 45 61 63 68 (hex), which encode to "RWFjaA==".
            // Base64.DEFAULT may add line breaks to the output.
            htmlString = Base64.encodeToString(htmlString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // Below KitKat the raw HTML goes in with '%' and '#' percent-escaped. Any encoding
            // value other than "base64" makes loadData treat the data as plain text, not Base64.
            encoding = "UTF-8";
            // The '%' replacement must come first: a '#' becomes "%23", and if '%' were escaped
            // after that, the same '#' would end up as "%2523" and show wrongly.
            htmlString = htmlString.replace("%", "%25").replace("#", "%23");
        }

        // Both branches end here with a matching pair: "base64" with encoded text, or "UTF-8" with
        // percent-escaped text.
        desc.loadData(htmlString, mimeType, encoding);
        // Sets a software layer for the WebView, so Android draws it without hardware
        // acceleration; the setting affects drawing only and does not change what loadData loaded.
        desc.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }


    /**
     * Handles only the up arrow enabled in onCreate; it closes this activity and returns true to
     * mark the event as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu item id falls through to the superclass, which decides whether it is
        // handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }





}
