/*
 * Presents a third speech in a WebView, flanked by ads. onCreate first requests an interstitial
 * and adds a banner to the adView container, each guarded by its own catch that only prints the
 * error. It then assembles the HTML in the content field, encodes it according to the Android
 * version, and loads it. The back key, and the up arrow through onOptionsItemSelected, both finish
 * the activity.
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

public class Pidato3Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and loaded inside onCreate; it is null before then.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Runs the default back behaviour, then calls finish() so the page is left.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reused here must contain webView1 and adView for the lookups below to work.
        setContentView(R.layout.activity_grammar01);
        // The long toast is raised before the slower ad and page setup begins.
        Toast.makeText(Pidato3Activity.this, "Please wait....", Toast.LENGTH_LONG).show();


        // Makes the up arrow visible; its click comes back as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // The unit id is String.valueOf of DialogueDecryptor.decrypt applied to encodedBlobAL
            // and the banner_id string; if that throws, no interstitial request is made and the
            // trace is printed.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

                com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
                // Starts fetching the ad in the background with an ad request that has default
                // settings.
                interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Without an adView in the layout, lay1 is null, addView throws, and the catch prints
            // the error once the banner load has already begun.
            LinearLayout lay1 = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new com.google.android.gms.ads.AdView(this);
            // SMART_BANNER adapts the banner's size to the device's screen width.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            // Same id derivation as for the interstitial, except that encodedBlobAI is used
            // instead of encodedBlobAL.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            // Full width and wrapped height inside the adView container.
            lay1.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // content is a field initialized at construction, so it is non-null here even though it is
        // declared after this method.
        content.append("<html>\n");
        content.append("<body style=\"text-align:justify;line-height:24px;\">");
        // The English speech comes first, then the Indonesian translation. The &nbsp;, &rsquo; and
        // &#39; entities bring '&' and '#' into the text.
        content.append("<p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang lingkungan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tGood morning, audience. Let me give a speech about the environment so that we can reap many lessons. As we know, the environmental conditions that we live today are very different from the environment several decades ago. In the past, we could easily find trees, now the land containing plants has been replaced with housing.</p>\n" +
                "<p>\n" +
                "\tEnvironmental problems are not only limited to plants. If we are sensitive, many fauna or animals lose their habitat. Humans seize their place of residence, so that animals have difficulty getting a place to live again. Not infrequently, animals that cannot get a house will attack humans in order to get food.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Therefore, we should start from ourselves to foster a sense of love for the environment. Use methods that are easy and simple, for example by throwing garbage in its place, not using plastic when shopping, and saving on water use. So my speech about the environment from me, Let&rsquo;s take care of the environment together.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tSelamat pagi hadirin yang berbahagia. Izinkanlah saya menyampaikan pidato tentang lingkungan agar kita bisa memetik banyak pelajaran. Seperti yang kita ketahui, kondisi lingkungan yang kita tempati saat ini sangatlah jauh berbeda dengan lingkungan beberapa puluh tahun lalu. Jika dulu dapat dengan mudah kita temukan pepohonan, saat ini lahan berisi tumbuh-tumbuhan sudah diganti dengan perumahan.</p>\n" +
                "<p>\n" +
                "\tPermasalahan lingkungan tidak hanya terbatas pada tumbuhan saja. Jika kita peka, banyak fauna atau binatang-binatang yang kehilangan habitatnya. Manusia merebut tempat tinggal mereka, sehingga hewan-hewan kesulitan mendapatkan tempat tinggal kembali. Tidak jarang, hewan yang tidak bisa mendapatkan rumah akan menyerang manusia demi bisa mendapatkan makanan.</p>\n" +
                "<p>\n" +
                "\tOleh karena itu, sebaiknya kita mulai dari diri sendiri untuk memupuk rasa cinta pada lingkungan. Gunakan cara-cara yang mudah dan sederhana, misalnya saja dengan membuang sampah pada tempatnya, tidak menggunakan plastik saat berbelanja, serta menghemat penggunaan air. Sekian pidato tentang lingkungan dari saya, Mari kita sama-sama menjaga lingkungan.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n");
        // The closing tags are appended after the speech text, not inside the large literal.
        content.append("</body>\n");
        content.append("</html>\n\n");


        String mimeType = "text/html; charset=utf-8";
        String encoding, unencodedHtml;
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        unencodedHtml = content.toString();
        // On KitKat and later the page goes in as base64 so the '#' in &#39; and &rsquo; entities
        // is not read as a URL fragment. getBytes uses UTF-8 to match charset=utf-8 in mimeType.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            byte[] data = unencodedHtml.getBytes(StandardCharsets.UTF_8);
            unencodedHtml = Base64.encodeToString(data, Base64.DEFAULT);
        } else {
            encoding = "UTF-8";
            // Before KitKat the text is percent-escaped, with '%' handled first so the escapes
            // added for '#' are not escaped again; for example, &#39; becomes &%2339; and not
            // &%252339;.
            unencodedHtml = unencodedHtml.replace("%", "%25").replace("#", "%23");
        }
        // The encoding chosen above tells loadData how to decode the string; mimeType then gives
        // UTF-8 as the charset of the result.
        myWebView.loadData(unencodedHtml, mimeType, encoding);


                // Forces software rendering for the WebView; this is set after loadData, which
                // only queues the page for loading.
                myWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Holds the page markup built in onCreate until it is read once by toString.
     */
    StringBuilder content = new StringBuilder();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here, by finishing; other items go to the superclass.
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
