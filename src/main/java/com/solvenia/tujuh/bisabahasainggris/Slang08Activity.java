/*
 * Shows a fixed list of 90 chat slang terms, each with an English expansion and an Indonesian
 * meaning, and reads the English expansion aloud when a row is tapped. onCreate sets everything up
 * in order: it starts an interstitial ad load, builds the entry array, creates the text-to-speech
 * engine, wires the click listener, adds a header row and the adapter to the list, then adds a
 * banner ad view. The click listener and onDestroy share the textToSpeech field. Because the
 * header row takes list position 0, the listener subtracts one from the position before indexing
 * the array.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

public class Slang08Activity extends AppCompatActivity {

    /**
     * Created in onCreate on the application context and released in onDestroy; its language and
     * rate are only set later, when the asynchronous init callback runs.
     */
    TextToSpeech textToSpeech;
    ListView listView;
    /**
     * Despite the field name, this holds an interstitial ad; the banner that appears on screen is
     * a separate AdView created at the end of onCreate.
     */
    com.google.android.gms.ads.InterstitialAd bannerAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity explicitly after the default back handling has run.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply both the gridView1 list and the adView container used further
        // down.
        setContentView(R.layout.activity_hafalan);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerAd = new com.google.android.gms.ads.InterstitialAd(this);

        // Any exception from decrypting the unit id, setting it or loading the ad is caught and
        // only printed, so the list still appears without this ad.
        try {
            //================Enkripsi Banner ID===============
            String encodedBlobAL = new DialogueDecryptor().encodedBlobAL;
            // The unit id is produced by passing a blob held by DialogueDecryptor, together with
            // the banner_id string resource, to decrypt; String.valueOf turns whatever decrypt
            // returns into the id string.
            String adBannerUnitId = String.valueOf(new DialogueDecryptor().decrypt(encodedBlobAL, getString(R.string.banner_id)));
            //================Akhir Enkripsi Banner ID===============

            bannerAd.setAdUnitId(adBannerUnitId);
            //-----------Membuat Objek AdRequest----------------//
            AdRequest adRequest = new AdRequest.Builder().build();
            //-----------Memuat Iklan ke Layar----------------//
            bannerAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Despite its id, the view is cast to ListView, so the layout has to declare a ListView
        // under gridView1 or this cast throws.
        listView = (ListView) findViewById(R.id.gridView1);
        // Single-choice mode keeps at most one row marked as checked at a time.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Each entry's arguments hold, in order, a row number, the slang term, its English
        // expansion and an Indonesian meaning. The strings keep their surrounding tabs and some
        // non-breaking spaces, and they reach the adapter and the speech engine unchanged. Entries
        // 63 and 64 repeat IMHO with different meanings and appear as two separate rows. The array
        // is final so the anonymous click listener can capture it. Array index i appears at list
        // position i+1 because the header occupies position 0.
        final SlangEntry entries[] = {
            new SlangEntry(" \t1\t", "\tAFAIK\t", "\tAs Far As I Know\t", "\tSepengetahuan Saya\t"),
            new SlangEntry(" \t2\t", "\tJ/K\t", "\tJust Kidding\t", "\tHanya bercanda\u00a0\t"),
            new SlangEntry(" \t3\t", "\tBBAF\t", "\tBe Back In A Flash\t", "\tKembali Sebentar Lagi\u00a0\t"),
            new SlangEntry(" \t4\t", "\tBBL\t", "\tBe Back Later\t", "\tSebentar Lagi Kembali\t"),
            new SlangEntry(" \t5\t", "\tBBN\t", "\tBye Bye Now\t", "\tDadah\u2026 / Sampai jumpa\t"),
            new SlangEntry(" \t6\t", "\tBRB\t", "\tBe Right Back\t", "\tSegera Kembali / Buruan balik ya \t"),
            new SlangEntry(" \t7\t", "\tBWL\t", "\tBursting With Laughter\t", "\tRiang Gembira / Penuh Canda Tawa\t"),
            new SlangEntry(" \t8\t", "\tPMFJI\t", "\tPardon Me For Jumping In\t", "\tMaaf udah nimbrung!\t"),
            new SlangEntry(" \t9\t", "\tPOAHF\t", "\tPut On A Happy Face\t", "\tPasang muka bahagia, padahal sebaliknya\t"),
            new SlangEntry(" \t10\t", "\tROTFL\t", "\tRolling On Floor Laughing\t", "\tTertawa sampai guling-guling di lantai\t"),
            new SlangEntry(" \t11\t", "\tROTFLMAO\t", "\tRolling On The Floor Laughing My Ass Off\t", "\tngakak terguling-guling/tertawa ngakak\t"),
            new SlangEntry(" \t12\t", "\tROTFLMAOWTIME\t", "\tRoflmao With Tears In My Eyes\t", "\tTertawa lepas! / Ngakak abis sampe nangis!\t"),
            new SlangEntry(" \t13\t", "\tROTFLUTS\t", "\tROFL Unable To Speak\t", "\tTertawa lepas! / Ngakak abis sampe gak bisa ngomong!\t"),
            new SlangEntry(" \t14\t", "\tRSN\t", "\tReal Soon Now\t", "\tSecepatnya\u00a0\t"),
            new SlangEntry(" \t15\t", "\tSalty\t", "\tAngry with someone/thing that is annoying\t", "\tMarah karena telah mengganggu\t"),
            new SlangEntry(" \t16\t", "\tSOT\t", "\tShort Of Time\t", "\tWaktunya terbatas\t"),
            new SlangEntry(" \t17\t", "\tSOTMG\t", "\tShort Of Time Must Go\t", "\tCepet-cepet pergi karena dikejar waktu\t"),
            new SlangEntry(" \t18\t", "\tSWL\t", "\tScreaming With Laughter\t", "\tTertawa dengan sangat keras\t"),
            new SlangEntry(" \t19\t", "\tTA\t", "\tThanks Again\t", "\tTerima kasih lagi\t"),
            new SlangEntry(" \t20\t", "\tTCOY\t", "\tTake Care Of Yourself\t", "\tJaga baik-baik dirimu\t"),
            new SlangEntry(" \t21\t", "\tTGIF\t", "\tThank God It\u2019s Friday\t", "\tSemangat menuju liburan week-end!\t"),
            new SlangEntry(" \t22\t", "\tTIA\t", "\tThanks In Advance\t", "\tTerimakasih Sekali\t"),
            new SlangEntry(" \t23\t", "\tTILII\t", "\tTell It Like It Is\t", "\tJujur saja / Katakan apa adanya\t"),
            new SlangEntry(" \t24\t", "\tTNT\t", "\tTill Next Time\t", "\tSampai suatu saat nanti\t"),
            new SlangEntry(" \t25\t", "\tTOY\t", "\tThinking Of You\t", "\tMikirin kamu\t"),
            new SlangEntry(" \t26\t", "\tTTFN\t", "\tTa Ta For Now\t", "\tDaa Daagghh!!\u00a0\t"),
            new SlangEntry(" \t27\t", "\tTTYL\t", "\tTalk To You Later\t", "\tKita lanjutin nanti lagi bicaranya\t"),
            new SlangEntry(" \t28\t", "\tTurn Up\t", "\tGetting loose/wild/ or when party started\t", "\tPesta dimulai\t"),
            new SlangEntry(" \t29\t", "\tWB\t", "\tWelcome Back\t", "\tSelamat datang\u00a0\t"),
            new SlangEntry(" \t30\t", "\tWTH\t", "\tWhat/Who The Heck\t", "\tUmpatan ketika marah sama dengan WTF\t"),
            new SlangEntry(" \t31\t", "\tWTF\t", "\tWhat/Who The Fuck\t", "\tUmpatan ketika marah sama dengan WTH\t"),
            new SlangEntry(" \t32\t", "\tYL\t", "\tYoung Lady\t", "\tPerempuan muda\t"),
            new SlangEntry(" \t33\t", "\tYM\t", "\tYoung Man\t", "\tLaki-laki muda\t"),
            new SlangEntry(" \t34\t", "\tCID\t", "\tCrying In Disgrace\t", "\tMenangis karena merasa malu/terhina\t"),
            new SlangEntry(" \t35\t", "\tCMIIW\t", "\tCorrect Me If I\u2019m Wrong\t", "\tKoreksi jika Aku salah\t"),
            new SlangEntry(" \t36\t", "\tCNP\t", "\tContinued (In My) Next Post\t", "\tDilanjutkan pada postingan berikutnya\t"),
            new SlangEntry(" \t37\t", "\tCP\t", "\tChat Post (A Chat Message)\t", "\tPesan\t"),
            new SlangEntry(" \t38\t", "\tCRBT\t", "\tCrying Real Big Tears\t", "\tMenangis tersendu-sendu\t"),
            new SlangEntry(" \t39\t", "\tCSG\t", "\tChuckle Snicker Grin\t", "\tTertawa terbahak-bahak\t"),
            new SlangEntry(" \t40\t", "\tCUL\t", "\tSee You Later\t", "\tSampai Jumpa Kembali\t"),
            new SlangEntry(" \t41\t", "\tDBATB\t", "\tDon\u2019t Beat About The Bush\t", "\tJangan bertele-tele\t"),
            new SlangEntry(" \t42\t", "\tDIY\t", "\tDo it by yourself\t", "\tLakukan sesuai dengan keinginanmu\t"),
            new SlangEntry(" \t43\t", "\tDIYS\t", "\tDo It Your Self\t", "\tLakukan Sendiri\u00a0\t"),
            new SlangEntry(" \t44\t", "\tDLTBBB\t", "\tDon\u2019t Let The BedBugs Bite\t", "\tAwas ada musuh dalam selimut\t"),
            new SlangEntry(" \t45\t", "\tEat shit and die\t", "\tShut up!\t", "\tTutup mulut! Diam!\t"),
            new SlangEntry(" \t46\t", "\tEG\t", "\tEvil Grin\t", "\tSenyum karena ada niat jahat\t"),
            new SlangEntry(" \t47\t", "\tEMSG\t", "\tEmail Message\t", "\tPesan melalui e-mail\t"),
            new SlangEntry(" \t48\t", "\tFC\t", "\tFingers Crossed\t", "\tMendoakan seseorang\t"),
            new SlangEntry(" \t49\t", "\tFTBOMH\t", "\tFrom The Bottom Of My Heart\t", "\tDari Lubuk hatiku yang paling dalam\t"),
            new SlangEntry(" \t50\t", "\tFWIW\t", "\tFor What It\u2019s Worth\t", "\tEntah ini bermanfaat atau tidak untuk mu\t"),
            new SlangEntry(" \t51\t", "\tGet the drift?\t", "\tDo you understand?\t", "\tMengerti?\t"),
            new SlangEntry(" \t52\t", "\tGMBA\t", "\tGiggling My But Off\t", "\tTertawa terbahak-bahak\t"),
            new SlangEntry(" \t53\t", "\tGFN\t", "\tGone For Now\t", "\tPergi untuk saat ini\t"),
            new SlangEntry(" \t54\t", "\tGTSY\t", "\tGlad To See You\t", "\tSenang bertemu dengan Anda\t"),
            new SlangEntry(" \t55\t", "\tHHIS\t", "\tHanging Head In Shame\t", "\tMalu sekali\t"),
            new SlangEntry(" \t56\t", "\tHUB\t", "\tHead Up Butt\t", "\tPikiran kotor/ Pikiran jorok\t"),
            new SlangEntry(" \t57\t", "\tH&K\t", "\tHuge And Kiss\t", "\tPeluk dan cium\t"),
            new SlangEntry(" \t58\t", "\tHABU\t", "\tHave A Better \u2018Un\t", "\tSemoga bisa lebih paham\t"),
            new SlangEntry(" \t59\t", "\tHAGN\t", "\tHave A Good Night\t", "\tSemoga mimpi Indah\t"),
            new SlangEntry(" \t60\t", "\tHAGU\t", "\tHave A Good \u2018Un\t", "\tSemoga menjadi paham\t"),
            new SlangEntry(" \t61\t", "\tIAE\t", "\tIn Any Event\t", "\tPada suatu kesempatan\t"),
            new SlangEntry(" \t62\t", "\tIMCO\t", "\tIn My Considered Opinion\t", "\tSesuai dengan pendapatku\t"),
            new SlangEntry(" \t63\t", "\tIMHO\t", "\tIn My Humble Opinion\t", "\tMenurut pendapat saya\u00a0\t"),
            new SlangEntry(" \t64\t", "\tIMHO\t", "\tIn My Humble Opinion\t", "\tMenurut pikiran jernihku\t"),
            new SlangEntry(" \t65\t", "\tIMNSHO\t", "\tIn My Not So Humble Opinion\t", "\tMenurut pendapat pribadiku / Menurut pendapatku yang asal-asalan\t"),
            new SlangEntry(" \t66\t", "\tIOW\t", "\tIn Other Words\t", "\tDengan kata lain\t"),
            new SlangEntry(" \t67\t", "\tIRL\t", "\tIn Real Life\t", "\tFaktanya / Pada ke-nyataan-nya\t"),
            new SlangEntry(" \t68\t", "\tITT\t", "\tIn The Topic\t", "\tMasuk dalam topik yang dibicarakan\t"),
            new SlangEntry(" \t69\t", "\tJTLYK\t", "\tJust To Let You Know\t", "\tCuma biar Anda tahu saja\t"),
            new SlangEntry(" \t70\t", "\tKIT\t", "\tKeep In Touch\t", "\tSaling mengabari ya/ Tetap jaga silaturahmi \t"),
            new SlangEntry(" \t71\t", "\tLHM\t", "\tLord Help Me\t", "\tOh Tuhan\u2026 tolonglah aku\t"),
            new SlangEntry(" \t72\t", "\tLHO\t", "\tLaughing Head Off\t", "\tTertawa lepas! / Ngakak abis!\t"),
            new SlangEntry(" \t73\t", "\tLHU\t", "\tLord Help Us\t", "\tOh Tuhan\u2026 tolonglah kami\t"),
            new SlangEntry(" \t74\t", "\tLMAO\t", "\tLaughing My A$$ Off\t", "\tTertawa lepas! / Ngakak abis!\t"),
            new SlangEntry(" \t75\t", "\tLMSO\t", "\tLaughing My Socks Off\t", "\tTertawa lepas! / Ngakak abis!\t"),
            new SlangEntry(" \t76\t", "\tLSHTTARDWL\t", "\tLaughing So Hard The Tears Are Running Down My Leg\t", "\tTertawa sampai menangis\t"),
            new SlangEntry(" \t77\t", "\tLSHMBIB\t", "\tLaughing So Hard My Belly Is Bouncing\t", "\tTertawa lepas! / Ngakak abis!\t"),
            new SlangEntry(" \t78\t", "\tLSHMYIH\t", "\tLaughing So Hard My Belly Hurts\t", "\tTertawa terpingkal-pingkal / Tertawa lepas! / Ngakak abis!\t"),
            new SlangEntry(" \t79\t", "\tLTNS\t", "\tLong Time No See\t", "\tLama tak berjumpa\t"),
            new SlangEntry(" \t80\t", "\tLTS\t", "\tLaughing To Self\t", "\tMenertawakan diri sendiri\t"),
            new SlangEntry(" \t81\t", "\tLUWAMH\t", "\tLove You With All My Heart\t", "\tMencintaimu sepenuh hatiku\t"),
            new SlangEntry(" \t82\t", "\tMonkeys\t", "\tSo cool``\t", "\tSangat dingin\t"),
            new SlangEntry(" \t83\t", "\tMTF\t", "\tMore To Follow\t", "\tSelanjutnya\t"),
            new SlangEntry(" \t84\t", "\tNADT\t", "\tNot A Darn Thing\t", "\tBukan apa-apa / tidak penting\t"),
            new SlangEntry(" \t85\t", "\tOOT\t", "\tOut Of Topic\t", "\tKeluar dari topik yang sedang dibicarakan\u00a0\t"),
            new SlangEntry(" \t86\t", "\tNP\t", "\tNo Problem\t", "\tTidak apa-apa\u00a0\t"),
            new SlangEntry(" \t87\t", "\tNRN\t", "\tNo Reply Necessary\t", "\tTidak membutuhkan jawaban\t"),
            new SlangEntry(" \t88\t", "\tOL\t", "\tOld Lady (Significant Other)\t", "\tOrang tua (wanita)\t"),
            new SlangEntry(" \t89\t", "\tOM\t", "\tOld Man (Significant Other)\t", "\tOrang tua (laki-laki)\t"),
            new SlangEntry(" \t90\t", "\tOTTOMH\t", "\tOff The Top Of My Head\t", "\tDiatas kemampuan saya\t"),
        };

        // The engine initialises asynchronously, so onInit runs some time after this constructor
        // returns.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and rate are applied for any status other than ERROR; if init fails,
                // the engine keeps its defaults.
                if (status != TextToSpeech.ERROR) {
                    // A UK English voice is chosen because the text that gets spoken is the
                    // English expansion.
                    textToSpeech.setLanguage(Locale.UK);
                    // A rate of 0.7 is 70% of the normal rate of 1.0, so phrases are read
                    // noticeably slower for learners.
                    textToSpeech.setSpeechRate((float) 0.7F);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the list header
                if (position > 0) {
                    // Worked example: tapping the first data row gives position 1, which reads
                    // entries[0] (the AFAIK row). The last row, position 90, reads entries[89].
                    // Tapping the header at position 0 never reaches this line.
                    String toSpeak = entries[position-1].english.toString();
                    // QUEUE_FLUSH drops anything still being spoken, so a new tap replaces the
                    // previous phrase instead of queueing behind it.
                    textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        // The adapter is given the same array the click listener reads, which keeps displayed rows
        // and spoken text aligned.
        final SlangListAdapter adapter = new SlangListAdapter(this, entries);
        // The header is inflated with the list as its parent so its layout params resolve;
        // attachToRoot is false because addHeaderView does the attaching.
        final ViewGroup header = (ViewGroup)getLayoutInflater().inflate( R.layout.listview_header_slang,listView,false);
        // Adding the header before setAdapter is required on older platform versions, and this
        // header is what shifts every list position one above its array index.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);

        // A failure anywhere in building the banner, including a missing adView container, is
        // printed and leaves the container without an ad.
        try {
            //--------------Mendapatkan objek ViewGroup dari layout dengan ID adView--------------//
            LinearLayout layout = findViewById(R.id.adView);
            //-----------Mendefinisikan objek adView sebagai AdView----------------//
            com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
            //---------Menambahkan ukuran pada tampilan banner di layar----------------//
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);

            //================Enkripsi Banner ID===============
            String encodedBlobAI = new DialogueDecryptor().encodedBlobAI;
            // This uses the same decrypt call and key as the interstitial but reads a different
            // blob field, encodedBlobAI, for the banner's unit id.
            String adBannerUnitId = String.valueOf(new DialogueDecryptor().decrypt(encodedBlobAI, getString(R.string.banner_id)));
            //================Akhir Enkripsi Banner ID===============
            mAdView.setAdUnitId(adBannerUnitId);
            //-----------Membuat Objek AdRequest----------------//
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            //-----------Memuat Iklan Banner ke Layar----------------//
            mAdView.loadAd(adRequest);
            //-----------Menambahkan iklan ke dalam layout----------------//
            layout.addView(mAdView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // The Up button enabled in onCreate arrives as android.R.id.home and simply closes this
        // screen; any other item falls through to the default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the engine was assigned.
        if (textToSpeech != null) {
            // stop cuts off current speech and shutdown releases the engine, so the object must
            // not be used after this point.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
