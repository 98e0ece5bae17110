/*
 * Lists fifteen items barred from baggage, in English with Indonesian meanings, and speaks the
 * English word of a tapped row in UK English. onCreate prepares the list and phrase array, then
 * starts text-to-speech with a callback that sets language and speed. It hooks taps to speech and
 * adds a title header. The adapter is set only when a decoded value equals the package name, and a
 * banner ad is added at the end. The tts field is released in onDestroy.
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

public class Hafalan70Activity extends AppCompatActivity {
    /**
     * Its first row is the header, which shifts every phrase one position down from its array
     * index.
     */
    ListView listView;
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

        // Pressing this arrow reaches onOptionsItemSelected as android.R.id.home and closes the
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);

        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Fifteen entries; the english field of each is what gets spoken, tabs included.
		final PhraseItem[] phrases = {
				new PhraseItem("	1	", "	Animal	", "	hewan/binatang	"),
				new PhraseItem("	2	", "	Shears	", "	gunting besar	"),
				new PhraseItem("	3	", "	Alcohol	", "	minuman beralkohol	"),
				new PhraseItem("	4	", "	Gun	", "	senjata	"),
				new PhraseItem("	5	", "	knife	", "	pisau	"),
				new PhraseItem("	6	", "	Dynamite	", "	bahan peledak	"),
				new PhraseItem("	7	", "	Toxic	", "	bahan beracun	"),
				new PhraseItem("	8	", "	Sword	", "	pedang	"),
				new PhraseItem("	9	", "	Liquid	", "	cairan	"),
				new PhraseItem("	10	", "	Lighter	", "	pemantik api	"),
				new PhraseItem("	11	", "	Shower cream	", "	krim mandi	"),
				new PhraseItem("	12	", "	Shampoo	", "	sampo	"),
				new PhraseItem("	13	", "	Jackfruit	", "	buah nangka	"),
				new PhraseItem("	14	", "	Durian	", "	durian	"),
				new PhraseItem("	15	", "	Remains	", "	bahan sisa	")
		};

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Settings are applied only when init did not report ERROR; 0.7 slows speech below
                // the normal 1.0.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
					tts.setSpeechRate((float) .7);
                }
            }
        });

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String val = null;
				// Position 0 is the header and speaks nothing; position 10 speaks phrases[9],
				// "Lighter".
				if (position > 0) {
					val = phrases[position - 1].english.toString();
					// QUEUE_FLUSH interrupts any speech still playing in favour of the newly
					// tapped word.
					tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);


		ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		((TextView)header.findViewById(R.id.judul)).setText("Barang-barang yang terlarang dalam barang bawaan (bagasi)");
		// Must come before setAdapter on older Android versions, which do not accept header views
		// afterwards.
		listView.addHeaderView(header);

		// The list is only filled when the decoded name matches this app's package
		try {
			// Gate on the list: encodedBlobAQ is decoded with secretPassphrase, and only a result
			// equal to getPackageName() lets the adapter be set.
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
			// The banner id is decoded from encodedBlobAI using the banner_id string resource;
			// failures are caught and only printed, so the rest of the screen is unaffected.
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
        // Stops any speech and releases the engine before the superclass finishes teardown.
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
