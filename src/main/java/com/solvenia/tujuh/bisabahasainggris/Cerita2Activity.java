/*
 * Displays the fable of a town mouse and a country mouse in a WebView: English first, then an
 * Indonesian translation and a moral, with two ads set up before the page is built. The
 * interstitial and the banner each get their unit id from DialogueDecryptor.decrypt, keyed by the
 * banner_id string resource. They sit in separate try blocks, so an exception in one ad still lets
 * the other and the story load. The HTML string is then converted for loadData according to the
 * API level, and Back or the Up arrow finishes the activity.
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

    public class Cerita2Activity extends AppCompatActivity {
        /**
         * Assigned and loaded in onCreate; nothing in this class calls show() on it.
         */
        InterstitialAd interstitialAd;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reuses the activity_grammar01 layout, which must contain the adView LinearLayout and
            // the webView1 WebView looked up below.
            setContentView(R.layout.activity_grammar01);
            // The long toast appears before the ads and page are set up, so it is on screen while
            // they load.
            Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

            // The Up arrow reports android.R.id.home, which onOptionsItemSelected handles by
            // finishing.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            interstitialAd = new InterstitialAd(this);
            try {
                // encodedBlobAL is decrypted for the interstitial; the banner block below uses
                // encodedBlobAI with the same key.
                String data = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
                interstitialAd.setAdUnitId(data);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // A fresh AdRequest with no extra settings is built for each load.
                interstitialAd.loadAd(adRequest1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // If adView is missing from the layout, the resulting exception is caught by this
                // block and only the banner is lost.
                LinearLayout linearLayout = findViewById(R.id.adView);
                AdView adView = new AdView(Cerita2Activity.this);
                // SMART_BANNER fits the ad to the screen width; the layout params below give it
                // full width and a height that wraps the ad.
                adView.setAdSize(AdSize.SMART_BANNER);
                String data = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
                adView.setAdUnitId(data);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
                // loadAd runs before the view is attached, so the request is already under way
                // when the banner enters the layout.
                linearLayout.addView(adView, params);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Quotes and apostrophes are entities such as &ldquo; and &rsquo;. Each paragraph sits
            // in its own <p>, and an empty &nbsp; paragraph separates the translation from the
            // moral.
            String yourData = "<html>\n" +
                    "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                    "\t<strong>A Town Mouse and A Country Mouse</strong></p>\n" +
                    "<p>\n" +
                    "\tA Town Mouse and a Country Mouse were friends. The Country Mouse one day invited his friend to come and see him at his home in the fields. The Town Mouse came and they sat down to a dinner of barleycorns and roots the latter of which had a distinctly earthy flavour.</p>\n" +
                    "<p>\n" +
                    "\tThe flavour was not much to the taste of the guest and presently he broke out with &ldquo;My poor dear friend, you live here no better than the ants. Now, you should just see how I fare! My larder is a regular horn of plenty. You must come and stay with me and I promise you shall live on the fat of the land.&rdquo;</p>\n" +
                    "<p>\n" +
                    "\tSo when he returned to town he took the Country Mouse with him and showed him into a larder containing flour and oatmeal and figs and honey and dates.</p>\n" +
                    "<p>\n" +
                    "\tThe Country Mouse had never seen anything like it and sat down to enjoy the luxuries his friend provided. But before they had well begun, the door of the larder opened and someone came in. The two Mice scampered off and hid themselves in a narrow and exceedingly uncomfortable hole. Presently, when all was quiet, they ventured out again. But someone else came in, and off they scuttled again. This was too much for the visitor. &ldquo;Good bye,&rdquo; said he, &ldquo;I&rsquo;m off. You live in the lap of luxury, I can see, but you are surrounded by dangers whereas at home I can enjoy my simple dinner of roots and corn in peace.&rdquo;</p>\n" +
                    "<p align=\"center\">\n" +
                    "\t<strong>Tikus Kota dan Tikus Pedesaan</strong></p>\n" +
                    "<p>\n" +
                    "\t&nbsp;Tikus kota dan Tikus pedesaan berteman dengan baik. Tikus desa suatu hari mengajak temannya untuk datang dan menemuinya di rumahnya yang berada di ladang. Tikus Kota datang dan mereka duduk untuk makan malam dari jagung dan akar yang kedua nya memiliki rasa khas bersahaja.&nbsp;</p>\n" +
                    "<p>\n" +
                    "\tRasa makanan itu menjadi tidak berasa, saat si tamu berkata &ldquo;teman terkasih yang miskin, kamu tinggal di sini tidak lebih baik dari semut. Sekarang, kamu hanya harus melihat bagaimana saya makan dengan kenyang! Lemari makan saya terbuat dari tanduk yang banyak. Kamu harus datang dan tinggal dengan saya dan saya berjanji akan hidup pada tanah yang luas. &nbsp;Jadi, ketika ia kembali ke kota ia mengajak tikus desa dan menunjukkan ke lemari makan yang berisi tepung dan oatmeal dan buah ara dan madu dan biji-bijian.&nbsp;</p>\n" +
                    "<p>\n" +
                    "\tTikus desa belum pernah melihat sesuatu seperti itu dan duduk untuk menikmati kemewahan yang disediakan oleh temannya. Tapi sebelum mereka mulai untuk bersantap, pintu lemari makan terbuka dan seseorang datang. Dua Tikus berlarian dan bersembunyi di sebuah lubang yang sempit dan sangat tidak nyaman.</p>\n" +
                    "<p>\n" +
                    "\tDan ketika semua tenang, mereka memberanikan diri keluar lagi. Tetapi seseorang&nbsp; datang lagi, dan mereka bergegas kembali.</p>\n" +
                    "<p>\n" +
                    "\tDisini terlalu banyak pengunjung. &ldquo;Selamat tinggal,&rdquo; kata Tikus Desa, &ldquo;saya akan pergi,&rdquo; teriak si Tikus desa, &ldquo;melihat kesederhanaan saya akan tetapi aman daripada melihat kemewahan ini akan tetapi berbahaya&rdquo;. sedangkan dirumah saya bisa menikmati makan malam sederhana dan akar dan jagung dalam kedamaian.&rdquo;</p>\n" +
                    "<p>\n" +
                    "\t&nbsp;</p>\n" +
                    "<p>\n" +
                    "\t<em>Pesan moral: Lebih baik hidup sederhana dengan penuh kedamaian daripada hidup mewah tetapi berbahaya.</em></p>\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n";
            // The charset in the MIME type is what the WebView uses to turn the decoded bytes back
            // into text.
            String mimeType = "text/html; charset=utf-8";
            String encoding = "UTF-8";
            WebView browser = (WebView) findViewById(R.id.webView1);
            // On API 19 and above the page is base64-encoded from UTF-8 bytes, so loadData keeps
            // '%', '#' and accented characters as written. Older versions receive the raw string
            // with '%' and '#' percent-escaped and "UTF-8" as the encoding argument.
            if (Build.VERSION.SDK_INT >= 19) {
                encoding = "base64";
                yourData = Base64.encodeToString(yourData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            } else {
                // '%' must be escaped before '#', otherwise the "%23" inserted for '#' would
                // itself become "%2523"; for instance "10% #2" turns into "10%25 %232".
                yourData = yourData.replace("%", "%25").replace("#", "%23");
            }

            // In the base64 branch the string passed here holds only base64 characters, so
            // loadData has no '%' or '#' to interpret.
            browser.loadData(yourData, mimeType, encoding);
            // Software rendering applies to this WebView only.
            browser.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            // After the default Back handling, finish() closes this screen and returns to the
            // caller.
            finish();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            // Up is treated like Back and finishes rather than opening a parent activity; any
            // other item goes to the superclass handler.
            if (id == android.R.id.home) {
                finish();
                return true;
            }
            return super.onOptionsItemSelected(item);
        }


    }
