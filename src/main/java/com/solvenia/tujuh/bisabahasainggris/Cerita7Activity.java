/*
 * Shows a different story in the same format: an English story followed by its Indonesian
 * translation, rendered as HTML in a WebView, with an interstitial ad and a banner ad. onCreate
 * works top to bottom. It sets the shared activity_grammar01 layout, shows a toast, enables the up
 * arrow, loads the interstitial, inserts a banner into the adView container, and finally loads the
 * story into webView1. The two ad blocks catch and print their own exceptions, so neither can stop
 * the other or the story from loading. Back and up both end the activity through finish().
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

public class Cerita7Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * The interstitial ad; onCreate creates it, sets its ad unit id and starts its load.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // getSupportActionBar() is used without a null check, so the theme must supply an action
        // bar. The up arrow shown here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
            try {
                // decrypt receives encodedBlobAL and the banner_id string resource, and
                // String.valueOf turns its result into the ad unit id text. Any exception thrown
                // by decrypt, setAdUnitId or loadAd is caught and printed, and the interstitial
                // simply stays unloaded.
                interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(adRequest);
            }catch (Exception e){
                e.printStackTrace();

            }
        try{
            // The view with id adView must be a LinearLayout. A wrong type or a missing view
            // throws inside this try, so only the banner is skipped.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(Cerita7Activity.this);
            // SMART_BANNER lets the ad size itself to the screen width.
            adView.setAdSize(AdSize.SMART_BANNER);
            // This call uses encodedBlobAI instead of encodedBlobAL, so the banner's ad unit id
            // differs from the interstitial's.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
            // The banner fills the container's width, and its height follows the ad content.
            layout.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ));



        }catch (Exception e){
            e.printStackTrace();

        }
        // The page puts both centered bold titles and the justified paragraphs, at a 24px line
        // height, in one HTML body: English first, then Indonesian.
        String WebViewText = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                "\t<strong>Princess Rose and the Golden Bird</strong></p>\n" +
                "<p>\n" +
                "\tOnce upon a time there lived a beautiful Princess named Rose. She had long, wavy and shiny golden red hair! She was named perfectly as she loved and adored the roses. She had one glowing golden bird who will visit her in the evenings.</p>\n" +
                "<p>\n" +
                "\tThe princess and the golden bird will sing mesmerizing song, where all people in the kingdom peacefully sleep with sweet dreams. The bird will begin making the sounds seeing the beautiful hair of the princess and she will join with the bird. Both of them used to sing lullaby to make people sleep and keep singing the lullabies until sun rise.</p>\n" +
                "<p>\n" +
                "\tWhile people lived peacefully, a wicked witch came to know about the golden bird and the hair color of the princess rose. She cursed the princess and her hair turned ugly black!</p>\n" +
                "<p>\n" +
                "\tAs usual, the bird started singing seeing the black hair of the princess and she continued. While people fell asleep, none of them had sweet dreams; rather they were terrible and fearful. Princess heard about the nightmare dreams and was so worried!</p>\n" +
                "<p>\n" +
                "\tShe asked the golden bird what she should do to turn her hair red. The bird asked her to dip her hair in rose water and she did. Surprisingly, the hair turned beautiful red with the usual glow. Undoubtedly, everyone fell asleep hearing the lullaby and had sweet dreams. Knowing this, the witch cursed again and now removed all rose flowers and petals from the kingdom.</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Putri Mawar dan Burung Emas</strong></p>\n" +
                "<p>\n" +
                "\tAlkisah, hiduplah seorang putri cantik bernama Rose. Dia memiliki rambut panjang, bergelombang dan mengkilap keemasan merah! Ia sempurna karena ia mencintai dan mangagumi bunga mawar. Dia punya satu burung bercahaya emas yang mengunjunginya di malam hari.</p>\n" +
                "<p>\n" +
                "\tPutri dan burung bercahaya emas menyanyikan lagu yang memesona, dimana semua orang di kerajaan tidur dengan damai dan mimpi indah. Burung mulai membuat suara melihat rambut indah putri dan dia akan bernyanyi dengan burung. Keduanya menyanyikan lullaby untuk membuat orang tidur dan menemai tidur sampai matahari terbit.</p>\n" +
                "<p>\n" +
                "\tSementara orang-orang hidup dengan damai, seorang penyihir jahat datang untuk mengetahui tentang burung bercahaya emas dan warna rambut putri mawar. Dia mengutuk putri dan rambutnya menjadi hitam jelek!</p>\n" +
                "<p>\n" +
                "\tSeperti biasa, burung mulai bernyanyi melihat rambut hitam sang putri. Sementara orang-orang jatuh tertidur, tetapi tidak satupun dari mereka memiliki mimpi yang indah; Sebaliknya mengerikan dan menakutkan. Putri mendengar tentang mimpi mimpi buruk mereka dan Dia sangat khawatir!</p>\n" +
                "<p>\n" +
                "\tDia bertanya kepada burung bercahaya emas apa yang harus dia lakukan untuk mengubah rambutnya menjadi merah. Burung memintanya untuk mencelupkan rambutnya dengan air mawar dan dia melakukannya. Anehnya, rambutnya berubah merah dengan cahaya indah. Tidak diragukan lagi, semua orang jatuh tertidur mendengar lullaby dan memiliki mimpi indah. Mengetahui hal ini, penyihir mengutuk lagi dan sekarang menghapus semua bunga dan kelopak bunga mawar dari Kerajaan.</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView wv;
        // webView1 is found in activity_grammar01, the layout set at the start of onCreate.
        wv = (WebView)this.findViewById(R.id.webView1);
        String FinalString;
        String rawText = WebViewText;
        String webViewEncoding = null;
        // On KitKat and later, base64-encoding the UTF-8 bytes keeps characters like '#' or '%' in
        // the HTML from being read as URL syntax by loadData. Older versions receive the plain
        // string, with '%' and '#' percent-escaped, and "UTF-8" as the encoding argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            FinalString = Base64.encodeToString(rawText.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT);

            webViewEncoding = "base64";
        }else{
            FinalString = rawText;
            // The '%' replacement must run before the '#' one. Otherwise the '%' inside '%23'
            // would be escaped again, and '#' would end up as '%2523' instead of '%23'.
            FinalString = FinalString.replace("%", "%25").replace("#", "%23");
            webViewEncoding = "UTF-8";
        }
        // The MIME type names utf-8 as the charset, so the WebView reads the decoded bytes as
        // UTF-8 in both branches.
        wv.loadData(FinalString,"text/html; charset=utf-8", webViewEncoding);
        // Puts the WebView on a software layer, so drawing it does not use hardware acceleration.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow's android.R.id.home is handled here, by finishing the activity and
        // returning true. Every other item falls through to the superclass.
        int i = item.getItemId();
        switch (i) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
