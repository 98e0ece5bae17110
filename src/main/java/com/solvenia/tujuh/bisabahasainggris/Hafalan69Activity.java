/*
 * Presents twenty English prepositional phrases with Indonesian meanings beneath a title header,
 * speaking the English part of a tapped row through text-to-speech. onCreate wires everything in
 * order: layout and up arrow, phrase array, speech engine, click listener, header, then an adapter
 * gated on a decoded value matching the package name. A banner ad with a decoded unit id comes
 * last. The tts field links onCreate, its init callback, each tap and onDestroy, which stops and
 * releases the engine.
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

public class Hafalan69Activity extends AppCompatActivity {
    /**
     * Bound to R.id.gridView1 in onCreate; the header added there occupies position 0.
     */
    ListView listView;
    /**
     * Shared by the init callback, the click listener and onDestroy, so it must stay assigned for
     * the activity's whole life.
     */
    TextToSpeech tts;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onDestroy() {
		// The null check covers an activity destroyed before onCreate assigned the engine; stop
		// ends current speech and shutdown frees the engine.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // The up arrow this enables is handled as android.R.id.home below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Twenty entries, index 0 to 19; they are final so the anonymous listener can capture
		// them.
		final PhraseItem[] phrases = {
				new PhraseItem("	1	", "	Accuse of	", "	Menuduh akan	"),
				new PhraseItem("	2	", "	Related to	", "	Berhubungan dengan	"),
				new PhraseItem("	3	", "	Afraid of	", "	Takut akan	"),
				new PhraseItem("	4	", "	Aim at	", "	Bertujuan pada	"),
				new PhraseItem("	5	", "	Angry with	", "	Marah dengan	"),
				new PhraseItem("	6	", "	Arrive at	", "	Tiba pada	"),
				new PhraseItem("	7	", "	Ashamed of	", "	Malu akan	"),
				new PhraseItem("	8	", "	Believe in	", "	Percaya pada	"),
				new PhraseItem("	9	", "	Careful of	", "	Hati-hati akan	"),
				new PhraseItem("	10	", "	Complain about	", "	Mengeluh tentang	"),
				new PhraseItem("	11	", "	Composed of	", "	Tersusun dari	"),
				new PhraseItem("	12	", "	Consist of	", "	Terdiri dari	"),
				new PhraseItem("	13	", "	Depend on	", "	Bergantung pada	"),
				new PhraseItem("	14	", "	Die of	", "	Sekarat	"),
				new PhraseItem("	15	", "	Different from	", "	Berbeda dari	"),
				new PhraseItem("	16	", "	Good at	", "	Baik di	"),
				new PhraseItem("	17	", "	Insist on	", "	Bersikeras pada	"),
				new PhraseItem("	18	", "	Prefer to	", "	Lebih memilih untuk	"),
				new PhraseItem("	19	", "	Married to	", "	Menikah dengan	"),
				new PhraseItem("	20	", "	Pleased with	", "	Senang dengan	")
		};

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a non-error status applies UK English and a rate of 0.7, below the normal
                // 1.0.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
					tts.setSpeechRate((float) .7);
                }
            }
        });

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String val = null;
				// The header row is excluded by this check; position 20, the last row, gives
				// phrases[19], "Pleased with".
				if (position > 0) {
					val = phrases[position - 1].english.toString();
					tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

		ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		((TextView)header.findViewById(R.id.judul)).setText("Kata kata yang sering dijadikan kata depan (Preposition)");
		// Added before setAdapter, as older Android versions require for header views.
		listView.addHeaderView(header);

		// The list is only filled when the decoded name matches this app's package
		try {
			// Decodes encodedBlobAQ with secretPassphrase and compares the result to
			// getPackageName(); on mismatch or exception the phrases are never shown.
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
			// Decodes the banner unit id from encodedBlobAI keyed by the banner_id resource; if
			// anything in this block throws, the stack trace is printed and no banner is added.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity directly; other menu items fall through to the default handler.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
