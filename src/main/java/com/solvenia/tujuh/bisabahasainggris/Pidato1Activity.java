/*
 * Shows one speech as a web page with ads around it. onCreate starts an interstitial load, then
 * adds a banner to the layout, each in its own try block so an ad failure still lets the page
 * load. It then builds the page's HTML in the content field and passes it to the layout's WebView,
 * choosing the loadData encoding by Android version. The up arrow turned on in onCreate and the
 * back key both end the activity; the up arrow goes through onOptionsItemSelected.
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

public class Pidato1Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned and given its ad request in onCreate; stays null before that call.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super performs the normal back handling, and finish() then closes this activity so back
        // always leaves the page.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_grammar01 must supply the WebView with id webView1 and the LinearLayout with id
        // adView that the code below looks up.
        setContentView(R.layout.activity_grammar01);
        // The long toast goes up before any ad or HTML work, so it is visible while onCreate
        // continues.
        Toast.makeText(Pidato1Activity.this, "Please wait....", Toast.LENGTH_LONG).show();


        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // The unit id is the result of DialogueDecryptor.decrypt on encodedBlobAL and the
            // banner_id string resource, passed through String.valueOf; if any of this throws,
            // loadAd is skipped and the exception is only printed.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));

                com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // If the layout has no adView, lay1 is null and addView at the end throws; the catch
            // absorbs it after the banner load has already started.
            LinearLayout lay1 = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new com.google.android.gms.ads.AdView(this);
            // SMART_BANNER lets the ad library size the banner to the screen width.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            // Same call as for the interstitial, but with encodedBlobAI as the first argument.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            // The banner fills the container's width and takes only the height it needs.
            lay1.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // content is created when the activity object is built, so it is ready here even though it
        // is declared further down.
        content.append("<html>\n");
        content.append("<body style=\"text-align:justify;line-height:24px;\">");
        // An English speech followed by an Indonesian translation; entities such as &#39; and
        // &rsquo; put '#' characters into the text, which the encoding step below has to deal
        // with.
        content.append("<p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang Pendidikan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tHonorable, all audiences. Let&#39;s thank to Allah, The Creator of the Whole World. And Let&#39;s say Sholawat to our prophet Muhammad SAW. In this occasion, I would like to give a speech about the important of 9 years study. All audiences I love, we are obliged to study at least for 9 years, at least from Elementary School to Junior High School. The purposes are very simple: we can read and write, and also have a good character as having been taught by our teachers. Those three purposes surely have effects on our lives in the future.</p>\n" +
                "<p>\n" +
                "\tIf we can read, we can learn many things through books. If we can write, we can write something useful for the others. But both of them are not enough if we don&rsquo;t have a good character. Because of a good character, we must do all religious teaching as good as possible, and we are able to respect one another, we will love our family, our neighbor, our friends, our teachers and the other human beings in the world. Finally, let&#39;s pray we can hopefully do all of them for our better lives.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tYang terhormat semua hadirin. Mari kita bersyukur kepada Allah, Sang Pencipta Seluruh Alam Raya. Juga, mari bersholawat kepada Nabi kita, Nabi Muhammad SAW. Pada kesempatan ini, saya akan menyampaikan pidato tentang pentingnya pendidikan 9 tahun. Para hadirin, kita diwajibkan belajar selama 9 tahun lamanya, setidaknya dari mulai SD hingga SMP. Tujuannya sebenarnya sederhana, yaitu kit a bisa membaca dan menulis serta memiliki akhlak yang baik seperti diajarkan oleh para guru kita. 3 Tujuan belajar tentu memiliki pengaruh terhadap kehidupan kita di masa depan nanti.</p>\n" +
                "<p>\n" +
                "\tJika kita bisa membaca, secara otomatis kita bisa mempelajari banyak hal melalui buku. Jika kita bisa menulis, kita bisa menuliskan hal-hal yang bermanfaat bagi orang lain. Keduanya, baik membaca dan menulis, tidak akan cukup jika kita tidak memiliki akhlak yang baik. Dengan akhlak yang mulia, kita pasti mengamalkan ajaran agama dengan sebaik mungkin serta kita bisa saling menghormati sesama manusia, baik dengan keluarga, tetangga, sahabat, guru dan lainnya. Akhirnya, mari kita berdo&#39;a semoga kita bisa melakukan hal itu semua demi kehidupan kita yang lebih baik.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n");

        String mimeType = "text/html; charset=utf-8";
        String encoding, unencodedHtml;
        WebView myWebView = (WebView) findViewById(R.id.webView1);
        unencodedHtml = content.toString();
        // From KitKat on, the HTML goes in as base64, so the '#' in entities such as &#39; is not
        // read as the start of a URL fragment. The bytes are UTF-8 to match the charset in
        // mimeType.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encoding = "base64";
            byte[] data = unencodedHtml.getBytes(StandardCharsets.UTF_8);
            unencodedHtml = Base64.encodeToString(data, Base64.DEFAULT);
        } else {
            encoding = "UTF-8";
            // Older versions take the text as URL-escaped characters. '%' must be replaced first,
            // otherwise the '%' in each new %23 would be escaped again. For example, &#39; becomes
            // &%2339;, and a literal 50% would become 50%25.
            unencodedHtml = unencodedHtml.replace("%", "%25").replace("#", "%23");
        }
        // mimeType's charset=utf-8 tells the WebView how to read the decoded bytes.
        myWebView.loadData(unencodedHtml, mimeType, encoding);


                // Switches the WebView to software rendering; this is set after loadData, which
                // only queues the page.
                myWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Filled once per onCreate and read with toString just before loading.
     */
    StringBuilder content = new StringBuilder();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // home is the up arrow enabled in onCreate and closes the page like back does; every other
        // id is passed to super.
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
