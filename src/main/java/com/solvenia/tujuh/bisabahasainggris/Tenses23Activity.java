/*
 * Shows one Indonesian-language lesson on English conditional sentences, types 1 to 3, as static
 * HTML in a WebView, with an up arrow in the action bar. Everything happens in onCreate, in order:
 * the shared activity_grammar01 layout is inflated, an interstitial ad starts loading, the inline
 * page is passed to the WebView either base64-encoded or URL-escaped depending on API level, and a
 * smart banner is created and appended below. Both ad unit IDs are obtained from DialogueDecryptor
 * with the banner_id string resource as the second argument. Each ad step is wrapped in its own
 * try, so a failing ad only prints a stack trace and the lesson still loads. Back and the home
 * arrow both close the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Tenses23Activity extends AppCompatActivity {
    /**
     * Interstitial ad set up in onCreate; it is null until onCreate runs.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Finishes the activity explicitly once the default back handling has run.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home, the up arrow turned on in onCreate, is consumed here by
        // finishing the screen; any other menu item goes to the superclass and its result is
        // returned unchanged.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LinearLayout adcontainer;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        // The literal 1 is Toast.LENGTH_LONG, so the notice covers the time the page and ads take
        // to appear.
        Toast.makeText(this, "Please wait....", 1).show();
        // This is needed for the home item that onOptionsItemSelected reacts to; without it the up
        // arrow is never shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial unit ID is the String.valueOf of DialogueDecryptor's result for
            // encodedBlobAL and the banner_id resource. If decrypting, setting the ID or loading
            // throws, the exception is printed and the rest of onCreate still runs.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lesson page is a single HTML string with three sections whose headings are coloured
        // #0099cc. That '#' is why the pre-19 branch below has to escape it.
        String webText = "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:24px;\">\n<p style=\"margin-left:0cm; margin-right:0cm; text-align:center; font-size:24px;\"><span style=\"text-align:center\"><span>Conditional sentences</span></span></p>\n\n<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Conditional sentences adalah kalimat <strong>pengandaian</strong>. Ada tiga tipe conditional sentences dengan karakteristik dan fungsi yang berbeda. Berikut penjabaran dari tipe-tipe tersebut berserta contoh-contohhnya:</span></p>\n\n<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>A. Type 1</span></strong></span></p>\n\n<p style=\"margin-right:0cm; text-align:justify\"><span>Type 1 digunakan untuk mendeskripsikan situasi yang mungkin terjadi di waktu yang akan datang. Pada conditional sentences type 1 ini kalimat anak (if clause) berbentuk <strong>Simple Present</strong> dan kalimat induk berbentuk <strong>Simple Future</strong>.</span></p>\n\n<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n\n<ol>\n\t<li style=\"text-align:justify\"><span>If you study hard, you will pass the test</span><br />\n\t<span>Jika kamu giat belajar, kamu akan lulus ujian</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>We will come to your party, if you invite us</span><br />\n\t<span>Kami akan akan ke pestamu, jika kamu mengundang kami</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>She will go to the party, if it doesn&rsquo;t rain</span><br />\n\t<span>Dia akan pergi ke pesta, jika tidak hujan.</span></li>\n</ol>\n\n<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n\n<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>B. Type 2</span></strong></span></p>\n\n<p style=\"margin-right:0cm; text-align:justify\"><span>Type 2 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan fakta atau kenyataan saat ini.</span><span> Pada conditional sentences type 2 ini kalimat anak (if clause) berbentuk <strong>Simple Past</strong> dan kalimat induk berbentuk <strong>Past Future</strong>.</span></p>\n\n<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span>Roni would buy a new car if he got the job in foreign company</span><br />\n\t<span>Roni akan membeli mobil baru jika dia mendapatkan pekerjaan di perusahaan asing.</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>If I were you, I would apply for that scholarship</span><br />\n\t<span>Jika saya adalah kamu, saya akan melamar untuk beasiswa itu</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>If I had enough money, I would lend some to you.</span><br />\n\t<span>Jika saya memiliki banyak uang, saya akan meminjamkannya kepadamu.</span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span>Perhatikan lagi contoh-contoh diatas. Semua contoh diatas merupakan kejadian pada masa lampau (past) yang tidak terjadi sekarang ini (bertolak belakang dengan kenyataan saat ini).</span></p>\n\n<p style=\"text-align:justify\">&nbsp;</p>\n\n<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>C. Type 3</span></strong></span></p>\n\n<p style=\"margin-right:0cm; text-align:justify\"><span>Conditional sentences type 3 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan kenyataan di waktu sebelumnya. Kalimat ini biasanya digunakan untuk menyatakan suatu penyesalan.</span><span> Pada conditional sentences type 3 ini kalimat anak (if clause) berbentuk <strong>Past</strong> <strong>Perfect</strong> dan kalimat induk berbentuk <strong>Past Future Perfect</strong>.</span></p>\n\n<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span>If the driver had not driven the car carelessly, the accident wouldn&rsquo;t happened.</span><br />\n\t<span>Jika saja pengemudi tersebut tidak mengendarai mobil dengan ceroboh, kecelakaan itu tidak akan terjadi.</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>If I had enough time, I would have come to your wedding party.</span><br />\n\t<span>Jika saya memiliki cukup waktu, saya akan datang ke pesta pernikahanmu.</span><br />\n\t&nbsp;</li>\n\t<li style=\"text-align:justify\"><span>If I hadn&rsquo;t gone to the mountain, I would have had an accident.</span><br />\n\t<span>Jika saya tidak pergi kegunung, saya tidak akan mengalami kecelakaan.</span></li>\n</ul>\n\n<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n\n\n<p>&nbsp;</p>\n\n<p>&nbsp;</p>\n\n\n</body>\n</html>\n\n  ";
        WebView wvContent = (WebView) findViewById(R.id.webView1);
        String webType = "text/html; charset=utf-8";
        // UTF-8 applies only when the else branch runs; from API 19 this is replaced by "base64".
        String webEncoding = "UTF-8";
        // From API 19 the page is handed to the WebView base64-encoded
        if(Build.VERSION.SDK_INT >= 19){
            webText = Base64.encodeToString(webText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            webEncoding = "base64";
        } else {
            // Before API 19, loadData treats the data as URL-encoded, where '#' would start a
            // fragment and cut the page short. Worked case: color:#0099cc becomes color:%230099cc.
            // '%' is replaced first, so the '%' added by %23 is not escaped again into %2523.
            webText = webText.replace("%", "%25").replace("#", "%23");
        }
        wvContent.loadData(webText,webType,webEncoding);
        // 1 is View.LAYER_TYPE_SOFTWARE, which forces the WebView to render in software instead of
        // through hardware acceleration.
        wvContent.setLayerType(1, null);
        try {
            // Looks up the LinearLayout with id adView that will hold the banner built below. A
            // failure anywhere in this block only loses the banner, not the lesson.
            adcontainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // The banner asks DialogueDecryptor for a second ID from encodedBlobAI, separate from
            // the interstitial's encodedBlobAL, with the same banner_id resource.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the banner fills the container's width
            // and takes only the height it needs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            adcontainer.addView(mAdView, params);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
