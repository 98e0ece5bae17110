/*
 * Shows one story as HTML in a WebView, with the English text followed by its Indonesian
 * translation, and places ads around it. onCreate runs everything in a fixed order: it sets the
 * layout, shows a toast, enables the up arrow, loads an interstitial ad, adds a banner ad to the
 * adView container, and then loads the story. Each ad step has its own try/catch, so a failure
 * there is only printed and the story still appears. The up arrow and the back button both close
 * the activity with finish().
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Cerita6Activity extends android.support.v7.app.AppCompatActivity {
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Runs the default back handling and then calls finish(), the same exit the up arrow takes in
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up adView and webView1 in this
        // layout.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
            try {
                // The ad unit id comes from DialogueDecryptor.decrypt applied to encodedBlobAL and
                // the banner_id string resource, and String.valueOf turns the result into text.
                // Any exception from decrypt, setAdUnitId or loadAd is caught below, which leaves
                // the interstitial unloaded.
                interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
                AdRequest adRequest = new AdRequest.Builder()
                    .build();
                interstitialAd.loadAd(adRequest);
            }catch (Exception e){
                e.printStackTrace();

            }
        try{
            // The cast expects the adView view to be a LinearLayout. A failed cast or a missing
            // view ends in the catch, which skips only the banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(Cerita6Activity.this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // This is the same decrypt call as the interstitial's, but with encodedBlobAI, so the
            // banner gets its own ad unit id.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ));



        }catch (Exception e){
            e.printStackTrace();

        }
        // The text is justified with a 24px line height. The English title and paragraphs come
        // first, then the Indonesian title and paragraphs.
        String WebViewText = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                "\t<strong>The Ant and the Dove</strong></p>\n" +
                "<p>\n" +
                "\tOne hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water.</p>\n" +
                "<p>\n" +
                "\tShe could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked off a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up there. Soon it carried her safely to dry ground. Just at that time, a hunter nearby was throwing out his net towards the dove, hoping to trap it.</p>\n" +
                "<p>\n" +
                "\tGuessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety.</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Semut dan Merpati</strong></p>\n" +
                "<p>\n" +
                "\tSuatu hari yang panas, semut sedang mencari air. Setelah berjalan ke sekitar untuk beberapa waktu, dia datang ke mata air. Untuk mencapai mata air, dia harus memanjat rumput. Dan membuat jalan ke atas, tetapi dia terpeleset dan jatuh ke dalam air.</p>\n" +
                "<p>\n" +
                "\tDia bisa tenggelam jika burung merpati di atas pohon di dekatnya tidak melihatnya. Melihat semut dalam kesulitan, burung merpati cepat memetik daun dan menjatuhkannya ke dalam air dekat semut yang sedang berjuang.</p>\n" +
                "<p>\n" +
                "\tsemut bergerak menuju daun dan naik ke sana. Dan segera bergerak dengan selamat ke tanah yang kering. Hanya saja, seorang pemburu di dekatnya melemparkan jaring ke arah burung merpati untuk menangkapnya.</p>\n" +
                "<p>\n" +
                "\tMengetahuai apa yang akan ia lakukan, semut cepat menggigit tumitnya. Pemburu merasakan sakit dan menjatuhkan jaringnya. merpati pun terbang ke tempat yang aman.</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView wv;
        wv = (WebView)this.findViewById(R.id.webView1);
        String FinalString;
        String rawText = WebViewText;
        String webViewEncoding = null;
        // From KitKat on, the page is passed as base64 of its UTF-8 bytes, so loadData does not
        // read '%' or '#' as URL syntax. Older versions get the raw string with those two
        // characters escaped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            FinalString = Base64.encodeToString(rawText.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT);

            webViewEncoding = "base64";
        }else{
            FinalString = rawText;
            // '%' is escaped first so that the '%' added by '%23' is not escaped again: '#'
            // becomes '%23', not '%2523'.
            FinalString = FinalString.replace("%", "%25").replace("#", "%23");
            webViewEncoding = "UTF-8";
        }
        // The charset in the MIME type tells the WebView to read the decoded bytes as UTF-8.
        wv.loadData(FinalString,"text/html; charset=utf-8", webViewEncoding);
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; any other item goes to the
        // superclass.
        int i = item.getItemId();
        switch (i) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
