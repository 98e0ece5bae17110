/*
 * Shows one HTML lesson page on the past continuous tense, with Indonesian explanations and
 * English examples, in a WebView, and places two ads from the Google Mobile Ads library around it.
 * onCreate does everything in one pass: it inflates the layout, starts loading an interstitial,
 * builds the page string, loads it into webView1 with an encoding chosen by API level, then adds a
 * banner into the adView container. Each ad setup sits in its own try block, so an ad failure is
 * only printed and the page still shows. The interstitial is loaded here, but no code in this
 * class displays it. The back key and the up button both end the activity.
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
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.nio.charset.StandardCharsets;

public class Tenses6Activity extends android.support.v7.app.AppCompatActivity {
 /**
  * Kept as a field so the ad object outlives onCreate; this class only creates it and loads it.
  */
 InterstitialAd interstitialAd;

	@Override
	public void onBackPressed() {
	super.onBackPressed();
	// Calling finish() after super ends the activity even if super handled the press some other
	// way, such as popping a fragment.
	this.finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// This layout must provide a WebView with id webView1 and a LinearLayout with id adView, since
	// both are looked up by id further down.
	setContentView(R.layout.activity_tenses01);
	Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

	// show the up button in the action bar
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	// The interstitial's ad unit id has to be set before loadAd is called, which is why
	// setAdUnitId comes first inside the try.
	interstitialAd = new InterstitialAd(Tenses6Activity.this);
	// Any exception from decrypt, setAdUnitId or loadAd is caught and printed, so the lesson page
	// below still loads.
	try {
		DialogueDecryptor dd1 = new DialogueDecryptor();
		// One DialogueDecryptor instance runs decrypt, while a second fresh instance supplies its
		// encodedBlobAL field; the banner_id string resource is the second argument.
		interstitialAd.setAdUnitId(String.valueOf(dd1.decrypt(new DialogueDecryptor().encodedBlobAL,
				getString(R.string.banner_id))));
				
		AdRequest.Builder builder = new AdRequest.Builder();
		// This is a default request with no extra options; loading runs in the background, so
		// onCreate continues without waiting for it.
		AdRequest adRequest = builder.build();
		interstitialAd.loadAd(adRequest);

	} catch (Exception e) {
		e.printStackTrace();
	}
	// The whole page is a single string with inline styles and no external resources, so loadData
	// below needs no base URL.
	String HtmlPageContent = "<html>\n"+
	"<head></head>\n"+
	"<body style=\"text-align:justify;line-height:24px;\">\n"+
	
	"<p style=\"margin-right:0cm; text-align:center; font-size:24px;\"><span><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Past continuous tense</span></span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Past continuous tense merupakan tenses yang dingunakan untuk menyatakan peristiwa yang sedang terjadi di masa lampau.</span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Rumus</span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(+)&nbsp; S + To be 2 (Was/Were) + V1-ing</span></span></strong></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(-)&nbsp;&nbsp; S +&nbsp; To be 2 (Was/Were) + not + V1-ing</span></span></strong></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>(?)&nbsp; To be 2 (Was/Were) + S + V1-ing</span></span></strong></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong><span style=\"color:#d35400\">Contoh 1:</span></strong></span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>While she <u>was crossing</u> the accident happened</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Ketika dia sedang lewat kecelekaan itu terjadi</em></span></span></p>\n\n"+

	"<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>While she <u>was not crossing</u> the accident happened</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Ketika dia tidak sedang lewat kecelakaan itu terjadi</em></span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><u>Was</u> while she <u>crossing</u> the accident happened?</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Apakah ketika dia sedang lewat kecelakaan itu terjadi?</em></span></span></p>\n\n"+

	"<p>&nbsp;</p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"color:#d35400\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh 2:</span></span></span></strong></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Julian <u>was reading </u>comic when Rani came</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Julian sedang membaca komik ketika Rani datang</em></span></span></p>\n\n"+

	"<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Julian <u>was not reading</u> comic when Rani came</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Julian tidak sedang membaca komik ketika Rani datang</em></span></span></p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><u>was</u> Jualian <u>reading</u> comic when Rani came? Yes he was/ No, He was not</span></span></span><br />\n"+
	"<span style=\"font-family:Arial,Helvetica,sans-serif\"><span><em>Apakah Julian sedang membaca komik ketika Rani datang? Ya/Tidak</em></span></span></p>\n\n"+

	"<p>&nbsp;</p>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Coba Kamu perhatikan contoh-contoh diatas! pada contoh diatas merupakan kalimat yang sedang terjadi di masa lampau. Biasanya memakai when atau while dan diikuti oleh kalimat past tense (lampau)</span>. Nah untuk menambah pemahaman kamu silahkan perhatikan contoh-contoh dibawah ini.</span></p>\n\n"+

	"<ol>\n"+
	"\t<li style=\"text-align:justify\">\n"+
	"\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>He <u>was studying</u> while Budi ate snack</span></span></span><br />\n"+
	"\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dia sedang belajar ketika budi makan cemilan</span></span></em></p>\n"+
	"\t</li>\n"+
	"\t<li style=\"text-align:justify\">\n"+
	"\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Riza <u>was praying</u> when the earthquake place</span></span></span><br />\n"+
	"\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Riza sedang berdoa saat gempa terjadi</span></span></em></p>\n"+
	"\t</li>\n"+
	"\t<li style=\"text-align:justify\">\n"+
	"\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>She <u>was cooking</u> when I knocked the door</span></span></span><br />\n"+
	"\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dia sedang memasak saat saya mengetuk pintu</span></span></em></p>\n"+
	"\t</li>\n"+
	"\t<li style=\"text-align:justify\">\n"+
	"\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>When I <u>was jogging</u>, I met Fadly</span></span></span><br />\n"+
	"\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Saat saya joging, saya bertemu Fadly</span></span></em></p>\n"+
	"\t</li>\n"+
	"\t<li style=\"text-align:justify\">\n"+
	"\t<p><span style=\"color:#0099cc\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>They <u>were watching</u> football match when the teacher came</span></span></span><br />\n"+
	"\t<em><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Mereka sedang menonton pertandingan sepak bola saat guru datang</span></span></em></p>\n"+
	"\t</li>\n"+
	"</ol>\n\n"+

	"<p style=\"margin-right:0cm; text-align:justify\">&nbsp;</p>\n\n"+
	"                        <p><br />\n"+ 
	"         \n"+
	"  \n"+
	"</body>\n"+
	"</html>\n"+ 
	"\n  ";
	// There is no null check here, and unlike the ad code this part is not inside a try block, so
	// a missing webView1 stops onCreate.
	WebView webView1 = (WebView) findViewById(R.id.webView1);
	
	// From KITKAT on, the UTF-8 bytes are Base64-encoded and passed with the "base64" encoding.
	// Characters such as the '#' in color:#d35400 and the '%' sign then arrive unchanged instead
	// of being read as URL syntax.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	webView1.loadData(Base64.encodeToString(HtmlPageContent.getBytes(
			StandardCharsets.UTF_8), Base64.DEFAULT), "text/html; charset=utf-8", "base64");
		} else {
	// Below KITKAT the raw HTML string is passed with only '%' and '#' percent-escaped, with
	// "UTF-8" as the encoding argument.
	HtmlPageContent = HtmlPageContent.replace("%", "%25").replace("#", "%23");
	// The replacements above run '%' first on purpose; if the order were reversed, the '%' of each
	// new "%23" would be escaped again into "%2523".
	webView1.loadData(HtmlPageContent, "text/html; charset=utf-8", "UTF-8");
		}
		
		// Draws this WebView in software rather than on a hardware layer; the null argument means
		// no extra paint is applied to the layer.
		webView1.setLayerType(View.LAYER_TYPE_SOFTWARE, null); 
		
		// The banner has its own try block, so a missing or wrongly typed adView container, or an
		// ad error, is printed without affecting the page.
		try {
		LinearLayout adLayout = (LinearLayout) this
				.findViewById(R.id.adView);

		AdView adView = new AdView(this);
		// SMART_BANNER sizes the ad to the screen width, which matches the MATCH_PARENT width and
		// WRAP_CONTENT height given to addView below.
		adView.setAdSize(AdSize.SMART_BANNER);

		DialogueDecryptor dd = new DialogueDecryptor();
		// Same decrypt call as for the interstitial, but with encodedBlobAI, so the two ads get
		// their ad unit ids from different blobs with the same banner_id resource.
		adView.setAdUnitId(String.valueOf(dd.decrypt(
				new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
				
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = builder.build();

		// loadAd runs before addView; the request continues in the background and the banner
		// appears once it is attached to adLayout.
		adView.loadAd(adRequest);

		adLayout.addView(adView,
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
		  e.printStackTrace();
		}
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	int id = item.getItemId();

	switch (id) {
	// android.R.id.home is the up button enabled in onCreate; finish() returns to whatever
	// activity is underneath instead of navigating to a declared parent, and returning true marks
	// the item as handled.
	case android.R.id.home:
		this.finish();
		return true;
	default:
		// Any other menu item is left to the default handling.
		return super.onOptionsItemSelected(item);
		}
	}
}
