/*
 * Shows eleven English airport words with their Indonesian meanings under a title header, and
 * reads a tapped word aloud in UK English. onCreate builds the phrase array, starts the speech
 * engine and wires the click listener. It then adds the header and attaches the adapter only when
 * a decoded value equals the package name. Last, it adds a banner ad whose unit id is also
 * decoded. The tts field is shared by the init callback, the click listener and onDestroy, which
 * stops and releases it.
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
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Hafalan67Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Created in onCreate; its language and speed are set later, in onInit, once the engine
     * reports its status.
     */
    TextToSpeech tts;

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

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Final so the click listener can read it; the strings keep their surrounding tabs, and
		// the English one is passed to speak as written.
		final PhraseItem[] phrases = {
				new PhraseItem("	1	", "	arrivals	", "	kedatangan	"),
				new PhraseItem("	2	", "	departures	", "	keberangkatan	"),
				new PhraseItem("	3	", "	gate 	", "	pintu	"),
				new PhraseItem("	4	", "	information 	", "	informasi	"),
				new PhraseItem("	5	", "	ticket offices	", "	kantor tiket	"),
				new PhraseItem("	6	", "	cancelled	", "	dibatalkan	"),
				new PhraseItem("	7	", "	international check-in	", "	pintu masuk internasional	"),
				new PhraseItem("	8	", "	international departures	", "	keberangkatan internasional	"),
				new PhraseItem("	9	", "	domestic flights	", "	penerbangan domestik	"),
				new PhraseItem("	10	", "	duty free shopping	", "	belanja bebas pajak	"),
				new PhraseItem("	11	", "	departures board	", "	papan keberangkatan	")
		};

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and rate are applied only when initialisation did not fail; 0.7 makes
                // speech slower than the normal rate of 1.0.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
					tts.setSpeechRate((float) .7);
                }
            }
        });

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String val = null;
				// Position 0 is the header, so it is skipped; tapping position 3 speaks
				// phrases[2], "gate".
				if (position > 0) {
					val = phrases[position - 1].english.toString();
					tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

		ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		((TextView)header.findViewById(R.id.judul)).setText("Kata umum tentang bandara yang harus anda ketahui");
		// The header is added before setAdapter, which older Android versions require for list
		// header views.
		listView.addHeaderView(header);

		// The list is only filled when the decoded name matches this app's package
		try {
			// Decodes encodedBlobAQ with secretPassphrase; if this throws or the result differs
			// from getPackageName(), no adapter is set and no phrase rows appear.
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
			// The banner unit id is decoded from encodedBlobAI with the banner_id string resource
			// as the key; any failure in this block is only printed, leaving the screen without a
			// banner.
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
        // Stops speech in progress and frees the engine before the activity is torn down.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
