/*
 * Displays a second speech page with the same setup as the other speech activities. onCreate
 * requests an interstitial, adds a banner to the adView container, and then writes the HTML into
 * content and loads it into the WebView. Each ad step is wrapped in its own try block, so a
 * failure there does not stop the page. Both the up arrow and the back key end the activity.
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

public class Pidato2Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Null until onCreate creates it and starts its load.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() makes sure this activity is closed.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_grammar01, so the ids webView1 and adView below must exist in that
        // layout.
        setContentView(R.layout.activity_grammar01);
        // Shown first so the user gets feedback while the ads and page are set up.
        Toast.makeText(Pidato2Activity.this, "Please wait....", Toast.LENGTH_LONG).show();


        // The resulting up arrow is handled as android.R.id.home further down.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // Builds the unit id from DialogueDecryptor.decrypt with encodedBlobAL and the
            // banner_id resource; an exception here skips loadAd and is only printed.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

                com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A missing adView container gives null here and makes addView throw, which the catch
            // prints after loadAd has already run.
            LinearLayout lay1 = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);

            // The banner id comes from the same decrypt call, with encodedBlobAI in place of
            // encodedBlobAL.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            // The banner spans the container's full width and wraps its own height.
            lay1.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // content already exists because field initializers run when the object is constructed,
        // before onCreate.
        content.append("<html>\n");
        content.append("<body style=\"text-align:justify;line-height:24px;\">");
        // The English text comes first and is followed by the Indonesian translation; the &#39;
        // and &nbsp; entities contain '#' or '&' characters.
        content.append("<p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang kebersihan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tCleanliness is one thing we should care for. Especially, the cleanliness of our classroom, the place where we study every day. When our classroom is clean, the atmosphere &nbsp;of teaching and learning will be pleasant and comfortable. However, when our classroom is dirty, we, both teachers and students, will be uncomfortable and bothered when the activity of learning and teaching goes on.</p>\n" +
                "<p>\n" +
                "\tTherefore, the cleanliness of our classroom should always be kept. The students should not throw trashes away so that the floor will be always clean. We should also take care of our walls and bench; we should not scrawl it. Let us begin right now, to always keep our classroom clean in order we will always be fresh and comfortable when we are learning and studying.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tKebersihan adalah hal yang wajib kita perhatikan. Terutama kebersihan ruangan kelas tempat di mana kita selalu berada saat kita belajar. Di saat ruangan kelas kita bersih, suasana belajar dan mengajar pun terasa nyaman. Berbeda ketika ruangan kelas kita kotor, baik guru maupun murid akan merasa risih dan merasa terganggu saat kegiatan belajar mengajar berlangsung.</p>\n" +
                "<p>\n" +
                "\tOleh karena itu, kebersihan ruangan kelas haruslah selalu dijaga. Tidak boleh ada siswa yang membuang sampah sembarangan; dinding-dinding dan bangku-bangku pun harus selalu dirawat, tidak boleh ada siswa mencoret-coretnya. Mulailah dari sekarang untuk menjaga kebersihan ruangan kelas kita agar kita bisa merasa fresh dan nyaman ketika belajar.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>");
        // The closing tags are appended separately, after the body text.
        content.append("</body>\n");
        content.append("</html>\n\n");


        String mimeType = "text/html; charset=utf-8";
        String encoding, unencodedHtml;
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        unencodedHtml = content.toString();
        // KitKat and later get the page as base64 of its UTF-8 bytes, so no character in the
        // markup is treated as URL syntax.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            byte[] data = unencodedHtml.getBytes(StandardCharsets.UTF_8);
            unencodedHtml = Base64.encodeToString(data, Base64.DEFAULT);
        } else {
            encoding = "UTF-8";
            // Older versions get percent-escaping instead. The order matters: '%' is escaped
            // before '#', so &#39; turns into &%2339; rather than having its new % escaped again
            // as &%252339;.
            unencodedHtml = unencodedHtml.replace("%", "%25").replace("#", "%23");
        }
        // The charset in mimeType must match the UTF-8 bytes used in the base64 branch.
        myWebView.loadData(unencodedHtml, mimeType, encoding);


                // Uses software rendering for the WebView; this runs after loadData has only
                // queued the page.
                myWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Built up in onCreate and turned into a string once for loadData.
     */
    StringBuilder content = new StringBuilder();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow ends the activity; any other menu id falls through to the default handling.
        switch(item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
