/*
 * Lists fifteen English time expressions with their Indonesian meanings below a title header, and
 * speaks the English text of a tapped row in UK English at reduced speed. onCreate sets the layout
 * and up arrow, builds the phrase array and starts the speech engine. It then hooks up the click
 * handler, adds the header, and sets the adapter only after a decoded value matches the package
 * name. Last, it places a banner ad. The shared tts field is configured in onInit, used on each
 * tap and shut down in onDestroy.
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

public class Hafalan68Activity extends AppCompatActivity {
    /**
     * Row positions include the header at 0, so a phrase at array index i is shown at position i +
     * 1.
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

        // The up arrow sends android.R.id.home to onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.gridView1);

		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Fifteen entries; the click listener reads only the english field of each.
		final PhraseItem[] phrases = {
				new PhraseItem("	1	", "	Afterward	", "	setelah itu	"),
				new PhraseItem("	2	", "	At the same time	", "	di waktu yang sama	"),
				new PhraseItem("	3	", "	Currently	", "	Sekarang ini/sedang berlangsung	"),
				new PhraseItem("	4	", "	Earlier	", "	Tadi/sebelumnya	"),
				new PhraseItem("	5	", "	Immediately	", "	Langsung/secepatnya	"),
				new PhraseItem("	6	", "	In the meantime	", "	Sementara itu	"),
				new PhraseItem("	7	", "	In the past	", "	di masa lalu/dulu	"),
				new PhraseItem("	8	", "	in the future	", "	di masa depan/nanti	"),
				new PhraseItem("	9	", "	at the moment	", "	saat ini	"),
				new PhraseItem("	10	", "	meanwhile	", "	sementara itu	"),
				new PhraseItem("	11	", "	previously	", "	sebelumnya	"),
				new PhraseItem("	12	", "	simultaneously	", "	bersamaan	"),
				new PhraseItem("	13	", "	then	", "	kemudian	"),
				new PhraseItem("	14	", "	until now	", "	sampai sekarang	"),
				new PhraseItem("	15	", "	at the present	", "	saat ini	")
		};

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Setup is skipped when init reports ERROR, so the engine then keeps its default
                // language and rate.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
					tts.setSpeechRate((float) .7);
                }
            }
        });

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String val = null;
				// Taps on the header are ignored; position 15 maps to phrases[14], "at the
				// present".
				if (position > 0) {
					val = phrases[position - 1].english.toString();
					// QUEUE_FLUSH drops any phrase still playing, so rapid taps speak only the
					// latest one.
					tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
        PhraseListAdapter adapter = new PhraseListAdapter(this, phrases);

		ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		((TextView)header.findViewById(R.id.judul)).setText("15 keterangan waktu penting");
		listView.addHeaderView(header);

		// The list is only filled when the decoded name matches this app's package
		try {
			// The adapter is attached only if the decoded value equals getPackageName(); an
			// exception or mismatch leaves the list with just its header view added.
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
			// The ad unit id comes from encodedBlobAI decoded with the banner_id string resource;
			// an error here only skips the banner.
			String adid = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id)));
			adView.setAdUnitId(adid);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
			// Stretches the banner across the container's width and gives it only the height it
			// needs.
			verticalLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; all other items go to the default handling.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
