/*
 * Shows a grammar lesson from the bundled asset grammar28.html in a WebView, with the same ad
 * setup as the other lesson screens: an interstitial request and a banner added to the adView
 * container. Each ad setup sits in its own try block, so a failure only prints a stack trace and
 * the lesson still loads. Back and the up arrow both finish the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class Grammar28Activity extends android.support.v7.app.AppCompatActivity {
  com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
  public void onBackPressed() {
    super.onBackPressed();
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_grammar01);
    Toast.makeText(this, "Please wait....",Toast.LENGTH_LONG).show();
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);



      interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);


      try {
          // The unit id comes from DialogueDecryptor.decrypt given encodedBlobAL and the banner_id
          // resource; an exception here skips only the interstitial.
          String desAL = String.valueOf(new DialogueDecryptor().decrypt( new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
          interstitialAd.setAdUnitId(desAL);

          AdRequest adRequest = new AdRequest.Builder().build();
          interstitialAd.loadAd(adRequest);
      } catch (Exception e) {
          e.printStackTrace();
      }

      try {
          LinearLayout layout = (LinearLayout) findViewById(R.id.adView);


          //Creating advertise
          AdView mAdView = new AdView(this);
          mAdView.setAdSize(AdSize.SMART_BANNER);
          // The banner's unit id is decrypted the same way, but from encodedBlobAI.
          String desAI = String.valueOf(new DialogueDecryptor().decrypt( new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
          mAdView.setAdUnitId(desAI);
          com.google.android.gms.ads.AdRequest adRequestlytc = new AdRequest.Builder().build();
          mAdView.loadAd(adRequestlytc);
          //Add to LinearLayout
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT,
                  LinearLayout.LayoutParams.WRAP_CONTENT);
          layout.addView(mAdView, params);
      } catch (Exception e) {
          e.printStackTrace();
      }
      //Now WebView
      WebView myWebView = (WebView) findViewById(R.id.webView1);
      // Loading a file URL from assets avoids the escaping that loadData needs for inline HTML
      // containing '#' or '%'.
      myWebView.loadUrl("file:///android_asset/grammar28.html");
      myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); //disable hardware acceleration

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Items other than the up arrow fall through to the default handler; the up arrow closes the
    // screen.
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    finish();
    return true;
  }


}
