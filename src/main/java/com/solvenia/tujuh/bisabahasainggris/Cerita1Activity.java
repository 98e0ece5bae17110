/*
 * Shows a bilingual story, English then Indonesian with a moral, as an HTML page in a WebView,
 * after setting up an interstitial and a banner ad. Each ad unit id comes from
 * DialogueDecryptor.decrypt, using one of its blobs with the banner_id string resource as the key.
 * Each ad block has its own try, so a failure in one still lets the other and the page load. The
 * page string is encoded according to the API level before loadData, and both Back and the Up
 * arrow finish the activity.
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

    public class Cerita1Activity extends AppCompatActivity {
        /**
         * Created and sent an ad request in onCreate; this class loads it but does not show it.
         */
        InterstitialAd interstitialAd;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_grammar01);
            Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

            // The Up arrow's clicks arrive in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            interstitialAd = new InterstitialAd(this);
            try {
                // The interstitial decrypts encodedBlobAL and the banner below decrypts
                // encodedBlobAI, both with the same banner_id key.
                String data = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
                interstitialAd.setAdUnitId(data);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The banner is built in code and appended to the LinearLayout with id adView at
                // full width and wrap-content height, with SMART_BANNER sizing the ad to the
                // screen width.
                LinearLayout linearLayout = findViewById(R.id.adView);
                AdView adView = new AdView(Cerita1Activity.this);
                adView.setAdSize(AdSize.SMART_BANNER);
                String data = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
                adView.setAdUnitId(data);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
                linearLayout.addView(adView, params);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Typographic characters are written as HTML entities such as &rsquo; and &nbsp;.
            String yourData = "<html>\n" +
                    "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                    "\t<strong>Hungry Wolf</strong></p>\n" +
                    "<p>\n" +
                    "\tOne day, a wolf was very hungry. It looked for food here and there. But it couldn&rsquo;t get any. At last it found a loaf of bread and piece of meat in the hole of a tree.</p>\n" +
                    "<p>\n" +
                    "\tThe hungry wolf squeezed into the hole. It ate all the food. It was a woodcutter&rsquo;s lunch. He was on his way back to the tree to have lunch. But he saw there was no food in the hole, instead, a wolf.&nbsp;On seeing the woodcutter, the wolf tried to get out of the hole. But it couldn&rsquo;t. Its tummy was swollen.&nbsp;The woodcutter caught the wolf and gave it nice beatings.</p>\n" +
                    "<p align=\"center\">\n" +
                    "\t<strong>Serigala Yang Kelaparan</strong></p>\n" +
                    "<p>\n" +
                    "\tSuatu hari, ada serigala yang sangat lapar. Dia mencari makanan di sana-sini. Tapi sang serigala tidak bisa mendapatkan apapun. Akhirnya ia menemukan sepotong roti dan sepotong daging di lubang pohon.</p>\n" +
                    "<p>\n" +
                    "\tSang serigala lapar masuk ke dalam lubang. Sang serigala makan semua makanan. Makanan itu adalah menu makan siang penebang kayu. Dia sedang dalam perjalanan kembali ke pohon untuk makan siang. Tapi dia melihat tidak ada makanan lagi di lubang, tetapi hanya serigala. Saat serigala melihat penebang kayu, serigala mencoba untuk keluar dari lubang . Tapi itu tidak bisa. Perut yang bengkak menahannya untuk keluar. Akhirnya penebang kayu menangkap serigala dan memberikannya pukulan bagus.</p>\n" +
                    "<p>\n" +
                    "\t&nbsp;</p>\n" +
                    "<p>\n" +
                    "\t<em>Pesan Moral : dalam keadaan seburuk apapun hendaknya kita jangan sampai mencuri atau menggunakan sesuatu&nbsp; yang bukan hak milik kita.</em></p></body>\n" +
                    "</html>\n" +
                    "\n";
            // The charset in the MIME type tells the WebView how to decode the bytes in either
            // branch below.
            String mimeType = "text/html; charset=utf-8";
            String encoding = "UTF-8";
            WebView browser = (WebView) findViewById(R.id.webView1);
            // From API 19 the UTF-8 bytes are sent as base64, so loadData cannot misread '%', '#'
            // or non-ASCII text. Below 19 the raw string is passed with "UTF-8" as the encoding,
            // with '%' and '#' percent-escaped.
            if (Build.VERSION.SDK_INT >= 19) {
                encoding = "base64";
                yourData = Base64.encodeToString(yourData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            } else {
                // '%' is escaped before '#' so the "%23" just produced is not turned into "%2523";
                // for example "50% #1" becomes "50%25 %231".
                yourData = yourData.replace("%", "%25").replace("#", "%23");
            }

            browser.loadData(yourData, mimeType, encoding);
            // Forces software rendering for this WebView only; other views keep their own layer
            // type.
            browser.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            // Closing here returns the user to the activity that started this one.
            finish();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            // Up finishes this activity instead of navigating to a declared parent, so it behaves
            // like Back; other items go to the superclass handler.
            if (id == android.R.id.home) {
                finish();
                return true;
            }
            return super.onOptionsItemSelected(item);
        }


    }
