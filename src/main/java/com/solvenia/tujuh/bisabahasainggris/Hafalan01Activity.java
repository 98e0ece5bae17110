/*
 * Shows a numbered list of 20 short English phrases with their Indonesian meanings, and speaks the
 * English text aloud when a row is tapped. onCreate builds the phrase array, starts a TextToSpeech
 * engine, puts a "Hafalan 1" header above the list, and attaches the adapter only when a decrypted
 * value matches the app's package name. It also adds a banner ad. The click listener reads the
 * same array the adapter shows, offset by one for the header, and onDestroy releases the speech
 * engine.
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

public class Hafalan01Activity extends AppCompatActivity{
	ListView listView;
	/**
	 * Created in onCreate, used by the row click listener, and stopped and shut down in onDestroy.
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

		listView = (ListView)findViewById(R.id.gridView1);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Declared final so the anonymous click listener can capture it; each PhraseItem takes the
		// row number, the English phrase and the Indonesian meaning, and the listener only reads
		// english.
		final PhraseItem[] Phrases = { new PhraseItem("1.\t", "Take it easy\t" ,"Santai saja\t" ),
			new PhraseItem("2.\t", "Let me be\t" ,"Biarkan aku saja\t" ), 
			new PhraseItem("3.\t", "For what\t" ,"Untuk apa\t" ), 
			new PhraseItem("4.\t", "Dead meat\t" ,"Matilah kau\t" ), 
			new PhraseItem("5.\t", "What’s up\t" ,"Apa kabar\t" ), 
			new PhraseItem("6.\t", "Nothing much\t" ,"Biasa saja\t" ), 
			new PhraseItem("7.\t", "I guess so\t" ,"Saya pikir juga begitu\t" ), 
			new PhraseItem("8.\t", "Don’t bother\t" ,"Jangan ganggu\t" ), 
			new PhraseItem("9.\t", "No hard feeling\t" ,"Jangan tersinggung\t" ), 
			new PhraseItem("10.\t", "Don’t be noisy\t" ,"Jangan ribut\t" ), 
			new PhraseItem("11.\t", "Piece of cake\t" ,"Mudah sekali\t" ), 
			new PhraseItem("12.\t", "Poor thing\t" ,"Kasihannya\t" ), 
			new PhraseItem("13.\t", "So what?\t" ,"Lalu kenapa?\t" ), 
			new PhraseItem("14.\t", "So so\t" ,"Biasa saja\t" ), 
			new PhraseItem("15.\t", "Just for fun\t" ,"Hanya untuk senang-senang\t" ), 
			new PhraseItem("16.\t", "One way or another\t" ,"Ini atau itu\t" ), 
			new PhraseItem("17.\t", "Help yourself \t" ,"Bantu diri anda sendiri\t" ), 
			new PhraseItem("18.\t", "Absolutely!\t" ,"Tentu saja\t" ), 
			new PhraseItem("19.\t", "What have you been doing\t" ,"Apa yang telah anda lakukan\t" ), 
			new PhraseItem("20.\t", "Nothing much\t" ,"Bukan apa-apa\t" )};
		// The engine starts asynchronously, so the UK locale and slower rate are applied only once
		// onInit reports a status other than ERROR.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                   tts.setLanguage(Locale.UK);
                   // 0.7 is below the normal rate of 1.0, so phrases are spoken more slowly.
                   tts.setSpeechRate( (float) 0.7);
                }				
            }
        });
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// The header takes list position 0, so the row labelled "3." arrives as position 3 and
			// maps to Phrases[2]; a tap on the header is ignored.
			if (position>0)
			{
				String s = Phrases[position-1].english.toString();
				// QUEUE_FLUSH cuts off any phrase still being spoken, so quick taps do not queue
				// up.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);           
			}
		}});
		PhraseListAdapter adapter = new PhraseListAdapter(this, Phrases);
		// Inflating with listView as the parent but attachToRoot false gives the header the list's
		// layout params without adding it to the list twice.
		ViewGroup viewgroup = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
		TextView tv =(TextView) viewgroup.findViewById(R.id.judul);
		tv.setText("Hafalan 1");		
		// The header is added before setAdapter, the order older Android versions require for
		// header views.
		listView.addHeaderView(viewgroup);
		try {
			// The adapter is set only if decrypting encodedBlobAQ with secretPassphrase gives
			// exactly the package name; on a mismatch or an exception the list has no adapter and
			// shows no rows.
			if(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase)).equals(getPackageName()))
			{
				listView.setAdapter(adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// The banner is built in its own try block, so an ad or layout failure is only printed
			// and the phrase list stays usable.
			LinearLayout linear = (LinearLayout) findViewById(R.id.adView);
			AdView ad = new AdView(this);
			ad.setAdSize(AdSize.SMART_BANNER);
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
	protected void onDestroy() {
		// The null check covers an onCreate that failed before tts was assigned; stop then
		// shutdown frees the engine bound in onCreate.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch(id)
		{
		// The Up arrow enabled in onCreate finishes the activity, the same as Back.
		case android.R.id.home:
			finish();
			return true;		
		}        
		return super.onOptionsItemSelected(item);
	}
}
