/*
 * Runs the same flow as Cerita4Activity with a different story. onCreate inflates the shared
 * activity_grammar01 layout and sets up an interstitial and a banner ad from decoded ad unit ids.
 * It then loads a fixed English-and-Indonesian HTML page into the WebView, as base64 on KitKat and
 * newer, or with '%' and '#' escaped on older versions. Back and the up arrow both finish the
 * activity.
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

public class Cerita5Activity	extends AppCompatActivity {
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
		Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		interstitialAd = new InterstitialAd(this);
		// Each ad has its own try block, so an exception from one is printed and the other ad and
		// the page still load.
		try {
			// the ad unit id is stored encoded and decoded with the banner_id resource
			interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
			AdRequest adRequestI = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequestI);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Needs a LinearLayout with id adView in activity_grammar01. If the view is missing,
			// addView throws, and the catch below absorbs it.
			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);

			AdView adView = new AdView(this);

			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(
					String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			layout.addView(adView,
					new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The Indonesian text uses &nbsp; entities. Each renders as a space that does not collapse
		// with a neighbouring one.
		String page = 
				"<html>\n"
						+ "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n"
						+ "	<strong>The Goose with the Golden Eggs</strong></p>\n"
						+ "<p>\n"
						+ "	Once upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.</p>\n"
						+ "<p>\n"
						+ "	They imagined that if the goose must be able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the goose.</p>\n"
						+ "<p>\n"
						+ "	However, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!</p>\n"
						+ "<p align=\"center\">\n"
						+ "	<strong>Angsa dan telur emas</strong></p>\n"
						+ "<p>\n"
						+ "	Suatu hari, seorang pria dan istrinya memiliki nasib baik untuk memiliki angsa yang menetaskan&nbsp; telur emas setiap hari. Meskipun &nbsp;beruntung, mereka mulai berpikir mereka tidak cepat kaya.</p>\n"
						+ "<p>\n"
						+ "	Mereka membayangkan bahwa jika angsa mampu bertelur emas, bagian dalamnya pasti terbuat dari emas. Dan mereka berpikir bahwa jika mereka bisa mendapatkan semua&nbsp; emas sekaligus, maka mereka akan segera mendapatkan kekayaan. Jadi pria dan istrinya memutuskan untuk memotong angsa tersebut.</p>\n"
						+ "<p>\n"
						+ "	bagaimanapun, setelah memotong angsa secara terbuka, mereka terkejut karena menemukan bahwa bagian dalamnya sama saja dengan angsa lainya.</p>\n"
						+ "</body>\n"
						+ "</html>\n\n";

		// Not guarded by a try block, so a layout without webView1 would crash onCreate at
		// loadData.
		WebView webview = (WebView) findViewById(R.id.webView1);

		// Stays "UTF-8" only below KitKat, where the data is passed as percent-escaped text rather
		// than base64.
		String encoding = "UTF-8";

		// KitKat and newer get the page as base64
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			encoding = "base64";
			// The UTF-8 bytes match the charset in the MIME type, so the non-ASCII text survives
			// the base64 round trip.
			page = Base64.encodeToString(page.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
		} else {
			// '%' is escaped first, then '#'. The other order would re-escape the '%' of '%23'
			// into '%2523'.
			page = page.replace("%", "%25").replace("#", "%23");
		}

		webview.loadData(page, "text/html; charset=utf-8", encoding);
		// Draws the WebView on a software layer instead of a hardware one.
		webview.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow enabled in onCreate closes the screen, and returning true marks the click
		// as handled.
		if (item.getItemId() == android.R.id.home) {            
			this.finish();
			return true;
		}
		// Items other than the up arrow go to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
