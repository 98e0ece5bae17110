/*
 * Shows one speech, a Teacher's Day address in English followed by its Indonesian translation, as
 * an HTML page in a WebView under an ad banner. onCreate sets up an interstitial and a banner in
 * two separate try blocks, then builds the page and hands it to the WebView. The page string is
 * sent base64-encoded or percent-escaped depending on the Android version. Back and the up arrow
 * both close the screen at once.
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

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Pidato8Activity extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and loaded in onCreate; no other method in this class touches it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a WebView with id webView1 and a LinearLayout with id adView,
        // since both are looked up by id below.
        setContentView(R.layout.activity_grammar01);
        // The long toast stays up while the ad requests and the page load start below.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // Turns on the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Any exception from building the unit id or loading the interstitial is printed and
        // swallowed, so the banner and the page below are still set up.
        try{
            // The unit id is whatever DialogueDecryptor.decrypt returns for its encodedBlobAL
            // field and the banner_id string resource, turned into text by String.valueOf, which
            // gives the text "null" for a null result.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest bannerAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            interstitialAd.loadAd(bannerAdRequest);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Kept in its own try block so a failure here cannot stop the page from loading, and a
        // failure in the interstitial block above cannot stop the banner.
        try{
            // A view with this id that is not a LinearLayout throws ClassCastException, which the
            // catch below absorbs, leaving the screen without a banner.
            LinearLayout adBanner = (LinearLayout)findViewById(R.id.adView);
            com.google.android.gms.ads.AdView bannerAd = new com.google.android.gms.ads.AdView(this);
            // SMART_BANNER sizes the ad to the screen width, while both Slang screens use the
            // fixed BANNER size.
            bannerAd.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            // Same decrypt call as the interstitial, but it reads encodedBlobAI instead of
            // encodedBlobAL.
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            adBanner.addView(bannerAd, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Inline styles justify the text with a 24px line height. The list items and paragraphs
        // use HTML entities such as &nbsp; and &rsquo;, which hold no '%' or '#', so the escaping
        // below never changes them.
        String text = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Memperingati Hari Guru</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tFirst of all, lets pray and thanks unto our god Allah who has been giving us some mercies and blessings so we can attend and gather in this place in good condition and happy situation. Brother and sister, I would like to deliver my speech today.</p>\n" +
                "<p>\n" +
                "\t&nbsp;My theme today is about the teachers day which falls squarely on 25 November. On this day we all convey a profuse gratitude to Mr. and Mrs. Teacher who had devoted as the educators. Thanks to the devotion of Mr. and Mrs. Teacher who has poured out upon us, so we can achieve a good result. With the guidance of Mr. and Mrs. Teacher, we feel it is under the supervision and care of the elderly siblings alone. This is because the teachers have formed a close bond. I represent from friends saying happy teachers day.</p>\n" +
                "<p>\n" +
                "\tOn the other hand, it is also called the teaching profession as a noble profession. In this regard, it should be realized that a teacher in the exercise of their profession required the presence of good attitude and high morals. Or in other words the nature of the profession of the sublime is the devotion of humanity.</p>\n" +
                "<p>\n" +
                "\tEvery teacher should know their role and tasks in detail if they want to try to do and make teaching memorable. Among the duties of a teacher are:</p>\n" +
                "<ol>\n" +
                "\t<li>\n" +
                "\t\tDelivering science</li>\n" +
                "\t<li>\n" +
                "\t\tDeliver a message</li>\n" +
                "\t<li>\n" +
                "\t\tProvide expertise</li>\n" +
                "\t<li>\n" +
                "\t\tFoster the lofty values as mentioned above.</li>\n" +
                "\t<li>\n" +
                "\t\tAs a mentor, educator, reformer, exemplary, giver of clues and so on.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "\tClearly, it shows that being a teacher is one task and role of a rather heavy. In fact, the task was considered as hard work. it is accepted as a duty and responsibility in a positive way.</p>\n" +
                "<p>\n" +
                "\tteacher who I respect</p>\n" +
                "<p>\n" +
                "\tThanks to the father/mother, teachers, who have participated actively and boasts. I am proud to hang out together, fought in the same place and struggle to build the school in the direction of better, building a generation of the nation. And I feel God gave grace a tireless goodness for all of us.</p>\n" +
                "<p>\n" +
                "\t&nbsp;We can only pray, we wish Mr. and Mrs. Teacher that we love always in grace and his mercy and in health, prosperity, happiness, and patience our educate.</p>\n" +
                "<p>\n" +
                "\t&nbsp;That&rsquo;s all my speech, may what I have delivered be useful in our life. If you found many mistakes in my speech please forgive me</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamualaikum wr. wb.</em></p>\n" +
                "<p>\n" +
                "\t&nbsp;</p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tPertama-tama, mari kita berdoa dan terima kasih kepada Allah yang telah memberikan kita berkah sehingga kita dapat hadir dan berkumpul di tempat ini dalam kondisi yang baik dan situasi yang bahagia.</p>\n" +
                "<p>\n" +
                "\tKakak dan adik, saya ingin menyampaikan pidato saya hari ini.</p>\n" +
                "<p>\n" +
                "\tTema saya hari ini adalah tentang hari guru yang jatuh tepat pada tanggal 25 November. Pada hari ini kita semua menyampaikan rasa terima kasih sebesar-besarnya kepada Bapak dan Ibu Guru yang telah berperan banyak sebagai pendidik. Berkat pengabdian dari Bapak dan Ibu Guru yang telah dicurahkan kepada kita, kita dapat mencapai hasil yang baik. Dengan bimbingan Bapak dan Ibu Guru, kami merasa itu adalah di bawah pengawasan dan perawatan saudara tua saja. Hal ini karena guru telah membentuk ikatan yang erat. Saya mewakili dari teman yang mengatakan selamat hari guru.</p>\n" +
                "<p>\n" +
                "\tDi sisi lain, profesi guru sebagai profesi yang mulia. Dalam hal ini, harus disadari bahwa seorang guru dalam menjalankan profesi mereka membutuhkan kehadiran sikap yang baik dan moral yang tinggi. Atau dengan kata lain sifat profesi luhur adalah pengabdian kemanusiaan.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Setiap guru harus tahu peran dan tugas mereka secara rinci jika mereka ingin mencoba untuk melakukan dan membuat pengajaran berkesan. Di antara tugas-tugas seorang guru adalah:</p>\n" +
                "<ol>\n" +
                "\t<li>\n" +
                "\t\t&nbsp;Menyampaikan ilmu</li>\n" +
                "\t<li>\n" +
                "\t\tMenyampaikan pesan</li>\n" +
                "\t<li>\n" +
                "\t\tMenyediakan keahlian</li>\n" +
                "\t<li>\n" +
                "\t\tMenumbuhkan nilai-nilai luhur seperti yang disebutkan di atas.</li>\n" +
                "\t<li>\n" +
                "\t\tSebagai mentor, pendidik, pembaharu, teladan, pemberi petunjuk dan sebagainya.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "\t&nbsp;Jelas, hal itu menunjukkan bahwa menjadi seorang guru adalah salah satu tugas dan peran yang agak berat. Bahkan, tugas dianggap sebagai kerja keras dan dapat diterima sebagai tugas dan tanggung jawab dengan cara yang positif.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Guru guru yang saya hormati</p>\n" +
                "<p>\n" +
                "\tBerkat bapak / ibu, guru, yang telah berpartisipasi secara aktif dan membanggakan. Saya bangga untuk belajar bersama-sama, berjuang di tempat yang sama dan berjuang untuk membangun sekolah ke arah yang lebih baik, dan juga membangun generasi bangsa. Dan saya merasa Tuhan memberikan rahmat kebaikan tak kenal lelah bagi kita semua.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Kita hanya bisa berdoa, kami berharap Bapak dan Ibu Guru yang kita cintai selalu dalam kasih karunia dan rahmat-Nya dan kesehatan, kesejahteraan, kebahagiaan, dan kesabaran kita mendidik.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Itu semua pidato saya, mungkin apa yang saya telah disampaikan be berguna dalam hidup kita. Jika Anda menemukan banyak kesalahan dalam pidato saya mohon maafkan saya.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        WebView wv = (WebView)findViewById(R.id.webView1);

        // The charset in the MIME type tells the WebView to read the bytes as UTF-8 whichever
        // branch below runs.
        String mime = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // From KitKat on, the page is passed base64-encoded
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The page is turned into UTF-8 bytes and then base64, so a '%' or '#' in the page
            // cannot be read as a URL escape or fragment, and this branch needs no escaping.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // Here the data is read as URL-encoded, so a bare '%' would start an escape and a '#'
            // would cut off the rest of the page. '%' must be replaced first, or the "%23" made by
            // the second replace would become "%2523". Example: "50% #1" becomes "50%25 #1", then
            // "50%25 %231".
            text = text.replace("%", "%25").replace("#", "%23");
        }
        // On versions before KitKat, the raw HTML is passed with '%' and '#' percent-escaped and
        // "UTF-8" as the encoding.
        wv.loadData(text,mime,encoding);
        // Sets this one WebView to draw through a software layer instead of a hardware layer.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // The up arrow closes the screen the same way back does.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
