/*
 * Shows an English speech against drug abuse, followed by its Indonesian translation, as an HTML
 * page inside a WebView, with ads around it. onCreate sets the shared grammar layout, loads an
 * interstitial ad, and adds a smart banner. Each ad unit ID comes from DialogueDecryptor.decrypt
 * applied to a blob field and the banner_id string resource, and each ad sits in its own try
 * block, so an ad failure never stops the page from loading. The inline HTML is then encoded to
 * suit the running Android version and handed to the WebView. Both the Up button and the back key
 * close the activity.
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

public class Pidato6Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and given a load request in onCreate; it lives as long as the activity does.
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
        // The page reuses activity_grammar01, which must hold a LinearLayout with id adView and a
        // WebView with id webView1, because both are looked up and cast below.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // This shows the Up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);
        // Any exception from decoding the unit ID or from loading is caught and printed. The
        // activity still goes on to show the speech; only the interstitial is left without an ad.
        try{interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequestLilInt = new AdRequest.Builder()
                    .build();

            interstitialAd.loadAd(adRequestLilInt);
        }
        catch (Exception e){
            e.printStackTrace();
        }


        try{
            // The cast assumes adView is a LinearLayout. A ClassCastException here is caught by
            // the block below and costs only the banner.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER sizes the ad to the screen width, and the MATCH_PARENT width given to
            // addView lets the container provide that room.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception e){
            e.printStackTrace();
        }



        // The whole speech is one HTML document with the English text, then the translation under
        // Terjemahan. Justified text and the 24px line height are set inline, so the page needs no
        // separate stylesheet.
        String yourData = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato Tentang Narkoba</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tGood morning, ladies and gentlemen, let us offer thanks for the presence of Allah SWT because of His mercy we can gather in this place in good health. On this special occasion, allow me to say a word or two about the importance of protecting myself from the dangers of drugs.</p>\n" +
                "<p>\n" +
                "\t&nbsp;With the rapid advancement of technology, it is not unusual for information development to make it easier for us to get something. Now we don&rsquo;t have to bother to get things even though it is constrained by location differences. Therefore, it is only natural that we are careful about drugs. At present, forms of drug trafficking are increasingly alarming. The main target of drug trafficking is no longer adults but children. Therefore, it is only natural that we also supervise and provide education about the importance of protecting ourselves from the dangers of drugs.</p>\n" +
                "<p>\n" +
                "\t&nbsp;The easiest way to socialize the dangers of drugs is to provide education at the family level. The role of parents and close people is very important. Knowledge of various types of drugs and their effects must be conveyed to prevent the spread of drugs more widely.</p>\n" +
                "<p>\n" +
                "\t&nbsp;There are so many speeches about drugs that I can convey. If there are mistakes in words and sentences when conveying, please apologize me.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tSelamat pagi hadirin sekalian, marilah kita panjatkan puji syukur kehadirat Allah SWT karena atas rahmatNya kita dapat berkumpul di tempat ini dalam keadaan sehat walafiat. Pada kesempatan yang istimewa ini, izinkanlah saya untuk menyampaikan sepatah dua patah kata tentang pentingnya menjaga diri dari bahaya narkoba.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Dengan adanya kemajuan pesat teknologi, bukan hal yang aneh lagi jika perkembangan informasi membuat kita semakin mudah mendapatkan sesuatu. Kini kita tidak perlu bersusah payah lagi untuk mendapatkan hal meskipun terkendala perbedaan lokasi. Oleh karena itu, sudah sewajarnya kita berhati-hati pula dengan narkoba. Saat ini, bentuk perdagangan narkoba sudah semakin mengkhawatirkan. Target utama perdagangan narkoba bukan lagi orang dewasa melainkan anak-anak. Oleh karena itu, sudah sewajarnya kita turut mengawasi sekaligus memberikan edukasi tentang pentingnya menjaga diri dari bahaya narkoba.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Cara termudah untuk mensosialisasikan bahaya narkoba adalah dengan memberikan edukasi di tingkat keluarga. Peran orang tua dan orang-orang dekat sangatlah penting. Pengetahuan tentang berbagai macam jenis-jenis narkoba beserta dampaknya pun harus disampaikan untuk mencegah penyebaran narkoba lebih luas lagi.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Sekian pidato tentang narkoba yang dapat saya sampaikan. Apabila ada kesalahan kata dan kalimat ketika menyampaikan, saya ucapkan mohon maaf.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView webView = (WebView)findViewById(R.id.webView1);
        String encoding = "UTF-8";
        // From KitKat on, the HTML is passed as base64 of its UTF-8 bytes, so loadData reads no
        // character of it as URL syntax. The mime type keeps charset=utf-8 so those bytes decode
        // back to the same text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            yourData = Base64.encodeToString(yourData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";

        } else {
            // Older versions read the data as URL-escaped text, so '%' is escaped before '#'. In
            // the reverse order, each %23 would turn into %2523 and appear literally on the page.
            yourData = yourData.replace("%", "%25").replace("#", "%23");
        }
        webView.loadData(yourData, "text/html; charset=utf-8", encoding);

        // The WebView's layer is forced to software rendering instead of a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate. It closes the page just like the
        // back key, and returning true marks the item as handled; any other item goes to the
        // default handling.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
