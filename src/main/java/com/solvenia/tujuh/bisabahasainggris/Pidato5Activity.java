/*
 * Shows a speech on the dangers of smoking, in English and then in Indonesian translation, as a
 * fixed HTML page in a WebView, with ads placed around it. All the work happens in onCreate, in a
 * fixed order: inflate the shared layout, show a wait toast, enable the up arrow, start an
 * interstitial load, add a banner, and finally encode and load the HTML. Each ad unit id is
 * produced by DialogueDecryptor.decrypt from one of its fields together with the banner_id string
 * resource. Ad failures are caught and printed, so they never stop the page from loading. Leaving
 * the screen, by the back key or by the up arrow handled in onOptionsItemSelected, always goes
 * through finish.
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

public class Pidato5Activity extends AppCompatActivity {



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish follows the default back handling, so the back key ends this activity just as the
        // up arrow does.
        finish();
    }

    /**
     * Created and loaded in onCreate; setAdUnitId must run before loadAd, so the two calls keep
     * that order.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource serves other screens; it must contain a LinearLayout with id
        // adView and a WebView with id webView1.
        setContentView(R.layout.activity_grammar01);

      
        
        // Appears before any loading starts and is left to expire on its own after the long toast
        // duration.
        Toast.makeText(this,"Please wait....", Toast.LENGTH_LONG).show();
        // Turns on the up arrow, whose taps arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // AD
        interstitialAd = new InterstitialAd(Pidato5Activity.this);
        // Any exception in these three calls, from decrypt through loadAd, is caught and printed,
        // and execution moves on to the banner block.
        try {
            // Uses encodedBlobAL with banner_id; String.valueOf turns whatever decrypt returns
            // into the string that setAdUnitId needs.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
           
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A missing adView makes this null, so addView below throws inside the try and the
            // screen simply has no banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(Pidato5Activity.this);
            mAdView.setAdSize(AdSize.BANNER);
            // Same call shape as the interstitial, but it passes encodedBlobAI, so the banner gets
            // its own id from the same banner_id resource.
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner fills the container's width and wraps its height; it is added after
            // loadAd, so the load starts before the view is attached.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(mAdView, params);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The text uses HTML entities such as &#39;, &rsquo; and &nbsp;, so it stays ASCII. The
        // '#' characters in it are why the base64 path below matters.
        String htmlAsString = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n\t<strong>Pidato Bahaya Merokok</strong></p>\n<p>\n\t<em>Assalamualaikum Wr. Wb</em></p>\n<p>\n\tFirst of all, lets pray and thank unto our god Allah who has been giving us some mercies and blessings so we can attend and gather in this place in good condition and happy situation.</p>\n<p>\n\tToday is world smoke-free day. I hope everyone who attended here have a good grasp about how dangerous smoking effects to the health.</p>\n<p>\n\tTalking about the dangers of smoking In our country, the rule of law for the regulation of cigarettes or smoking prohibitions like information about infertility and impotence only seem to be the words of sweetener. If we look at other countries regarded as free Nations such as United States, it has been enforcing the rule of law for smoking and heavy sanctions.</p>\n<p>\n\tA ban on smoking in public places like the area around the Office, shopping and others, has been put in place. Business restaurant or bar that do not follow these new rules will be fined by US $ 2,000 that not a bit of the fine. We should learn from them if we remember how dangerous smoking to our health.</p>\n<p>\n\tDear teachers and friends, The first factor of smoking is a bad habit and containing toxins. We must not consume smoking because it is not good for health. I&#39;m sure you know that there are many substances in cigarette that is dangerous. For example, nicotine is the substance. Substances are extremely dangerous and can cause a variety of ailments. Not only harmful to smoker, it is also dangerous for us if we close to the smoker. So if there is a smoker near you. Talk to him to turn off his/her Smoking a moment well offensively.</p>\n<p>\n\tMy friends. Next, I will talk about the second factor. Smoking causes many diseases such as cancer, disorders of pregnancy, fetal abnormalities, and etc. One factor that a lot of people died in Indonesia is being smoked. The majority are students. Many students who died because of smoking and drugs are very disappointed! One of the youths died in the wrong way.</p>\n<p>\n\tThe habit of smoking also produces the effect of a bad behavior for smokers. So, there are many negative effects of Smoking. Smoking is not a positive event for the young generation. From now, let us say &ldquo;Students stop smoking&rdquo;.</p>\n<p>\n\t&nbsp;That&rsquo;s all my speech, may what I have delivered be useful in our life. If you found many mistakes in my speech please forgive me.</p>\n<p>\n\t<em>&nbsp;Wassalamualaikum Wr.Wb</em></p>\n<p>\n\t<strong>Terjemahan:</strong></p>\n<p>\n\t<em>Assalamualaikum Wr. Wb</em></p>\n<p>\n\tPertama-tama, mari kita bersyukur kepada Allah yang telah memberikan kita karunia-Nya sehingga kita dapat hadir dan berkumpul di tempat ini dalam situasi dan kondisi yang baik.</p>\n<p>\n\tHari ini adalah hari bebas asap rokok sedunia. Saya berharap semua yang hadir di sini memiliki pemahaman yang baik tentang efek merokok yang berbahaya bagi kesehatan.</p>\n<p>\n\tBerbicara tentang bahaya merokok di negara kita, aturan hukum untuk pengaturan rokok atau larangan merokok seperti informasi tentang bahaya tampaknya hanya menjadi kata-kata pemanis. Jika kita melihat negara-negara lain seperti Amerika Serikat, mereka telah menegakkan aturan hukum untuk merokok dan sanksi berat.</p>\n<p>\n\tDi Amerika, Larangan merokok di tempat umum seperti daerah sekitar Kantor, pusat perbelanjaan dan lain-lain, telah dimasukkan ke dalam aturan tersebut. Restoran atau bar yang tidak mengikuti aturan-aturan baru ini akan didenda US $ 2.000 yang merupakan denda yang tidak sedikit. Kita harus belajar dari mereka jika kita mengingat betapa berbahayanya merokok bagi kesehatan kita.</p>\n<p>\n\tGuru yang terhormat dan teman-teman,Faktor pertama merokok adalah kebiasaan buruk dan mengandung racun. Kita tidak harus mengkonsumsi rokok karena tidak baik untuk kesehatan. Saya yakin Anda tahu bahwa ada banyak zat dalam rokok yang berbahaya. Sebagai contoh, nikotin adalah zat yang sangat berbahaya dan dapat menyebabkan berbagai penyakit. Tidak hanya berbahaya bagi perokok, juga berbahaya bagi kita jika kita dekat dengan perokok. Jadi jika ada perokok di dekat Anda, bicara padanya untuk mematikannya.</p>\n<p>\n\tTeman temanku</p>\n<p>\n\tSelanjutnya, saya akan berbicara tentang faktor kedua. Merokok menyebabkan banyak penyakit seperti kanker, gangguan kehamilan, kelainan janin, dan lain-lain. Salah satu faktor orang banyak meninggal di Indonesia merokok. Mayoritas mereka adalah pelajar. Banyak siswa yang meninggal karena merokok dan obat-obatan. Banyak&nbsp; pemuda tewas dengan cara yang salah.</p>\n<p>\n\tKebiasaan merokok juga menghasilkan efek dari perilaku buruk bagi perokok. Jadi, ada banyak efek negatif dari merokok. Merokok bukan acara yang positif bagi generasi muda. Mulai sekarang, mari kita katakan &ldquo;Pelajar berhenti merokok&rdquo;.</p>\n<p>\n\tItu saja pidato saya, mungkin apa yang saya telah disampaikan bisa berguna dalam hidup kita. Jika Anda menemukan banyak kesalahan dalam pidato saya mohon maafkan saya.</p>\n<p>\n\t<em>Wassalamualaikum Wr. Wb</em></p>\n</body>\n</html>\n\n";
        // This lookup sits outside any try block, so the page load relies on webView1 being
        // present in the layout.
        WebView wv = (WebView) this.findViewById(R.id.webView1);
        String encodedHtml = htmlAsString;
        // The charset tells the WebView to read the bytes as UTF-8, which matches the UTF-8 bytes
        // produced on the base64 path.
        String mimeType = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // From API 19, non-base64 data passed to loadData is read as URL-encoded, and a '#' would
        // truncate the page. Base64 sidesteps that; for example "<p>" encodes to "PHA+". Below 19
        // the raw string is passed with UTF-8 and '%' and '#' percent-escaped.
        if (Build.VERSION.SDK_INT >= 19) {
            encoding = "base64";
            // UTF-8 keeps this ASCII text byte for byte, and base64 turns each 3 bytes into 4
            // characters, so the string handed over is roughly a third longer than the page.
            encodedHtml = Base64.encodeToString(htmlAsString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // Order matters: escaping '%' before '#' turns &#39; into &%2339;, whereas the reverse
            // order would give &%252339;.
            encodedHtml = encodedHtml.replace("%", "%25").replace("#", "%23");
        }

        // The two encoding values match the two branches above: "base64" with the base64 text, or
        // "UTF-8" with the escaped raw text.
        wv.loadData(encodedHtml, mimeType, encoding);
        // Switches this WebView to software rendering; it is applied after loadData and affects
        // only this view.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate is the only item handled here: finish closes the screen
        // and true consumes the tap, while any other id is passed to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
