/*
 * Shows one grammar lesson on interjections, written in Indonesian with English examples, inside a
 * WebView, with a banner ad added to the layout and an interstitial ad requested. onCreate does
 * all the work in order: it inflates the shared activity_grammar01 layout, sets up both ads, then
 * hands the inline HTML to the WebView. Each ad setup sits in its own try block, so a failure in
 * either one only prints a stack trace and the lesson still loads. The up arrow and the back
 * button both close the activity.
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

public class Grammar22Activity extends android.support.v7.app.AppCompatActivity {
  /**
   * Created in onCreate; its unit id comes from the decrypt step, so if that step throws,
   * setAdUnitId and loadAd are never reached.
   */
  com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
  public void onBackPressed() {
    super.onBackPressed();
    // finish runs after the default back handling, so pressing back always ends this screen.
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is shared with other lesson screens and must contain both the adView LinearLayout
    // and the webView1 WebView that this method looks up.
    setContentView(R.layout.activity_grammar01);
    Toast.makeText(this, "Please wait....",Toast.LENGTH_LONG).show();
    // This assumes the theme supplies an action bar; the up arrow it enables reaches
    // onOptionsItemSelected as android.R.id.home.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);



      interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

      try {
          // The unit id is the result of DialogueDecryptor.decrypt given encodedBlobAL and the
          // banner_id string resource, turned into a String; a fresh DialogueDecryptor is made
          // just to read the field.
          String desAL = String.valueOf(new DialogueDecryptor().decrypt( new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
          interstitialAd.setAdUnitId(desAL);

          AdRequest adRequest = new AdRequest.Builder().build();
          interstitialAd.loadAd(adRequest);
      } catch (Exception e) {
          // Any exception here, a failed decrypt included, is printed and skipped, so the banner
          // and the lesson still get set up.
          e.printStackTrace();
      }

      try {
          // If the layout has no adView, layout is null and addView throws inside this try, so
          // only the banner is lost and the screen still opens.
          LinearLayout layout = (LinearLayout) findViewById(R.id.adView);


          //Creating advertise
          AdView mAdView = new AdView(this);
          // SMART_BANNER lets the ad library pick a banner height that suits the screen width.
          mAdView.setAdSize(AdSize.SMART_BANNER);
          // Same decrypt call as for the interstitial, but with encodedBlobAI in place of
          // encodedBlobAL.
          String desAI = String.valueOf(new DialogueDecryptor().decrypt( new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
          mAdView.setAdUnitId(desAI);
          com.google.android.gms.ads.AdRequest adRequestlytc = new AdRequest.Builder().build();
          mAdView.loadAd(adRequestlytc);
          //Add to LinearLayout
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT,
                  LinearLayout.LayoutParams.WRAP_CONTENT);
          // MATCH_PARENT width and WRAP_CONTENT height let the banner span its container while
          // taking only the height the loaded ad needs.
          layout.addView(mAdView, params);
      } catch (Exception e) {
          e.printStackTrace();
      }

    // The lesson is inline HTML. Apostrophes are written as the "&#39;" entity, which is why the
    // load below needs special encoding.
    String summary = "<html>\n" +
            "            <head></head>\n" +
            "            <body style=\"text-align:justify;line-height:24px;\">\n" +
            "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
            "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
            "Interjections\n" +
            " </span></span></span></span></p>\n" +
            " \n" +
            " \n" +
            " \n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Interjections dalam bahasa Indonesia disebut juga &quot;kata seru&quot;. kata seru adalah kata yang menyatakan kegembiraan, keheranan, marah, terkejut, keraguraguan dll. Berikut ini contoh-contoh interjections dalam bahasa Inggris:</span></span></p>\n" +
            "\n" +
            "<ul>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>ah </em></strong>= ekpresi kesenangan, terkejut, pasrah Dll. EX: Ah! Tha&#39;t feel good, Ah! I&#39;ve won.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>alas </em></strong>= Eksprisi duka cita, misalnya mendengar ada yg meninggal. EX: Alas! She&#39;s dead now.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>dear </em></strong>= Ekspresi kasihan, terkejut, dan juga sayang. EX: Oh Dear! Does it hurt?</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>eh </em></strong>= Ekspresi terkejut/setuju/ingin bertanya. Ex: Eh, Really?, Let&#39;s go, Eh!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>er </em></strong>= Ekspresi keraguraguan. Ex: Jambi is the capital of...er...Jakarta. (padahal Jambi ibu kota Jambi</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>hello</em></strong>, <strong><em>hullo </em></strong>= Ekspresi untuk salam/greetings dan juga terkejut. EX: Hello! My car&#39;s gone.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>hey </em></strong>= panggilan. Ex. Hey! Look at that!</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>hmmm </em></strong>= Ekspresi keraguraguan. EX: hmmmm! I am not sure.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>ouch </em></strong>= Ekspressi kesakitan. Ex: Ouch! That hurts.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>uh </em></strong>= Ekspressi keraguraguan. Ex: Uh...I do not know the answer.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>uh</em></strong>-<strong><em>huh </em></strong>= Ekspresi setuju. Ex: Can we go now? Uh-huh.</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>Um</em></strong>-<strong><em>umm </em></strong>= Ekspresi keragu-raguan. Ex: 150 and 75 is....um...</span></span></li>\n" +
            "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><em>well </em></strong>= ekspresi terkejut dan juga bisa digunakan sebagai kata jeda dalam berbicara. Ex. I am a tall man and I am cool. Well, I will send my pics to you.</span></span></li>\n" +
            "</ul>\n" +
            "\n" +
            "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Perlu diketahui bahwa Interjections dalam bahasa Inggris tidak mempunyai aturan grammatical dengan kata lain interjections dalam sebuah kalimat tidak mempunyai hubungan grammatical dalam kalimat tersebut, akan tetapi kita sering menggunakannya apalagi dalam percakapan.</span></span></p>\n" +
            "\n" +
            "\n" +
            "</body>\n" +
            "</html>\n" +
            "\n" +
            "  ";
    // The lesson goes into webView1 only after both ad blocks have run or failed.
    WebView myWebView = (WebView) findViewById(R.id.webView1);

      // The charset in the MIME type makes the WebView read the decoded bytes as UTF-8, matching
      // the getBytes call below.
      String mimeType = "text/html; charset=utf-8";

      String  encoding = "UTF-8";

      // On API 19 and later the markup is sent as Base64. With a plain encoding, loadData treats
      // the data like a URL, so the '#' in "&#39;" could cut off everything after it. Older
      // devices get the string with '%' and '#' percent-encoded.
      if (Build.VERSION.SDK_INT >= 19) {
          encoding = "base64";
          // Converting to UTF-8 bytes first keeps non-ASCII text intact through Base64; from here
          // on summary holds Base64 text rather than HTML.
          byte[] data = summary.getBytes(StandardCharsets.UTF_8);
          summary = Base64.encodeToString(data, Base64.DEFAULT);
      } else {
          // Example: "Tha&#39;t" becomes "Tha&%2339;t", which loadData decodes back to the entity.
          // '%' is replaced first so the "%23" added for '#' is not escaped again into "%2523".
          summary = summary.replace("%", "%25").replace("#", "%23");
      }

      // encoding is "base64" only on the API 19 and later branch; otherwise it stays "UTF-8" and
      // the percent-escaped string is passed.
      myWebView.loadData(summary, mimeType, encoding);

      // Software rendering applies to this WebView only, not to the rest of the window.
      myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); //disable hardware acceleration
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the up arrow is handled here; any other item goes to the default handling.
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    // Closing the activity has the same effect as pressing back.
    finish();
    return true;
  }


}
