/*
 * Shows the "was and were" grammar lesson as HTML in a WebView, with a banner ad above or below it
 * and an interstitial ad loaded in the background. onCreate does all the work in order: it sets
 * the layout, shows a toast, enables the Up arrow, requests both ads, then builds the HTML string
 * and loads it into the WebView in a way that depends on the Android version. Each ad request sits
 * in its own try block, so a failed ad never stops the lesson from appearing. Back and the Up
 * arrow both close the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

public class Grammar31Activity extends AppCompatActivity{
	/**
	 * Created in onCreate and given its ad unit id before loadAd, because the ad library needs the
	 * unit id before a request is made.
	 */
	InterstitialAd interstitialAd ;

	@Override
	public void onBackPressed() {
		    super.onBackPressed();
		    // finish() after the default back handling makes sure this activity ends and is not
		    // left in the back stack.
		    finish();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_grammar01 layout, which must provide the R.id.adView LinearLayout
		// and the R.id.webView1 WebView used below.
		setContentView(R.layout.activity_grammar01); 
		Toast.makeText(this,"Please wait....", Toast.LENGTH_LONG).show(); 
		
		// Needs a theme that has an action bar, or getSupportActionBar() returns null; the Up
		// arrow it shows is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		interstitialAd =  new InterstitialAd(this);
		try {
              // The unit id comes from DialogueDecryptor.decrypt applied to encodedBlobAL, with
              // the banner_id string resource as the second argument; if decrypt or loadAd throws,
              // the interstitial simply stays unloaded.
              interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
				AdRequest adRequest = new AdRequest.Builder().build();
              	interstitialAd.loadAd(adRequest);		
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// If the layout has no adView container, linear is null and addView throws; the catch
			// keeps that failure from stopping the WebView setup that follows.
			LinearLayout linear = (LinearLayout) findViewById(R.id.adView);
			AdView ad = new AdView(this);
			ad.setAdSize(AdSize.SMART_BANNER);
			// The banner uses encodedBlobAI, a different blob from the interstitial's
			// encodedBlobAL, with the same resource string as the second argument.
			ad.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
			AdRequest ar =  new AdRequest.Builder().build();
			ad.loadAd(ar);
			// Full width and natural height, so SMART_BANNER can choose its height from the screen
			// width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			linear.addView(ad, lp);			
		}catch(Exception e) {
			e.printStackTrace();
		}
		// The lesson text is Indonesian with English examples. Spacing and quotes are written as
		// HTML entities (&nbsp;, &quot;), so the alignment columns depend on those entities rather
		// than on plain spaces.
		String html = "<html>\n" +
		"<head></head>\n" +
		"<body style=\"text-align:justify;line-height:24px;\">\n" +
		
			"<p style=\"margin-left:0cm; margin-right:0cm;text-align:center; font-size:24px;\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">Was and Were </span></span></span></span></p>\n" +
			"\n" +
		
					"<p style=\"margin-left:0cm; margin-right:0cm\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada materi sebelumnya telah dibahas mengenai simple past tense dalam bentuk&nbsp;&nbsp;<span style=\"color:blue\">verbal sentence</span>&nbsp; sekarang kita akan membahas&nbsp; simple past tense yang memakai &quot;was dan were&quot; atau dengan kata lain dalam bentuk nominal sentence. Jika dalam simple present tense kita mengenal adanya&nbsp;&nbsp;<span style=\"color:blue\">is, am, are</span>&nbsp; maka dalam simple past tense kita mengenal adanya &quot;was dan were&quot;. Saya yakin semua sudah pada mengetahui bahwa dalam simple past tense kita menggunakan verb bentuk ke 2, dan bentuk kedua dari is, am, are adalah was dan were.<br />\n" +
					"<br />\n" +
					"is, am&nbsp; --------------- was<br />\n" +
					"are&nbsp;&nbsp;&nbsp;&nbsp; ---------------- were<br />\n" +
					"Contoh:<br />\n" +
					"<strong>Simple present tense&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; simple past tense</strong><br />\n" +
					"I am a student.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I was a student.<br />\n" +
					"She is clever.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; She was clever.<br />\n" +
					"Toni is in the bedroom.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Toni was in the bedroom 2 hours ago.<br />\n" +
					"<br />\n" +
					"Perhatikan contoh di atas, jika kita mengatakan &quot;I am a student&quot; berarti sekarang ini si subjek memang seorang pelajar, jika kalimat &quot;I was a student&quot; berarti sekarang si subjek bukan seorang pelajar lagi dengan kata lain si subjek mengatakan bahwa pada masa lampau ia adalah seorang pelajar.<br />\n" +
					"&quot;Toni is in the bedroom&quot; berarti sekarang ini memang Toni sedang berada di kamar. &quot;Toni was in the bedroom 2 hours ago&quot; berarti dua jam yang lalu Toni ada di kamar sekarang dan sekarang tidak lagi.<br />\n" +
					"<br />\n" +
					"I ------ was<br />\n" +
					"you/we/they ----------------- were<br />\n" +
					"she/he/it -----------------------was<br />\n" +
					"Toni -------------------------- was<br />\n" +
					"Shinta ------------------------ was<br />\n" +
					"Toni and Shinta ------------------ were<br />\n" +
					"The boy ------------------------ was<br />\n" +
					"The boys ------------------------were<br />\n" +
					"The student --------------------- was<br />\n" +
					"The students ---------------------- were<br />\n" +
					
					"Contoh kalimat</span></span></span></span></p>\n" +
					"\n" +
					
					"<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
					"<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Positif</strong><br />\n" +
					"I was a doctor in 1995.<br />\n" +
					"She was sick yesterday.<br />\n" +
					"They were late.<br />\n" +
					"Toni was happy.<br />\n" +
					"Toni and Shinta were happy.</span></span></span></span></p>\n" +
					"\n" +
					
					"<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
					"<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Negatif</strong><br />\n" +
					"I was not a doctor in 1995.<br />\n" +
					"She was not sick yesterday.<br />\n" +
					"They were not late.<br />\n" +
					"Toni was not happy.<br />\n" +
					"Toni and shinta were not happy.</span></span></span></span></p>\n" +
					"\n" +
					
					"<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
					"<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Pertanyaan</strong><br />\n" +
					"Were you a doctor in 1995? Yes, I was/No, I was not<br />\n" +
					"Was she sick yesterday? Yes, She was/ No, she was not<br />\n" +
					"Were they late? Yes, They were/ No, they were not.<br />\n" +
					"Was Toni happy? Yes, he was/ No, he was not<br />\n" +
					"Were Toni and Shinta happy? Yes, they were/ No, they were not<br />\n" +
					"Where were you yesterday? I was at home.<br />\n" +
					"What was she 2 years ago? She was a doctor.</span></span></span></span></p>\n" +
					"\n" +
					
					"<p style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</p>\n" +
					"\n" +
					
					"</body>\n" +
					"</html>\n" +
					"\n" +
					"  ";
		WebView webview = (WebView) findViewById(R.id.webView1);
		// The charset in the mime type is what tells the WebView to read the decoded bytes as
		// UTF-8 on the base64 path.
		String mimeType = "text/html; charset=utf-8";
		String encoding = "UTF-8";
		if (Build.VERSION.SDK_INT >= 19) { // KITKAT
			// With the "base64" encoding argument, loadData decodes the bytes itself, so
			// characters such as '%' and '#' in the HTML need no escaping on this path.
			final String base64 = Base64.encodeToString(html.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
			webview.loadData(base64 ,mimeType, "base64");
			}else
			{
				// On older versions the raw string is passed with '%' and '#' percent-escaped and a
				// "UTF-8" encoding argument.
				// Here the charset comes only from the mime type.
				html = html.replace("%", "%25").replace("#", "%23");
				webview.loadData(html, mimeType, encoding);
			}
		// Turns off hardware acceleration for this WebView only; the rest of the activity keeps
		// its normal layer type.
		webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch(id) {
		// The Up arrow enabled in onCreate arrives as android.R.id.home and closes the screen; any
		// other item goes to the default handling.
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
