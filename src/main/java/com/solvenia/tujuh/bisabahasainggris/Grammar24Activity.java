/*
 * Shows one grammar lesson on "because" versus "because of" as HTML in a WebView, with a banner ad
 * and an interstitial ad set up around it. onCreate inflates a shared layout, shows a wait toast,
 * enables the up arrow and requests both ads. It gets their unit ids from
 * DialogueDecryptor.decrypt, then builds the lesson markup and loads it in a form that depends on
 * the API level. The up arrow and the back key both end the activity through finish(). Each ad
 * step runs in its own try block, so an exception there is printed and the lesson still loads.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

/**
 * Extends the support-library AppCompatActivity, which is what makes getSupportActionBar()
 * available in onCreate.
 */
public class Grammar24Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and requested in onCreate and kept as a field, so the ad object outlives that method
     * call.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;




    @Override
    public void onBackPressed() {
        // Lets the superclass run its normal back handling first.
        super.onBackPressed();
        // Then ends the activity explicitly, so the back key closes the lesson the same way as the
        // up arrow in onOptionsItemSelected.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_grammar01 layout, which must contain a LinearLayout with id adView
        // and a WebView with id webView1, because both are looked up by id further down.
        setContentView(R.layout.activity_grammar01);

        // The long toast is queued before the ad requests and the page load, which all run on this
        // thread inside onCreate.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // Requires the activity theme to provide an action bar, since the result is used without a
        // null check; a tap on the arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);





        // Built outside the try block, so the field is set even if fetching or applying the unit
        // id below throws.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // The unit id is whatever decrypt returns for the encodedBlobAL field together with
            // the banner_id string resource, and concatenating it with "" turns that result into a
            // String. The unit id is set before loadAd, as the ads library requires, and both
            // calls share one try block so a failure skips the load.
            interstitialAd.setAdUnitId("" + new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
            // A default request with no targeting options; the interstitial and the banner each
            // build their own request.
            AdRequest adRequestn = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequestn);
        } catch (Exception e) {
            // Any exception from the interstitial setup is only printed, so the banner and the
            // lesson below still run.
            e.printStackTrace();
        }


        try {
            // The banner is placed inside the layout's adView container; if that view is missing,
            // the lookup yields null and addView throws, which the catch below absorbs after
            // loadAd has already been called.
            LinearLayout layoutn = (LinearLayout) findViewById(R.id.adView);
            AdView mAdViewn = new AdView(Grammar24Activity.this);
            // SMART_BANNER lets the ad size itself to the screen width.
            mAdViewn.setAdSize(AdSize.SMART_BANNER);
            // Uses the same decrypt call and string resource as the interstitial, but with the
            // encodedBlobAI field, so the two ads get separate unit ids.
            mAdViewn.setAdUnitId("" + new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
            AdRequest adRequestn = new AdRequest.Builder().build();
            mAdViewn.loadAd(adRequestn);
            // Width MATCH_PARENT and height WRAP_CONTENT make the banner span the container while
            // its height follows the loaded ad.
            layoutn.addView(mAdViewn, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
        } catch (Exception e) {
            // As with the interstitial, a failure here is printed and swallowed so the lesson text
            // is still shown.
            e.printStackTrace();
        }




        // All special characters are written as HTML entities such as &nbsp; and &lsquo;. The
        // lesson text itself stays plain ASCII.
        String grammar = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Because, because of\n" +
                " </span></span></span></span></p>\n" +
                " \n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Sekarang kita akan membahas mengenai <em>because</em> dan <em>because of</em>. Kami yakin semua sudah pada tau arti <em>because</em> dan <em>because of</em>. Apa lagi jika SMS-an sama teman, pacar atau keluarga, kita terkadang ketik &lsquo;bcoz&rsquo; yang maksudnya adalah because. Ok... Untuk memahami penggunaan <em>because</em> dan <em>because of</em> tidaklah sulit. Berikut adalah rumusnya :</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">. . . because + Subject + Verb</span></span></em></strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">. . . because of + noun (phrase)</span></span></em></strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Nah, dari rumus di atas, jelas bahwa jika kita ingin menggunakan kata <em>because</em>, maka setelahnya harus berbentuk kalimat, dengan kata lain ada subjeck dan verb-nya. Sedangkan <em>because of</em>, setelahnya tidak boleh masukkan sentence atau kalimat atau subject dan verb. Melainkan hanya </span></span><strong><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">noun</span></span></span></em></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> atau </span></span><strong><em><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">noun phrase</span></span></span></em></strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\"> saja. Perhatikan contoh di bawah ini!</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <strong>because</strong> <u>there</u>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <u>was</u>&nbsp; a&nbsp; traffic jam.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Subject&nbsp;&nbsp; verb&nbsp;&nbsp;&nbsp; </span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <strong>bacause of</strong> <u>the traffic jam</u>. </span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Noun phrase</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada kalimat di atas, setelah kata <em>because</em> dimasukkan kalimat lengkap atau complete sentence. Dimana ada subject dan verb. Sedangkan setelah <em>because of</em> hanya diletakkan noun phrase saja.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <em>because of </em>there was a traffic jam. (salah)</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <em>because</em> the traffic jam. (salah)</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh lain:</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">\n" +
                "<div>&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I love you <strong>because</strong> you are sexy.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Aku mencintaimu karena kamu seksi).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">She hates&nbsp; me <strong>because</strong> I hate her.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Dia membenciku karena aku membencinya).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The boy is a smart boy <strong>because</strong> he is not lazy to study.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Anak itu adalah anak yang pintar karena dia tidak malas belajar).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">I am sick <strong>because of</strong> you.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Aku sakit karena kamu).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">John was worried <strong>because of</strong> the rain.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(John khawatir karena hujan).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">The room is cool <strong>because of</strong> the air conditioner.&nbsp;</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Kamarnya sejuk karena ACnya).</span></span></span></span></div>\n" +
                "\n" +
                "<div>&nbsp;</div>\n" +
                "</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";


        // The WebView that displays the lesson, taken from the same layout as the ad container.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Holds the encoding argument for loadData: either the literal "base64" or a charset name,
        // chosen by the branch below.
        String browserWindowModes;
        // The charset in the MIME type tells the WebView to read the page bytes as UTF-8, which
        // matches the getBytes(UTF_8) call on the base64 path.
        String mimeType = "text/html; charset=utf-8";
        // from API 19 the page is handed over base64-encoded
        if (Build.VERSION.SDK_INT >= 19) {
            // The markup is turned into its UTF-8 bytes and then into base64 text. The base64
            // alphabet contains no '%' or '#', so this path needs none of the escaping done in the
            // other branch.
            grammar = Base64.encodeToString(grammar.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            browserWindowModes = "base64";
        } else {
            // Below API 19 the raw markup is passed with "UTF-8" as the encoding argument. It is
            // not base64, so any '%' or '#' in the HTML is percent-escaped before it reaches the
            // WebView.
            browserWindowModes = "UTF-8";
            // '%' must be replaced before '#', otherwise the '%' inside each new "%23" would be
            // escaped again. Traced: "#" becomes "%23" in the second call; with the order reversed
            // it would become "%2523", and the WebView would show "%23" instead of "#".
            grammar = grammar.replace("%", "%25").replace("#", "%23");
        }
        // Both branches leave grammar and browserWindowModes in a matching pair (base64 text with
        // "base64", or escaped markup with "UTF-8"), which is what loadData needs to decode the
        // page correctly.
        webView.loadData(grammar, mimeType, browserWindowModes);


        // Switches the WebView to a software layer, so it is drawn without hardware acceleration;
        // this is set after loadData, while onCreate is still running.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item decides whether this activity handles it or passes it on.
        int id = item.getItemId();

        // android.R.id.home is the id of the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // The up arrow closes this screen the same way the back key does, instead of starting
            // a parent activity.
            finish();
            // Returning true marks the tap as consumed, so the superclass does not also act on it.
            return true;
        }

        // Any other menu item is left to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }


}
