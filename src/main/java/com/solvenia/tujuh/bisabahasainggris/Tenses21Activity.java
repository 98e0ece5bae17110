/*
 * Shows one Indonesian-language lesson on English preference phrases (would rather, would prefer,
 * had better, prefer, like) as an HTML page in a WebView, with two ads around it. onCreate sets
 * the layout and starts loading an interstitial ad. It then builds the page as one string, encodes
 * it by platform version and hands it to the WebView. Last, it creates a banner ad and appends it
 * to a container in the layout. Each ad block has its own try/catch, so an ad failure is only
 * printed and the page still shows, and both the back button and the toolbar up arrow close the
 * screen.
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
 * Screen for a single lesson page; all of its content is fixed in onCreate and it keeps no state
 * besides the interstitial field.
 */
public class Tenses21Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and sent a load request in onCreate; stays a bare, unloaded instance if setting its
     * ad unit id or loading throws.
     */
    InterstitialAd interstitialAd;

    /**
     * Back press first runs the default handling and then calls finish, so the activity ends as it
     * does through the toolbar up arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and getSupportActionBar, which need the
        // activity and its compat delegate set up.
        super.onCreate(savedInstanceState);
        // The layout is expected to hold a WebView with id webView1 and a LinearLayout with id
        // adView; both are looked up further down.
        setContentView(R.layout.activity_grammar01);
        // A long toast covers the moment while the WebView and ads start loading; nothing here
        // dismisses it early.
        Toast toast = Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG);
        toast.show();
        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is whatever DialogueDecryptor.decrypt returns for its encodedBlobAL
            // field and the banner_id string resource, turned to text by String.valueOf. The id
            // has to be set before loadAd is called. If decrypt or the resource lookup throws, the
            // catch below skips the load.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // Ad errors are printed only, so the lesson page below still loads.
            e.printStackTrace();
        }


        String summary ;
        // The page is self-contained, with every style inline and no external files, so loadData
        // needs no base URL. Text is plain ASCII plus HTML entities like &nbsp;, so it reads the
        // same under either encoding branch below.
        summary= "<html>\n"+
                "<head></head>\n"+
                "<body style=\"text-align:justify;line-height:24px;\">\n"+
                "\n"+
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n"+
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"+
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;color:#000000;text-align:center\">\n"+
                "Preference\n"+
                "</span></span></span></span></p>\n"+
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify;\"><span>Preference adalah bentuk pernyataan pilihan yang lebih disukai dari yang lainnya. Preference dapat diungkapkan melalui beberapa kata seperti <strong>would rather, would prefer, had better, prefer dan like</strong>.</span><span> Berikut penjabarannya :</span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#ff9900\"><strong><span>A. Would rather</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Rumus :</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Would rather + V1</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Would rather + V1 + than + V1</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Would rather + noun + than + noun</span></strong></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>I would rather work now</span><br />\n" +
                "\t<span>Saya lebih suka bekerja sekarang</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>I would rather play football than play basketball </span><br />\n" +
                "\t<span>Saya lebih suka bermain sepakbola daripada bermain basket</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Fatimah would rather stay in my house than go home</span><br />\n" +
                "\t<span>Fatimah lebih suka tinggal dirumahku daripada pulang ke rumah</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Mikael would rather speak English than German</span><br />\n" +
                "\t<span>Mikael lebih suka berbicara bahasa Inggris daripada bahasa Jerman</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#ff9900\"><strong><span>B. Would prefer</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span>Rumus :</span><br />\n" +
                "<span style=\"color:#0099cc\"><strong><span>Would prefer + infinitive + rather than + V1</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Contoh :</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>They would prefer to sing rather than dance</span><br />\n" +
                "\t<span>Mereka lebih suka bernyanyi daripada menari</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>I would prefer to run rather than swim </span><br />\n" +
                "\t<span>Saya lebih suka berlari daripada berenang</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Mikael would prefer to speak English rather than German</span><br />\n" +
                "\t<span>Mikael lebih suka berbicara bahasa Inggris daripada bahasa Jerman</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Fatimah would prefer to stay in home rather than go out</span><br />\n" +
                "\t<span>Fatimah lebih suka tinggal dirumah daripada pergi keluar</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#ff9900\"><strong><span>C. Had better</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span>Rumus:<br />\n" +
                "<span style=\"color:#0099cc\"><strong>Had better + V1</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>You <u>had better</u> study hard</span><br />\n" +
                "\t<span>Kamu sebaiknya belajar dengan giat</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>You <u>had better </u>study Dutch regularly </span><br />\n" +
                "\t<span>Kamu sebaiknya belajar bahasa Belanda dengan teratur</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>You <u>had better</u> not go there</span><br />\n" +
                "\t<span>Kamu sebaiknya tidak pergi kesana</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#ff9900\"><strong><span>D. Prefer </span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span>Rumus :</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Prefer + infinitive</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Prefer + noun + to + noun</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>Prefer + V-ing + to + V-ing</span></strong></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Contoh :</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>They <u>prefer to</u> go now</span><br />\n" +
                "\t<span>Mereka lebih suka pergi sekarang</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>My mother <u>prefers apples to</u> lemon</span><br />\n" +
                "\t<span>Ibuku lebih suka apel daripada lemon</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>I <u>prefer to</u> live in a village than a city</span><br />\n" +
                "\t<span>Saya lebih suka tinggal di desa daripada di kota</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>I <u>prefer swimming to</u> running</span><br />\n" +
                "\t<span>Saya lebih suka berenang daripada berlari</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>I <u>prefer walking instead of </u>ridding motorcycle</span><br />\n" +
                "\t<span>Saya lebih suka berjalan kaki daripada mengendarai motor</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#ff9900\"><strong><span>E. Like</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span>Rumus :</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>S + like + noun/gerund</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>S + like + Gerund + better than + Gerund</span></strong></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>S + like + noun + better than + noun</span></strong></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>I <u>like</u> football</span><br />\n" +
                "\t<span>Saya suka sepakbola</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>He <u>likes</u> playing a guitar better than sing a song</span><br />\n" +
                "\t<span>Dia lebih suka bermain gitar daripada bernyanyi sebuah lagu</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>Mother<u> likes</u> apples better than lemon</span><br />\n" +
                "\t<span>Ibu lebih suka apel daripada lemon</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Berikut adalah penggunaan Gerund (V-ing) dan Infinitive (to V1) dalam preference:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Gerund (V1-ing) hanya dipakai pada <strong>prefer, would rather </strong>dan<strong> like</strong>.</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span>Infinitive (To V1) hanya dipakai pada <strong>would prefer dan prefer</strong>.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Kita juga dapat menggunakan <strong>instead of</strong> sebagai pengganti <strong>to, than, rather than </strong>dan<strong> had better</strong>. </span></p>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "   \n"+
                "</body>\n"+
                "</html>\n" +
                "\n" +
                "  ";


        // Cast from the layout's webView1 view; a missing id would give null and fail at loadData,
        // outside any try.
        WebView view = (WebView) this.findViewById(R.id.webView1);
        // The charset in the MIME type makes the WebView read the decoded bytes as UTF-8 in both
        // branches.
        String mimeType = "text/html; charset=utf-8";
        String encoding;
        // On API 19 and above the page goes in as base64, which carries every character as-is.
        if (Build.VERSION.SDK_INT >= 19) {
            // UTF-8 bytes are taken first because base64 encodes bytes, not chars, and the MIME
            // type promises UTF-8.
            byte[] data = summary.getBytes(StandardCharsets.UTF_8);
            encoding = "base64";
            // Flag 0 is Base64.DEFAULT.
            summary = Base64.encodeToString(data, 0);
        } else {
            // Below API 19 the data is passed as text, and loadData treats it like URL content,
            // where '%' starts an escape and '#' would cut the rest off as a fragment.
            encoding = "UTF-8";
            // '%' must be escaped before '#'. For example, "#ff9900" becomes "%23ff9900". Done in
            // the other order, the new '%' would be escaped again to give "%2523ff9900", and a
            // literal "%23" would show on the page.
            summary = summary.replace("%", "%25").replace("#", "%23");
        }
        view.loadData(summary, mimeType, encoding);
        // Draws this WebView with a software layer instead of a hardware one.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        try {

            // If adView is missing from the layout, layout is null and addView throws further
            // down. The catch absorbs that, and the page stays without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // final is not needed by any code shown here; the view is built in code rather than
            // declared in XML.
            final AdView adView = new AdView(this);

            // The size has to be set before loadAd.
            adView.setAdSize(AdSize.SMART_BANNER);

            // Same id source as the interstitial but with the encodedBlobAI field, so the banner
            // gets its own ad unit id.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // loadAd comes before addView, so any exception up to here means the banner is never
            // added to the layout.
            adView.loadAd(adRequest);
            // Fills the container's width and takes only the height the banner needs.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            // As with the interstitial, banner errors are printed and onCreate ends normally with
            // the page already loading.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; this class adds no other menu items.
        int id = item.getItemId();

        // android.R.id.home is the id of the up arrow enabled in onCreate; it closes this screen
        // without going through the parent-activity navigation.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Any other item goes to the default handling, which returns its own result.
        return super.onOptionsItemSelected(item);
    }


}
