/*
 * Shows one grammar lesson, on countable and uncountable nouns, as fixed HTML in a WebView, with
 * an interstitial ad and a banner ad set up first. onCreate builds the screen in order: the
 * layout, a waiting toast, the up button, the interstitial, the banner, then the lesson page. The
 * two ad blocks sit in separate try blocks, so a failure in one leaves the other and the lesson
 * untouched. Both ad unit IDs are the text form of DialogueDecryptor.decrypt results that take a
 * blob field and the banner_id string resource. The back key and the action-bar up button both
 * close the activity.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

public class Grammar05Activity extends AppCompatActivity {

    /**
     * Created and sent a load request in onCreate, so it is null until onCreate runs.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // The superclass handles back first, then finish is called, so leaving by back ends this
        // activity the same way the up button does.
        super.onBackPressed();
        finish();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the grammar01 layout, so that layout must hold a LinearLayout with id adView and
		// a WebView with id webView1 for the lookups below.
		setContentView(R.layout.activity_grammar01);
		// The long toast is shown before the ad requests and the page load start, so it is visible
		// while they are set up.
		Toast.makeText(this, "Please wait....",Toast.LENGTH_LONG).show();
		// Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Grammar05Activity.this);

        // Insert the Ad Unit ID
        try {
            // The ID is the String.valueOf of what decrypt returns for the encodedBlobAL field and
            // the banner_id resource. If that call throws, loadAd is never reached, and the
            // interstitial stays created but unloaded.
            mInterstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL,getString(R.string.banner_id))));

            // Request for Ads
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            // Only the stack trace is printed, and onCreate carries on to the banner.
            e.printStackTrace();
        }
        // Runs apart from the interstitial block, so a failed interstitial setup still lets the
        // banner try to load.
        try {
            // BANNER
            // Locate the Banner Ad in layout
            LinearLayout mAdView = (LinearLayout) findViewById(R.id.adView);

            // Create the Ad Banner
            AdView adView = new AdView(this);

            // Set the Ad Size
            adView.setAdSize(AdSize.SMART_BANNER);

            // Same lookup as the interstitial but with the encodedBlobAI field, so the two ads
            // take their IDs from different blobs under the same resource string.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI,getString(R.string.banner_id))));

            // Call up an Ad Initiate Ad Request
            adView.loadAd(new AdRequest.Builder()
                    .build());

            // Insert the Ad Banner
            mAdView.addView(adView, new android.widget.LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // A failure here, for example a NullPointerException at addView when the layout has no
            // adView container, only prints the trace, and the lesson page below still loads.
            e.printStackTrace();
        }
		// The whole lesson page is one HTML string in Indonesian with inline styles. Quotes and
		// spaces are written as entities such as &ldquo; and &nbsp;. The string passes through the
		// encoding branch below before the WebView sees it.
		String mediaString = "<html>\n"
			      + "            <head></head>\n"
			      + " <body style=\"text-align:justify;line-height:24px;\">\n"
                + "<p style=\"margin-left:0cm; font-size:24px; margin-right:0cm;text-align:center\"><span>\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif;text-align:center\">\n" +
                "Countable dan Uncountable\n" +
                "</span></span></span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pengetahuan tentang Countable dan Uncountable nouns sangat penting. Berikut ini penjelasannya dan disimak baik-baik ya..</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>1. Countable Nouns (Benda yang dapat dihitung)</strong></span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Benda tersebut bisa dihitung secara langsung, misalnya &lsquo;pen&rdquo;.&nbsp; Kita bisa mengatakan 1 pen, 2 pens, 3 pens.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Benda tersebut dapat dibuat jamak atau menjadi plural noun. </span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Dapat ditambahkan artikel &quot;a&quot; ataupun &quot;an&quot;. </span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh Countable Nouns:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pen</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Book</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Table</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Chair</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pencil, dst.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Kata &ldquo;pen&rdquo; bisa kita katakan &ldquo;a pen&rdquo; (singular)&nbsp; dan juga bisa dirubah menjadi &ldquo;pens&rdquo; (plural). Bila countable noun tersebut singular, maka harus memakai artikel &ldquo;a/an/the&rdquo;. </span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh: </span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>I have pen. </s><br />\n" +
                "\tI have a pen. </span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>My mother has apple.</s><br />\n" +
                "\tMy mother has an apple. </span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><s>They have book.</s><br />\n" +
                "\tThey have one book.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span><strong>2. Uncountable Nouns (benda yang tidak dapat dihitung)</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Benda yang&nbsp; tidak dapat dihitung&nbsp; mempunyai ciri2 antara lain:</span></span></p>\n" +
                "\n" +
                "<ol style=\"list-style-type:lower-alpha\">\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Benda yang tidak dapat dihitung tidak bisa kita hitung secara langsung. Misalanya &ldquo;water&rdquo;, tidak bisa menjadi &ldquo;1 water, 2 water, 3 water&rsquo;</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Biasanya benda ini tidak bisa dibuat jamak.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Tidak bisa ditambahkan artikel &ldquo;a&rdquo; ataupun &ldquo;an&rdquo;.</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Contoh Uncountable Nouns:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"list-style-type:none; text-align:justify\">&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Water (air)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Salt (garam)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sugar (gula)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Oil (minyak)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Sand (pasir)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pepper (merica)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Pudding, dst</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>kata benda yang tidak dapat dihitung sering menunjuk pada benda-benda yang sifatnya tidak sendiri, dan abstrak. Sebagai contoh <em>sugar</em> (gula) bukan merupakan benda yang sifatnya sendiri, nasi ditemukan dalam kumpulan dari ratusan biji-biji kecil. <em>Love</em> (cinta) dan <em>sadness </em>(kesedihan) adalah hal yang abstrak, tidak memiliki wujud fisik.</span></span><br />\n" +
                "&nbsp;</p>\n" +
					"\n" +
					"</body>\n" +
					"</html>";

			// This lookup and the loads below sit outside any try, so a layout without webView1
			// makes onCreate throw.
			WebView view = (WebView) findViewById(R.id.webView1);
			// From API 19 (KitKat) the page is passed base64 encoded, and older versions take the
			// percent-escaped branch.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// The string is turned into UTF-8 bytes and then into Base64 text. Because the
				// encoding argument is "base64", the WebView decodes it back, so '%' and '#' need
				// no escaping on this branch.
				mediaString = Base64.encodeToString(mediaString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);

				view.loadData(mediaString, "text/html; charset=utf-8", "base64");
			} else {
				// Any encoding argument other than "base64" makes loadData read the string as URL
				// text rather than decode it, so '%' and '#' are percent-escaped first.
				mediaString = mediaString.replace("%", "%25").replace("#", "%23");
				// For instance, text containing "100%" is sent as "100%25" and "#top" as "%23top",
				// so the WebView shows them as the literal "100%" and "#top".
				view.loadData(mediaString, "text/html; charset=utf-8", "UTF-8");
			}

			// Gives the WebView a software layer, so it is drawn without hardware acceleration.
			// This runs after loadData on both branches.
			view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		 // Only the home id, which the up arrow enabled in onCreate sends, is handled here. It
		 // closes the activity and returns true to mark the event consumed, and every other item
		 // falls through to the superclass.
		 switch (item.getItemId()){
         case android.R.id.home:
         	finish();
        	 return true;
         default:
             return super.onOptionsItemSelected(item);
         
		 }
	}

}
