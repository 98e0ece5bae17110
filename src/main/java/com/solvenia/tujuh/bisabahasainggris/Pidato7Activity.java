/*
 * Shows an English speech on honoring one's parents, followed by its Indonesian translation, as an
 * HTML page in a WebView, with an interstitial ad and a smart banner loaded along the way. The ad
 * unit IDs come from DialogueDecryptor.decrypt applied to the encodedBlobAL and encodedBlobAI
 * fields together with the banner_id string resource. Each ad is built inside its own try block,
 * so a bad ID, a missing view or a load error is printed and the page still appears. After the
 * ads, the inline HTML is encoded for the Android version at hand and loaded into webView1. The Up
 * arrow and the back key both finish the activity.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Pidato7Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Assigned once in onCreate before any ad call; it lives as long as the activity does.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish() closes the activity and removes it
        // from the back stack.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other speech pages and must contain a LinearLayout with
        // id adView and a WebView with id webView1, since both are looked up and cast below.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // This line relies on the theme supplying an action bar, because getSupportActionBar
        // returns null without one. A tap on the arrow arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);
        // The interstitial takes its unit ID from encodedBlobAL, while the banner below uses
        // encodedBlobAI with the same banner_id resource. A fresh DialogueDecryptor is built for
        // the field and another for the call.
        try{interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequestLilInt = new AdRequest.Builder()
                    .build();

            // Any exception from the ID lookup or from loadAd lands in the catch below, so
            // onCreate carries on to the banner and the page.
            interstitialAd.loadAd(adRequestLilInt);
        }
        catch (Exception e){
            e.printStackTrace();
        }


        try{
            // If the adView id is missing, findViewById returns null, and the NullPointerException
            // at addView is caught below. A view of another type throws ClassCastException here
            // instead; in both cases only the banner is lost.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER lets the ad take the screen width, which the MATCH_PARENT width passed
            // to addView makes room for.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is attached only after loadAd has been called. If anything earlier in
            // this block throws, nothing is added and the container stays empty.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception e){
            e.printStackTrace();
        }



        // Apostrophes in this text are written as &rsquo; and &#39; entities, so the markup
        // contains '#' characters.
        String yourData = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Menghormati orang tua</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tFirst of all let&rsquo;s pray and thanks unto our God who has given us mercies and blessings. So we can attend in this program without any trouble and obstacles. There is also a prayer for our parents as well as the father&#39;s mother and teachers who educate, develop, and provide us all with the knowledge that it is so much.</p>\n" +
                "<p>\n" +
                "\t&nbsp;All of my friends whom I love</p>\n" +
                "<p>\n" +
                "\tEvery human being must have had parents. No one man who was born without parents. We also realize that our parents have struggled, both day and night, squeeze mind, hardest to fight so that all children can live well. In this short time, allow me to convey how very important filial to parents. Devoted to both parents is one of the very noble deeds even Allah has mentioned in the Quran about the virtues of filial to parents. In the word of God, we are ordered to devote to two parents and juxtaposed with the most important practice in Islam. This indicates that the charity is a very major one in the sight of Allah SWT. The magnitude of the dignity of both parents is seen through the eyes of the law. As their soon, we have to obey the instruction of our parent. And be sure that because of our kindness to our parents, we will get a good result for the next.</p>\n" +
                "<p>\n" +
                "\t&nbsp;All of my friends whom I love</p>\n" +
                "<p>\n" +
                "\tCreating a sad in terms of both parents then it already counted as one act of disobedience. Their cries are as well as heart rending by the behavior of the child. Now we are together already know the importance and virtue of filial to parents. We remember how often we make them angry and crying parents. How often we do not carry out any orders? Indeed there is no obedience to the creature its name in terms of adulterous to God, but how we to deny are that too should be a good way not haphazard. For that we have to apologize to both of them, we need to remember again that Allah&#39;s approval of parents is also the pleasure of Allah is Allah&#39;s approval of parents, both parents wrath of Allah SWT.</p>\n" +
                "<p>\n" +
                "\t&nbsp;As human being, I realize that I can&rsquo;t avoid the mistakes, so I apologize to you all. And I don&rsquo;t forget to say thanks so much for your nice attention.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tPertama-tama mari kita panjatkan puji syukur kepada Allah kita yang telah memberi kita keberkahan. Jadi kita bisa hadir dalam program ini tanpa kesulitan dan hambatan. Juga doa untuk orang tua kita serta bapak ibu dan guru yang mendidik, mengembangkan, dan memberikan kita semua pengetahuan begitu banyak.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Semua teman-teman saya yang saya cintai</p>\n" +
                "<p>\n" +
                "\tSetiap manusia pasti punya orang tua. Tidak ada satu orang yang lahir tanpa orang tua. Kami juga menyadari bahwa orang tua kita telah berjuang, baik siang dan malam, memeras pikiran, sehingga semua anak dapat hidup dengan baik. Dalam waktu singkat ini, izinkan saya untuk menyampaikan betapa pentingnya berbakti kepada orang tua. Dikhususkan untuk kedua orang tua, hal ini merupakan salah satu perbuatan yang sangat mulia bahkan oleh Allah telah disebutkan dalam Al-Qur&#39;an tentang kebajikan berbakti kepada orang tua. Dalam firman Allah, kita diperintahkan untuk berbakti kepada kedua orang tua dan disandingkan dengan kebaikan yang paling penting dalam Islam. Hal ini menunjukkan bahwa kebaikan adalah salah satu yang sangat besar di mata Allah SWT. Besarnya martabat kedua orang tua terlihat melalui mata hukum. Kita harus mematuhi perintah dari orang tua kita. Dan pastikan karena kebaikan kita kepada orang tua kita, kita akan mendapatkan hasil yang baik untuk selanjutnya.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Semua teman-teman saya yang saya cintai</p>\n" +
                "<p>\n" +
                "\tMembuat sedih kepada kedua orang tua sudah dihitung sebagai satu tindakan ketidaktaatan. Teriakan mereka bisa menyayat hati oleh perilaku anak. Sekarang kita bersama-sama sudah tahu pentingnya dan keutamaan berbakti kepada orang tua. Kita ingat seberapa sering kita membuat mereka marah dan menangis. Seberapa sering kita tidak melaksanakan perintah mereka? tapi bagaimana kita untuk menyangkal. Itu juga harus menjadi cara yang baik dan tidak sembarangan. Untuk itu kita harus meminta maaf kepada mereka berdua, kita perlu mengingat kembali bahwa ridha Allah adalah ridha orang tua juga kesenangan Allah juga kesenangan dari orang tua.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Sebagai manusia, saya menyadari bahwa saya tidak bisa menghindari kesalahan, jadi saya minta maaf kepada kalian semua. Dan aku tidak lupa mengucapkan terima kasih banyak atas perhatian baik Anda.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView webView = (WebView)findViewById(R.id.webView1);
        // This value is kept only before KitKat, where the text goes to loadData unencoded. The
        // KitKat branch replaces it with base64.
        String encoding = "UTF-8";
        // On KitKat and later the page goes to loadData as base64 of its UTF-8 bytes. Unescaped,
        // loadData would take the '#' in each &#39; as the start of a URL fragment and drop the
        // text after it. Base64 also covers '%'. The charset in the mime type must stay utf-8 to
        // match the encoded bytes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            yourData = Base64.encodeToString(yourData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";

        } else {
            // Before KitKat the data is read as a URL, so '%' is escaped first and '#' second. For
            // example, each &#39; becomes &%2339; and decodes back to the entity. Escaping '#'
            // first would leave %2523, which the page would show literally.
            yourData = yourData.replace("%", "%25").replace("#", "%23");
        }
        webView.loadData(yourData, "text/html; charset=utf-8", encoding);

        // The WebView's layer is switched to software rendering instead of a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow comes in as android.R.id.home. It closes the page like the back key, and
        // returning true marks the item as handled; any other item goes to the default handling.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
