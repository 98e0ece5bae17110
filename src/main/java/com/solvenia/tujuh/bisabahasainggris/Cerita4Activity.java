/*
 * Shows one bilingual story, an English tale followed by its Indonesian translation, in a WebView,
 * with a Google Mobile Ads banner below it and an interstitial ad loaded alongside. All setup
 * happens in onCreate. It inflates the layout, sets up both ads from ad unit ids decoded at
 * runtime, then encodes the fixed HTML page to suit the device's API level and hands it to the
 * WebView. The back button and the action bar's up arrow both end the activity with finish().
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

public class Cerita4Activity	extends AppCompatActivity {
	/**
	 * Assigned in onCreate, where its ad unit id is set and a load is requested.
	 */
	InterstitialAd interstitialAd;

	@Override
	public void onBackPressed() {
		// super.onBackPressed() runs the default back handling, and finish() then ends this
		// activity explicitly.
		super.onBackPressed();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_grammar01 must contain a LinearLayout with id adView and a WebView with id
		// webView1, because both are looked up by id below.
		setContentView(R.layout.activity_grammar01);
		// The long toast shows at once, while the ads and the page are still being set up.
		Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
		// Shows the up arrow that onOptionsItemSelected handles. The theme must provide an action
		// bar, since the returned ActionBar is used without a null check.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		interstitialAd = new InterstitialAd(this);
		// Interstitial setup has its own try block, so an exception there, for example while
		// decoding the id, is only printed and the banner and story page below still load.
		try {
			// the ad unit id is stored encoded and decoded with the banner_id resource
			interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
			AdRequest adRequestI = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequestI);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Any exception here is printed and skipped, leaving the story page unaffected. This
		// covers a missing adView container, a view of another type causing ClassCastException, or
		// a decoding error.
		try {
			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);

			AdView adView = new AdView(this);

			// SMART_BANNER lets the ad span the screen width, with a height the SDK picks for the
			// device.
			adView.setAdSize(AdSize.SMART_BANNER);
			// The banner decodes encodedBlobAI, while the interstitial decodes encodedBlobAL. Both
			// use the same banner_id string as the second argument.
			adView.setAdUnitId(
					String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Added at the full width of the container and at the ad's own height.
			layout.addView(adView,
					new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The fixed page holds the English story, then its Indonesian translation, each under a
		// centred bold title, with justified paragraphs at a 24px line height. Quotes and
		// apostrophes are HTML entities such as &rsquo;, &rdquo; and &quot;, so the text itself
		// stays plain ASCII.
		String page = 
				"<html>\n"
						+ "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n"
						+ "	<strong>Gold Snail</strong></p>\n"
						+ "<p>\n"
						+ "	Once, there was a couple living in a royal residence. They were Prince Raden Putra and also Dewi Limaran. Royal prince Raden Putra&rsquo;s papa was the king of the kingdom.</p>\n"
						+ "<p>\n"
						+ "	One day, Dewi Limaran was walking in the royal residence yard. All of a sudden she saw a snail. It was awful as well as disgusting.</p>\n"
						+ "<p>\n"
						+ "	&rdquo; Yuck!&rdquo; stated Dewi Limaran and afterwards she threw it away right into a river.</p>\n"
						+ "<p>\n"
						+ "	She did not know that the snail was actually an old and also powerful witch. She might transform herself right into anything. The witch was mad to Dewi Limaran. The witch put a spell on her and also changed her into a gold snail. The witch after that tossed it away into the river.</p>\n"
						+ "<p>\n"
						+ "	The golden snail was drifting away in the river as well as got caught into a net. An old lady was angling as well as utilized her net to catch some fish. She was surprised to see a gold snail in her web. She took it and brought it residence. When the old woman got up in the morning, she was stunned that the house was in the excellent condition.</p>\n"
						+ "<p>\n"
						+ "	The floor was wiped. And also she also had food on the table. She was thinking very hard.</p>\n"
						+ "<p>\n"
						+ "	&rdquo; That did this to me? The person is really kind.&rdquo; It took place repeatedly every early morning.</p>\n"
						+ "<p>\n"
						+ "	The old lady was very interested. One night she chose to stay up late. She was peeping from her room to know that prepared for her. Then, she could not believe what she saw. The gold snail she caught in the river became a lovely female. The old female approached her.</p>\n"
						+ "<p>\n"
						+ "	&rdquo; Who are you, girl?&rdquo;</p>\n"
						+ "<p>\n"
						+ "	&ldquo;I am Dewi Limaran, Ma&rsquo;am. A witch cursed me. I can alter back as a human just in the evening,&rdquo; explained Dewi Limaran.</p>\n"
						+ "<p>\n"
						+ "	&ldquo;The spell could be broken if I listen to the tune from the divine gamelan,&rdquo; proceeded Dewi Limaran.</p>\n"
						+ "<p>\n"
						+ "	The old woman after that rushed to the palace. She spoke with Royal prince Raden Putra concerning her other half.</p>\n"
						+ "<p>\n"
						+ "	Royal prince Raden Putra was so happy. He had actually been seeking his better half all over.</p>\n"
						+ "<p>\n"
						+ "	He then prayed and meditated. He asked the gods to offer him the divine gamelan. He wanted to break the witch&rsquo;s spell. After numerous days hoping as well as meditating, lastly gods provided his dream. He immediately brought the divine gamelan to the old woman&rsquo;s house. He played it beautifully. And then remarkably the gold snail turned into the beautiful Dewi Limaran.</p>\n"
						+ "<p>\n"
						+ "	The couple was so happy that they could be together again. They also said thanks to the old lady for her kindness. As a return, they asked her to remain in the palace</p>\n"
						+ "<p align=\"center\">\n"
						+ "	<strong>Siput Emas</strong></p>\n"
						+ "<p>\n"
						+ "	Suatu hari, ada pasangan yang tinggal di kediaman kerajaan. Mereka adalah Pangeran Raden Putra dan juga Dewi Limaran. Ayah pangeran Raden Putra adalah raja kerajaan.</p>\n"
						+ "<p>\n"
						+ "	Suatu hari, Dewi Limaran sedang berjalan di halaman kediaman kerajaan. Tiba-tiba dia melihat siput. Itu mengerikan dan menjijikkan.</p>\n"
						+ "<p>\n"
						+ "	&quot;Yuck!&quot; Kata Dewi Limaran dan setelah itu dia membuangnya ke sungai.</p>\n"
						+ "<p>\n"
						+ "	Dia tidak tahu bahwa siput itu sebenarnya adalah penyihir tua dan juga kuat. Dia mungkin mengubah dirinya menjadi apa pun. Penyihir itu marah pada Dewi Limaran. Penyihir itu memantrainya dan juga mengubahnya menjadi siput emas. setelah itu Penyihir melemparkannya ke sungai.</p>\n"
						+ "<p>\n"
						+ "	Siput emas itu hanyut di sungai dan tertangkap di jaring seorang wanita tua sedang memancing dan memanfaatkan jaringnya untuk menangkap ikan. Dia terkejut melihat siput emas di jaringnya. Dia mengambilnya dan membawanya ke tempat tinggalnya. Ketika wanita tua itu bangun di pagi hari, dia terkejut bahwa rumah itu dalam kondisi sangat baik.</p>\n"
						+ "<p>\n"
						+ "	Lantai itu dilap. Dan dia juga punya makanan di atas meja. Dia berpikir sangat keras.</p>\n"
						+ "<p>\n"
						+ "	&quot;siapa yang melakukan ini untukkku? Siapa Orang sangat baik itu.&rdquo; Itu terjadi berulang kali setiap pagi.</p>\n"
						+ "<p>\n"
						+ "	Wanita tua itu sangat penasaran. Suatu malam dia memilih untuk begadang. Dia mengintip dari kamarnya untuk mengetahui apa yang disiapkan untuknya. Kemudian, dia tidak bisa mempercayai apa yang dilihatnya. Siput emas yang ia tangkap di sungai berubah menjadi wanita yang cantik. Wanita tua itu mendekatinya.</p>\n"
						+ "<p>\n"
						+ "	&quot;Siapa kamu, gadis?&quot;</p>\n"
						+ "<p>\n"
						+ "	&quot;Aku Dewi Limaran, Bu. Seorang penyihir mengutuk saya. Saya bisa kembali sebagai manusia di malam hari, &rdquo;jelas Dewi Limaran.</p>\n"
						+ "<p>\n"
						+ "	&quot;Mantra itu bisa dipatahkan jika aku mendengarkan nada dari gamelan ilahi,&quot; lanjut Dewi Limaran.</p>\n"
						+ "<p>\n"
						+ "	Wanita tua setelah itu bergegas ke istana. Dia berbicara dengan Pangeran Kerajaan Raden Putra tentang setengah lainnya.</p>\n"
						+ "<p>\n"
						+ "	Pangeran kerajaan Raden Putra sangat senang. Dia benar-benar telah mencarinya kemanapun.</p>\n"
						+ "<p>\n"
						+ "	Dia kemudian berdoa dan bermeditasi. Dia meminta para dewa untuk menawarkan gamelan ilahi. Dia ingin mematahkan mantra penyihir. Setelah beberapa hari berharap dan juga bermeditasi, para dewa terakhir memberikan mimpinya. Dia segera membawa gamelan ilahi ke rumah wanita tua itu. Dia memainkannya dengan indah. Dan kemudian siput emas berubah kembali menjadi Dewi Limaran yang cantik.</p>\n"
						+ "<p>\n"
						+ "	Pasangan itu begitu bahagia sehingga mereka bisa bersama lagi. Mereka juga mengucapkan terima kasih kepada wanita tua itu atas kebaikannya. Sebagai imbalan, mereka memintanya untuk tetap di istana.</p>\n"
						+ "</body>\n"
						+ "</html>\n\n";

		// This lookup is not inside a try block, so a layout without webView1 makes loadData below
		// throw and crash onCreate.
		WebView webview = (WebView) findViewById(R.id.webView1);

		// Below KitKat the string is passed with only '%' and '#' percent-escaped. In that case
		// characters such as '?' in the page would be read as URL syntax, and the dialogue here
		// contains '?', as in "Who are you, girl?".
		String encoding = "UTF-8";

		// KitKat and newer get the page as base64
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			encoding = "base64";
			// The bytes are taken as UTF-8 to match the charset declared in the MIME type passed
			// to loadData, so any non-ASCII character decodes back correctly.
			page = Base64.encodeToString(page.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
		} else {
			// '%' must be escaped before '#'. In the other order, '#' would become '%23' and then
			// its '%' would become '%25', giving '%2523'.
			page = page.replace("%", "%25").replace("#", "%23");
		}

		// The encoding argument tells the WebView whether the data string is base64 or
		// percent-escaped text.
		webview.loadData(page, "text/html; charset=utf-8", encoding);
		// Switches the WebView to a software layer, so its content is drawn without hardware
		// acceleration.
		webview.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the up arrow enabled in onCreate. Finishing and returning true
		// marks the click as handled.
		if (item.getItemId() == android.R.id.home) {            
			this.finish();
			return true;
		}
		// Any other item gets the default handling.
		return super.onOptionsItemSelected(item);
	}
}
