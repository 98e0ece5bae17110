/*
 * Builds a conversation menu: a header plus fifty English/Indonesian phrase pairs shown through
 * HomeMenuAdapter2 in a ListView. A tap on the row at position 3, 7 or 32 starts one of three
 * conversation activities, and every other row does nothing. onCreate also prepares an
 * interstitial ad and a smart banner with unit IDs returned by DialogueDecryptor, and sets the
 * adapter only when another decoded value equals the package name. The interstitialAd field is
 * shared by onCreate, loadAd and finishWithAd. The back key and the up arrow both exit through
 * finishWithAd, which may show the loaded interstitial before closing.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nofta.nofriandi.percakapanbahasainggris.R;

public class MainPercakapanActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Set once in onCreate, where the click listener, header and adapter are attached to it.
     */
    ListView listView;
    /**
     * Created in onCreate before any use; loadAd and finishWithAd depend on onCreate having
     * assigned it.
     */
    InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Enables the up arrow handled in onOptionsItemSelected; if the theme gives no action bar,
        // getSupportActionBar() returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial unit ID comes from decrypt over encodedBlobAL and the banner_id
            // string; any exception skips loadAd, so isLoaded() stays false and exits finish at
            // once.
            interstitialAd.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAL, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e){e.printStackTrace();}

        listView = (ListView) findViewById(R.id.gridView1);
        // Single choice mode lets at most one row be checked at a time; positions here count the
        // header as position 0.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        final ListEntry[] items = new ListEntry[] { //array objects dari class ListEntry

                new ListEntry("  Where Are You From?\t", "\tDari mana kamu berasal?\t"),
                new ListEntry("  Do you speak English?\t", "\tApakah Anda berbicara bahasa Inggris?\t"),
                new ListEntry("  What's your name?\t", "\tSiapa namamu?\t"),
                new ListEntry("  I'm Hungry\t", "\tSaya Lapar\t"),
                new ListEntry("  Asking directions?\t", "\tMenanyakan arah jalan?\t"),
                new ListEntry("  Do you want something to drink?\t", "\tApakah kamu ingin sesuatu untuk diminum?\t"),
                new ListEntry("  That\u2019s too late\t", "\tTerlalu malam/larut\t"),
                new ListEntry("  Choosing a time to meet\t", "\tMemilih waktu tepat untuk bertemu\t"),
                new ListEntry("\tWhen do you want to go?\t", "\tKapan kamu mau pergi?\u00a0\t"),
                new ListEntry("\tOrdering Food\t", "\tmemesan makanan\u00a0\t"),
                new ListEntry("\tNow Or Later?\t", "\tSekarang atau nanti?\u00a0\t"),
                new ListEntry("\tDo you have enough money?\t", "\tApakah kamu punya cukup uang\u00a0\t"),
                new ListEntry("\tHow have you been?\t", "\tBagaimana kabarmu\u00a0\t"),
                new ListEntry("\tBuying a shirt\t", "\tMembeli kemeja\u00a0\t"),
                new ListEntry("\tAsking about location\t", "\tBertanya tentang tempat/lokasi\u00a0\t"),
                new ListEntry("\tDo you know the address?\t", "\tApakah kamu tahu alamatnya?\u00a0\t"),
                new ListEntry("\tWho is that woman?\t", "\tSiapa wanita itu\u00a0\t"),
                new ListEntry("\tThe supermarket is closed\t", "\tsupermarketnya tutup\u00a0\t"),
                new ListEntry("\tVacation to Canada ", "\tBerlibur ke Kanada\t"),
                new ListEntry("\tDo you have any children? \t", "\tApakah kamu punya anak?\t"),
                new ListEntry("\tI lost my wallet \t", "\tSaya kehilangan dompet\t"),
        new ListEntry("\tPhone call at work \t", "\tpanggilan telepon di tempat kerja\t"),
        new ListEntry("\tFamily trip \t", "\tPerjalanan keluarga\t"),
        new ListEntry("\tI went to shopping \t", "\tsaya pergi berbelanja\t"),
        new ListEntry("\tWhat kind of music do you like? \t", "\tAnda senang musik jenis apa?\t"),
        new ListEntry("\tGoing to the library \t", "\tPergi ke perpustakaan\t"),
        new ListEntry("\tWhere do your parents live? \t", "\tOrang tuamu tinggal dimana?\t"),
        new ListEntry("\tCan you help me find a few things? \t", "\tapakah kamu bisa membantu saya menemukan beberapa barang?\t"),
        new ListEntry("\tPaying for dinner \t", "\tMembayar untuk makan malam\t"),
        new ListEntry("\tBuying a plane ticket. \t", "\tMembeli tiket pesawat terbang\t"),
        new ListEntry("\tPutting things in order \t", "\tmengatur barang-barang\t"),
        new ListEntry("\tAt the  restaurant \t", "\tDi restoran\t"),
        new ListEntry("\tI need to do laundry. \t", "\tSaya perlu mencuci pakaian\t"),
        new ListEntry("\tFinding a convenience store \t", "\tMencari warung / toko kecil\t"),
        new ListEntry("\tGeography and direction \t", "\tGeografi dan arah\t"),
        new ListEntry("\tI ate at the hotel", "\tSaya makan di hotel\t"),
        new ListEntry("\tGoing to the movies. \t", "\tPergi ke bioskop\t"),
        new ListEntry("\tThe food tastes great. \t", "\tMakanannya terasa enak sekali\t"),
        new ListEntry("\tHelping friend move \t", "\tMenolong teman pindah\t"),
        new ListEntry("\tVisiting family. \t", "\tMengunjungi keluarga\t"),
        new ListEntry("\tLooking at vacation pictures \t", "\tMelihat foto-foto liburan\t"),
        new ListEntry("\tOrdering flowers \t", "\tMemesan bunga\t"),
        new ListEntry("\tLeaving a message \t", "\tMeninggalkan pesan\t"),
        new ListEntry("\tTalking about the weather \t", "\tBicara tentang cuaca\t"),
        new ListEntry("\tMeeting a friend. \t", "\tBertemu teman\t"),
        new ListEntry("\tI\u2019m a student. \t", "\tSaya seorang mahasiswa\t"),
        new ListEntry("\tStudying for exams. \t", "\tBelajar untuk ujian\t"),
        new ListEntry("\tDid you get my message? \t", "\tApakah anda mendapat pesan saya?\t"),
        new ListEntry("\tMaking a doctor\u2019s appointment.  \t", "\tMembuat janji dengan dokter\t"),
                new ListEntry("\tMail \t", "\tSurat\t"),

        };


        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                Intent intent;
                // Traced through the array: position 3 is items[2] "What's your name?"
                // (Percakapan103Activity), position 7 is items[6] "That's too late"
                // (Percakapan107Activity), and position 32 is items[31] "At the restaurant"
                // (Percakapan132Activity); the header and the other 47 entries match no case.
                switch (position){
                        // A new destination needs a case numbered as the entry's array index plus
                        // one, or it opens for the wrong row.
                        case 3 : intent = new Intent(MainPercakapanActivity.this, Percakapan103Activity.class );startActivity(intent); break;
                        case 7 : intent = new Intent(MainPercakapanActivity.this, Percakapan107Activity.class ); startActivity(intent); break;
                        case 32 : intent = new Intent(MainPercakapanActivity.this, Percakapan132Activity.class ); startActivity(intent); break;

                }



            }
        };
        listView.setOnItemClickListener(itemListener);//set listener untuk item-item pada list yang telah kita define di atas

        HomeMenuAdapter2 listAdapter = new HomeMenuAdapter2(this, items);//template list adapter yang telah kita buat
        // Inflated with listView only for layout params (attachToRoot false), and added before
        // setAdapter so it is part of the list once the adapter is set.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_percakapan, listView, false);
        listView.addHeaderView(header);

        try {
            // The adapter is attached only when the decoded value equals getPackageName(); on a
            // mismatch or an exception the list gets no adapter and shows no entries.
            if (String.valueOf(new DialogueDecryptor().decrypt((new DialogueDecryptor().encodedBlobAQ), (new DialogueDecryptor().secretPassphrase))).equals(getPackageName()))//check package name
            {
                listView.setAdapter(listAdapter);//set list adapter ke dalam listView yang telah kita define di atas.
            }
        } catch (Exception e){e.printStackTrace();}

        try{
            /*Banner Stuff*/
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            // The banner is created in code and added to the adView LinearLayout at full width
            // with SMART_BANNER sizing; any exception is logged and the screen simply has no
            // banner.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf((new DialogueDecryptor()).decrypt((new DialogueDecryptor()).encodedBlobAI, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        }catch (Exception e){e.printStackTrace();};

    }


    /**
     * There are two exit paths. If interstitialAd.isLoaded() is true, show() is called and the activity
     * waits for the onAdClosed() callback before reloading and finishing. It stays open until onAdClosed() runs. If
     * false, it reloads and finishes immediately.
     */
    private void finishWithAd() {
        if (interstitialAd.isLoaded()) {

            interstitialAd.show();

            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void a() {
                }
                @Override
                public void onAdClosed() {
                    // Load ads into Interstitial Ads
                    loadAd();

                    finish();
                }

            });
        }else{
            // Load ads into Interstitial Ads
            loadAd();

            finish();
        }
    }

    /**
     * Builds a new default AdRequest on every call; it runs once in onCreate and again on each
     * exit path of finishWithAd.
     */
    public final void loadAd()
    {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so the only way out from the back key is finish()
        // in finishWithAd.
        finishWithAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Returning true consumes the up-arrow click so the default handling does not also
                // run.
                finishWithAd();
                return true;
        }

        // Items other than home fall through to AppCompatActivity's handling.
        return super.onOptionsItemSelected(item);
    }

}
