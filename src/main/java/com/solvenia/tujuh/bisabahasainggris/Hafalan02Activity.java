/*
 * Shows a second set of 20 everyday English phrases with Indonesian translations under a "Hafalan
 * 2" header, and reads a phrase aloud through TextToSpeech when its row is tapped. The adapter,
 * which is attached only when a decrypted value equals the app's package name, and the click
 * listener share one final phrase array, offset by one because of the header. A banner ad is added
 * in a separate try block, and onDestroy stops and shuts down the speech engine.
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

public class Hafalan02Activity extends AppCompatActivity{
	ListView listView;
	/**
	 * Set in onCreate; the click listener speaks through it and onDestroy releases it.
	 */
	TextToSpeech tts;

	@Override
	public void onBackPressed() {
		    super.onBackPressed();
		    finish();
	}
	@Override
	protected void onDestroy() {
		// tts can be null only if onCreate ended before creating it; stopping before shutdown ends
		// any phrase still playing.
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
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		listView = (ListView)findViewById(R.id.gridView1);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// The listener captures this array, so it must stay final; the adapter shows the same
		// instances, keeping rows and spoken text in step.
		final PhraseItem[] Phrases = { new PhraseItem("1.\t", "This is the limit!\t" ,"Ini adalah batasnya!\t" ), 
		 new PhraseItem("2.\t", "Explain to me why.\t" ,"Jelaskan pada saya kenapa.\t" ), 
		 new PhraseItem("3.\t", "In the nick of time\t" ,"Hampir terlambat\t" ), 
		 new PhraseItem("4.\t", "No litter.\t" ,"Dilarang buang sampah sembarangan.\t" ), 
		 new PhraseItem("5.\t", "Ask for it!\t" ,"Tanyalah!\t" ), 
		 new PhraseItem("6.\t", "Go for it!\t" ,"Lanjutkan!\t" ), 
		 new PhraseItem("7.\t", "Don’t forget.\t" ,"Jangan lupa.\t" ), 
		 new PhraseItem("8.\t", "How cute.\t" ,"Lucunya.\t" ), 
		 new PhraseItem("9.\t", "None of your business!\t" ,"Bukan urusan anda!\t" ), 
		 new PhraseItem("10.\t", "Don’t peep!\t" ,"Jangan mengintip!\t" ), 
		 new PhraseItem("11.\t", "Right on!" ,"Luar Biasa!\t" ), 
		 new PhraseItem("12.\t", "I did it! (I made it!)\t" ,"Saya berhasil melakukannya!\t" ), 
		 new PhraseItem("13.\t", "Got a minute?\t" ,"Anda punya waktu sebentar?\t" ), 
		 new PhraseItem("14.\t", "About when?\t" ,"Sekitar kapan?\t" ), 
		 new PhraseItem("15.\t", "I won’t take but a minute.\t" ,"Saya tidak akan lama hanya sebentar.\t" ), 
		 new PhraseItem("16.\t", "Speak up!\t" ,"Bicaralah!\t" ), 
		 new PhraseItem("17.\t", "Never mind!\t" ,"Tidak masalah!\t" ), 
		 new PhraseItem("18.\t", "So we’ve met again?\t" ,"Jadi kita bertemu lagi kah?\t" ), 
		 new PhraseItem("19.\t", "Come here.\t" ,"Kemarilah\t" ), 
		 new PhraseItem("20.\t", "Come over.\t" ,"Datanglah\t" )};
		// Language and rate are set inside onInit because the engine is not ready until then, and
		// they are skipped when initialization reports ERROR.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                 tts.setSpeechRate( (float) 0.7);
                }				
            }
        });
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// The header takes position 0, so a tap on row "11." gives position 11 and reads
			// Phrases[10]; the header itself speaks nothing.
			if (position>0)
			{
				String s = Phrases[position-1].english.toString();
				// QUEUE_FLUSH replaces any speech still in progress with the newly tapped phrase.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);           
			}
		}});
		PhraseListAdapter adapter = new PhraseListAdapter(this, Phrases);
		// attachToRoot is false so addHeaderView can add the view itself while the header keeps
		// the list's layout params.
		ViewGroup viewgroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		TextView tv =(TextView) viewgroup.findViewById(R.id.judul);
		tv.setText("Hafalan 2");	
		// The header is added before setAdapter, as older ListView versions require.
		listView.addHeaderView(viewgroup);
		try {
			// Rows appear only when decrypting encodedBlobAQ with secretPassphrase returns the
			// package name; otherwise, or if decrypt throws, no adapter is set and the list stays
			// empty.
			if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName()))
			{
				listView.setAdapter(adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			LinearLayout linear = (LinearLayout) findViewById(R.id.adView);
			AdView ad = new AdView(this);
			ad.setAdSize(AdSize.SMART_BANNER);
			// The banner's unit id comes from decrypting encodedBlobAI with the banner_id
			// resource, and any failure is only printed.
			ad.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
			AdRequest ar =  new AdRequest.Builder().build();
			ad.loadAd(ar);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			linear.addView(ad, lp);	
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch(id)
		{
		// The action-bar Up arrow ends the activity; other menu items go to the default handling.
		case android.R.id.home:
			finish();
			return true;		
		}        
		return super.onOptionsItemSelected(item);
	}
}
