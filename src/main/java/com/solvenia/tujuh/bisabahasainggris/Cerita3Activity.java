/*
 * Shows a short bilingual story in a WebView, an English telling followed by an Indonesian one,
 * and places two ads around it. onCreate does all the work in one pass: it sets the layout, asks
 * for an interstitial and a smart banner whose unit ids come from DialogueDecryptor.decrypt, then
 * builds the story page and hands it to the WebView in a form that depends on the Android version.
 * The action bar's Up button and the back key both end the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Cerita3Activity extends AppCompatActivity {
    /**
     * Holds the interstitial built in onCreate from a decrypted unit id.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this, "Please wait....", 1).show();
        // Shows the Up arrow, whose clicks reach onOptionsItemSelected with the platform home id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.interstitialAd = new InterstitialAd(this);
        // Each ad sits in its own try block, so an exception while deriving the id or loading one
        // ad is only printed, and the other ad and the story still load.
        try {
            // The unit id is whatever decrypt returns for the encodedBlobAL field and the
            // banner_id string, made a String by String.valueOf; a fresh DialogueDecryptor is
            // built for each use.
            this.interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            this.interstitialAd.loadAd(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // If the layout has no adView view this is null, and the addView call below throws;
            // the catch turns that into a printed trace and no banner.
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView ad = new AdView(this);
            ad.setAdSize(AdSize.SMART_BANNER);
            // Same derivation as the interstitial, but from the encodedBlobAI field with the same
            // banner_id string.
            ad.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            ad.loadAd(new AdRequest.Builder().build());
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the banner spans the
            // layout and is as tall as its ad.
            adLayout.addView(ad, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
        // Despite its name this holds page markup, not an address: justified text with 24px line
        // height, the English story under a centred title, then the Indonesian version, with
        // quotes and spaces written as HTML entities.
        String webAdress = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n\t<strong>Elephant and Friends</strong></p>\n<p>\n\tOne day an elephant wandered into a forest in search of friends.&nbsp;He saw a monkey on a tree.&nbsp;&ldquo;Will you be my friend?&rdquo; asked the elephant.&nbsp;</p>\n<p>\n\tReplied the monkey, &ldquo;You are too big. You cannot swing from trees like me.&rdquo;&nbsp;</p>\n<p>\n\tNext, the elephant met a rabbit. He asked him to be his friends.&nbsp;But the rabbit said, &ldquo;You are too big to play in my burrow!&rdquo;&nbsp;</p>\n<p>\n\tThen the elephant met a frog. &ldquo;Will you be my friend? He asked.</p>\n<p>\n\t&ldquo;How can I?&rdquo; asked the frog.</p>\n<p>\n\t&ldquo;You are too big to leap about like me.&rdquo;</p>\n<p>\n\tThe elephant was upset. He met a fox next.</p>\n<p>\n\t&ldquo;Will you be my friend?&rdquo; he asked the fox.</p>\n<p>\n\tThe fox said, &ldquo;Sorry, sir, you are too big.&rdquo;</p>\n<p>\n\tThe next day, the elephant saw all the animals in the forest running for their lives.&nbsp;The elephant asked them what the matter was.&nbsp;The bear replied, &ldquo;There is a tiger in the forest. He&rsquo;s trying to gobble us all up!&rdquo;&nbsp;The animals all ran away to hide.&nbsp;The elephant wondered what he could do to solve everyone in the forest.&nbsp;Meanwhile, the tiger kept eating up whoever he could find.&nbsp;The elephant walked up to the tiger and said, &ldquo;Please, Mr. Tiger, do not eat up these poor animals.&rdquo;</p>\n<p>\n\t&ldquo;Mind your own business!&rdquo; growled the tiger.</p>\n<p>\n\tThe elephant has a no choice but to give the tiger a hefty kick.&nbsp;The frightened tiger ran for his life.&nbsp;The elephant ambled back into the forest to announce the good news to everyone.&nbsp;All the animals thanked the elephant.&nbsp;They said, &ldquo;You are just the right size to be our friend.&rdquo;</p>\n<p align=\"center\">\n\t<strong>Gajah dan Teman-Teman</strong></p>\n<p>\n\tSuatu hari seekor gajah mengembara ke hutan untuk mencari teman. Dia melihat monyet di atas pohon.</p>\n<p>\n\t&ldquo;Maukah kau menjadi temanku?&rdquo; Tanya gajah.</p>\n<p>\n\t&nbsp;Jawab monyet, &ldquo;Kamu terlalu besar. Kamu tidak dapat berayun dari pohon seperti saya.&nbsp;&rdquo;</p>\n<p>\n\tSelanjutnya, gajah bertemu kelinci. Dia meminta kelinci untuk menjadi temannya.&nbsp;Tapi kelinci itu berkata, &ldquo;Kamu terlalu besar untuk bermain di lubang saya!&rdquo;&nbsp;</p>\n<p>\n\tKemudian gajah bertemu kodok. &ldquo;Maukah kamu menjadi temanku?&ldquo;</p>\n<p>\n\tDia bertanya. &ldquo;Bagaimana bisa?&rdquo; Tanya katak. &ldquo;Kamu terlalu besar untuk melompat seperti saya.&rdquo;</p>\n<p>\n\tGajah kesal. berikutnya dia bertemu rubah. &ldquo;Maukah kau menjadi temanku?&rdquo; Tanyanya kepada rubah.&nbsp;Rubah berkata, &ldquo;Maaf, Pak, Anda terlalu besar.&rdquo;</p>\n<p>\n\tKeesokan harinya, gajah melihat semua binatang di hutan berlarian keluar hutan.&nbsp;Gajah bertanya kepada mereka apa yang terjadi.&nbsp;Beruang itu menjawab, &ldquo;Ada Harimau di hutan. Dia mencoba untuk melahap kita semua!&rdquo;</p>\n<p>\n\tHewan-hewan semua lari bersembunyi.&nbsp;Gajah bertanya-tanya apa yang bisa ia lakukan untuk membantu semua binatang di hutan.&nbsp;Sementara itu, harimau terus makan siapa pun yang dia temukan.&nbsp;Gajah berjalan menemui harimau dan berkata, &ldquo;Tuan harimau, tolong jangan memakan binatang-binatang yang malang.&rdquo;</p>\n<p>\n\t&ldquo;Urusi saja urusanmu sendiri!&rdquo;Geram harimau.&nbsp;</p>\n<p>\n\tGajah tidak memiliki pilihan selain memberikan harimau tendangan yang hebat dan kuat.&nbsp;Harimau yang ketakutan &nbsp;dan berlari untuk menyelamatkan nyawanya.&nbsp;Gajah melenggang kembali ke hutan memberitahukan kepada semua binatang.&nbsp;Semua binatang berterima kasih kepada gajah.&nbsp;Mereka berkata, &ldquo;Kamu mempunyai ukuran yang tepat untuk menjadi teman kita.&rdquo;</p>\n</body>\n</html>\n\n";
        WebView wv = (WebView) findViewById(R.id.webView1);
        String encoding = "UTF-8";
        // Below API 19 the HTML, '%' and '#' escaped, goes with the UTF-8 label. From 19 up it is
        // Base64-encoded first, so characters such as '%' and '#' and the non-ASCII curly quotes
        // reach the WebView without being read as URL escapes.
        if (Build.VERSION.SDK_INT >= 19) {
            // Flag 0 is Base64.DEFAULT, which inserts line breaks; the bytes are taken as UTF-8 to
            // match the charset named in the MIME type.
            webAdress = Base64.encodeToString(webAdress.getBytes(StandardCharsets.UTF_8), 0);
            encoding = "base64";
        } else {
            // '%' must be replaced before '#', otherwise the '%' in '%23' would become '%2523' and
            // show up as literal text.
            webAdress = webAdress.replace("%", "%25").replace("#", "%23");
        }
        wv.loadData(webAdress, "text/html; charset=utf-8", encoding);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the WebView draws without hardware
        // acceleration.
        wv.setLayerType(1, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 16908332 is android.R.id.home, the Up arrow enabled in onCreate; every other item goes
        // to the default handling.
        if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }
}
