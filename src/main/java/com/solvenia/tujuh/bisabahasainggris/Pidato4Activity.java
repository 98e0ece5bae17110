/*
 * Shows one speech in English with its Indonesian translation as a fixed HTML page in a WebView,
 * with a banner and an interstitial ad. onCreate inflates the shared layout, starts loading the
 * interstitial, adds a banner into the adView container, then encodes the HTML to suit the
 * device's API level and hands it to loadData. Both ad unit ids come from
 * DialogueDecryptor.decrypt applied to one of its fields and the banner_id string resource. The
 * back key and the action bar up arrow both end the screen with finish.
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

public class Pidato4Activity extends AppCompatActivity {



    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then finish is called, so the back key closes
        // the screen just as the up arrow does.
        super.onBackPressed();
        finish();
    }

    /**
     * Set in onCreate; the ad unit id has to be set on it before loadAd is called, which is why
     * setAdUnitId comes first.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id adView and a WebView with id webView1, since
        // both are looked up by id below.
        setContentView(R.layout.activity_grammar01);

      
        
        // Shown before any ad or page loading starts and never dismissed in code; LENGTH_LONG lets
        // it fade on its own.
        Toast.makeText(this,"Please wait....", Toast.LENGTH_LONG).show();
        // Shows the up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // AD
        interstitialAd = new InterstitialAd(Pidato4Activity.this);
        // Each ad has its own try block, so an exception while setting up the interstitial, for
        // example from decrypt, is only printed, and the banner and the page are still set up.
        try {
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
           
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // If the layout has no adView, the cast yields null and addView below throws; the
            // catch absorbs this and the page shows without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(Pidato4Activity.this);
            mAdView.setAdSize(AdSize.BANNER);
            // The banner passes encodedBlobAI where the interstitial passes encodedBlobAL, with
            // the same banner_id resource as the second argument; String.valueOf turns the result
            // into the id string.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner spans the full width and is only as tall as its content; it is added to
            // the container after loadAd has been called.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(mAdView, params);

        } catch (Exception e) {
            e.printStackTrace();
        }


        String htmlAsString = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n\t<strong>Pidato untuk anak-anak</strong></p>\n<p>\n\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n<p>\n\tGood morning, ladies and gentlemen. Allow me here as a representative of the child ambassador to say a few words at this national children&rsquo;s day event. Actually, children have a big role that we cannot take for granted. Children under 10 years of age are the future successors of Indonesia for decades to come, so that if these children do not have good quality at this time, the quality of Indonesia in the future will also decreasing. So, how to maintain the quality of Indonesian children?</p>\n<p>\n\tActually, we as parents or people close to children can guide him slowly and train them to learn discipline. Try to give limit time when they are using gadgets and watching television, instead make it a habit for them to read books because as we know Indonesia&rsquo;s reading interest is not in a high enough position. If Indonesian students are diligent in reading, it is not impossible if we can compete on the international stage. A few speeches that I can convey about the importance of education for children. I apologize if there is a wrong word in the delivery process.</p>\n<p>\n\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n<p>\n\t<strong>Terjemahan</strong></p>\n<p>\n\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n<p>\n\tSelamat pagi hadirin sekalian. Perkenankanlah saya disini sebagai perwakilan duta anak untuk menyampaikan sepatah dua patah kata pada event hari anak nasional ini. Sebenarnya, anak-anak memiliki peranan besar yang tidak bisa kita anggap remeh. Anak-anak yang berusia di bawah 10 tahun saat ini adalah penerus masa depan Indonesia puluhan tahun ke depan, sehingga jika saat ini anak-anak tersebut tidak memiliki kualitas yang baik, maka kualitas Indonesia ke depannya akan menurun juga. Lantas, bagaimana cara menjaga kualitas anak-anak Indonesia?</p>\n<p>\n\tSebenarnya, kita sebagai orang tua atau orang yang dekat dengan anak-anak bisa membimbingnya perlahan-lahan dan melatih mereka untuk belajar disiplin. Cobalah untuk membatasi penggunaan gadget dan menonton televisi, sebaliknya biasakanlah mereka untuk membaca buku karena seperti yang kita ketahui minat baca Indonesia tidak berada di posisi yang cukup tinggi. Jika siswa Indonesia rajin membaca, maka bukan hal yang tidak mungkin lagi jika kita dapat bersaing di kancah internasional.</p>\n<p>\n\tSekian pidato yang dapat saya sampaikan mengenai pentingnya pendidikan bagi anak-anak. Kurang lebihnya saya mohon maaf apabila ada salah kata dalam proses penyampaian.</p>\n<p>\n\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n</body>\n</html>\n\n";
        WebView wv = (WebView) this.findViewById(R.id.webView1);
        String encodedHtml = htmlAsString;
        // The charset in the MIME type makes the WebView read the page bytes as UTF-8, which
        // matches the getBytes call below.
        String mimeType = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // From API 19, loadData reads data that is not base64 as URL-encoded, so the '#' in
        // entities such as &#39; would cut the page short. Base64 needs no escaping; for example
        // the bytes of "<p>" become "PHA+".
        if (Build.VERSION.SDK_INT >= 19) {
            encoding = "base64";
            encodedHtml = Base64.encodeToString(htmlAsString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // Below API 19 the text stays raw and only '%' and '#' are escaped. '%' is escaped
            // first so the '%' in a new %23 is not escaped again: &#39; becomes &%2339; rather
            // than &%252339;.
            encodedHtml = encodedHtml.replace("%", "%25").replace("#", "%23");
        }

        wv.loadData(encodedHtml, mimeType, encoding);
        // Draws this WebView in software instead of with hardware acceleration; it is set after
        // loadData and applies to the whole view.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: finish closes the screen and returning true marks the
        // event as consumed, while every other item goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
