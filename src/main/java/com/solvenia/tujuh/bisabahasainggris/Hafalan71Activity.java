/*
 * Shows twelve English expressions of love with Indonesian meanings under a title header, and
 * speaks a tapped expression in UK English. Unlike the other steps, onCreate first creates an
 * interstitial ad and starts loading it with a decoded unit id. It then builds the phrase array
 * and starts text-to-speech, wires taps to speech and adds the header. Next it sets the adapter
 * only when a decoded value matches the package name, and adds a banner ad. The tts field is
 * shared by the init callback, the click listener and onDestroy.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan71Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
	/**
	 * Created at the start of onCreate and given a decoded unit id; it is only loaded here, within
	 * the activity.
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
        setContentView(R.layout.activity_hafalan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Constructed outside the try, so the field is set even if decoding the unit id fails.
		interstitialAd = new InterstitialAd(this);
		try {
			// The interstitial unit id is decoded from encodedBlobAL with the banner_id string
			// resource as key; an exception skips setting the id and loading.
			String adid = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id)));
			interstitialAd.setAdUnitId(adid);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			// Loading starts in the background; onCreate continues without waiting for it.
			interstitialAd.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Twelve entries; the English sentences contain typographic apostrophes, and each sentence
		// goes to speak with its tabs.
		final PhraseItem[] phrases = {
				new PhraseItem("	1	", "	I’m falling hard for you	", "	aku sungguh jatuh hati padamu	"),
				new PhraseItem("	2	", "	I want a lifetime with you	", "	aku ingin bersamamu seumur hidup	"),
				new PhraseItem("	3	", "	It’s like there are butterflies in my stomach	", "	seperti ada kupu-kupu di dalam perutku	"),
				new PhraseItem("	4	", "	I cannot stop thinking about you	", "	aku tidak bisa berhenti memikirkanmu	"),
				new PhraseItem("	5	", "	My love for you is eternal and unconditional	", "	cintaku padamu abadi dan tanpa syarat	"),
				new PhraseItem("	6	", "	Our forever is going to be amazing	", "	waktu kita bersama selamanya akan sangat menakjubkan	"),
				new PhraseItem("	7	", "	With you, forever won’t be too long	", "	bersamamu, selamanya tidak akan terasa lama	"),
				new PhraseItem("	8	", "	You are everything I’ve ever had	", "	kamu adalah segalanya untukku	"),
				new PhraseItem("	9	", "	I want you around me always	", "	aku ingin kamu selalu bersamaku	"),
				new PhraseItem("	10	", "	Like puzzle pieces that got together perfectly	", "	seperti potongan puzzle yang bersatu dengan sempurna	"),
				new PhraseItem("	11	", "	I need you by my side	", "	aku membutuhkanmu di sampingku	"),
				new PhraseItem("	12	", "	I’m yours to keep	", "	aku milikmu	")
		};

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // UK English at a rate of 0.7, slower than the normal 1.0, is applied only on a
                // non-error init status.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
					tts.setSpeechRate((float) .7);
                }
            }
        });

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String val = null;
				if (position > 0) {
					val = phrases[position - 1].english.toString();
					// QUEUE_FLUSH drops the sentence still being spoken, which matters for these
					// longer lines.
					tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

		ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		((TextView)header.findViewById(R.id.judul)).setText("Ungkapan Untuk Mengungkapkan Cinta (Expressing Love) part-1");
		// Added before setAdapter, as older Android versions require for header views.
		listView.addHeaderView(header);

		// The list is only filled when the decoded name matches this app's package
		try {
			// The adapter is set only if encodedBlobAQ decoded with secretPassphrase equals
			// getPackageName(); otherwise the list stays without rows.
			String code = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase));
			if (code.equals(getPackageName())) {
				listView.setAdapter(adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			LinearLayout verticalLayout = (LinearLayout) findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			// The banner uses encodedBlobAI rather than encodedBlobAL, decoded with the same
			// banner_id key; errors only print a stack trace and leave no banner.
			String adid = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
			adView.setAdUnitId(adid);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
			verticalLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    @Override
    protected void onDestroy() {
        // Stops and frees the speech engine; the null check covers an activity destroyed before
        // the engine was assigned.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled, by finishing; other items use the default handling.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
