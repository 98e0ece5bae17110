/*
 * Shows an English slang page, taken from a string resource, in a WebView under an ad banner. An
 * interstitial is requested in onCreate. Back and the up arrow both go through showAdThenFinish,
 * which waits on that interstitial when one is loaded and otherwise closes the screen at once.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.nofta.nofriandi.percakapanbahasainggris.R;

public class Slang01Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Created in onCreate and shared by loadAdRequest and showAdThenFinish, so both rely on
     * onCreate having run first.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    public void onBackPressed(){
        // Back never calls super.onBackPressed(); closing is left to showAdThenFinish, which may
        // wait for the ad to be dismissed.
        showAdThenFinish();
    }

    /**
     * Builds a new request on every call and reloads the shared interstitial. It runs once in
     * onCreate and again each time the screen is about to close.
     */
    public final void loadAdRequest(){
        com.google.android.gms.ads.AdRequest interstitialAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The long toast is shown while the ads and the page begin loading.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try{
            // The unit id is the String.valueOf of DialogueDecryptor.decrypt applied to
            // encodedBlobAL and the banner_id resource. If this throws, loadAdRequest is skipped
            // here.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            loadAdRequest();
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            LinearLayout adBanner = (LinearLayout)findViewById(R.id.adView);
            com.google.android.gms.ads.AdView bannerAd = new com.google.android.gms.ads.AdView(this);
            // Uses the fixed BANNER size, not the screen-width SMART_BANNER used in
            // Pidato8Activity.
            bannerAd.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            bannerAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
            adBanner.addView(bannerAd, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            e.printStackTrace();
        }

        WebView wv = (WebView)findViewById(R.id.webView1);
        // The page comes from the inggris_slang string resource and is passed as plain UTF-8, not
        // base64, with '%' and '#' percent-escaped.
        wv.loadData(getString(R.string.inggris_slang).replace("%", "%25").replace("#", "%23"),"text/html; charset=utf-8", "utf-8");
    }

    /**
     * When the check on a passes, the activity is not closed here. finish() runs only when the
     * listener's onAdClosed() callback fires, and a new request is made just before. Otherwise, a request
     * is made and the screen closes at once.
     */
    private void showAdThenFinish(){
        // isLoaded() is false while the request is still pending or after it failed, and either
        // case takes the else branch.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void a() { }
                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        }else {
            loadAdRequest();
            finish();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // The up arrow takes the same ad-then-close path as back.
                showAdThenFinish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
