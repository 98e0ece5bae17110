/*
 * Serves as the app's home screen. On start it sets up the toolbar and navigation drawer, adds a
 * banner ad, fills the local database on first run, speaks a greeting and shows a grid menu that
 * opens other screens, a score reset dialog or the Play in-app review. First-run filling reads
 * parallel string arrays by index and inserts one row per index through DbHelper, but only when
 * the word query returns no rows. A value from DialogueDecryptor is then compared with the package
 * name, and a mismatch resets the database. The drawer, the options menu and the grid all send
 * reset requests to showResetDialog, and the handlers share the click-sound player, dialog builder
 * and database fields.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

/**
 * Acts as its own drawer listener: onCreate registers this instance with the NavigationView, so
 * drawer taps arrive in onNavigationItemSelected.
 */
public class MainUtamaActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener{
    private SoundPlayer appState;

    /**
     * Its item positions must stay in step with the order of menuArray built in onCreate, because
     * the click handler switches on position.
     */
    GridView menuGrid;
    /**
     * Assigned fresh each time showResetDialog inflates its layout; it holds no view between
     * dialogs.
     */
    GifImageView gifWelcome;

    /**
     * Reassigned and closed several times in onCreate and in the reset handler, so it only points
     * at a live helper during those short blocks.
     */
    DbHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Used only for the first-run emptiness check, and closed straight after moveToFirst.
     */
    Cursor cursorWord;
    /**
     * Initialized to the activity itself, so new DbHelper(context) in the seeding loop and in the
     * reset handler gets the activity rather than the application context.
     */
    Context context = this;

    /**
     * Stopped and shut down in onDestroy.
     */
    TextToSpeech pengucapan;
    /**
     * The help dialog and the reset dialog both overwrite these three fields, so they only reflect
     * whichever dialog was built last.
     */
    AlertDialog.Builder dBuilder;
    View viewDialog;
    LayoutInflater inflaterDialog;

    /**
     * Created in onCreate and later used by grid position 11 to request and launch the in-app
     * review flow.
     */
    ReviewManager reviewManager;
    /**
     * Filled only when requestReviewFlow succeeds, then passed straight to launchReviewFlow.
     */
    ReviewInfo reviewInfo;

    /**
     * The first column of each seeded row, with tabs around every value that trim() removes before
     * insertion. The sequence contains no "011", which showResetDialog passes as its first two
     * arguments to updateUserScore.
     */
    String[] angka = {"\t001\t", "\t002\t", "\t003\t", "\t004\t", "\t005\t", "\t006\t", "\t007\t", "\t008\t", "\t009\t",
            "\t010\t", "\t012\t", "\t013\t", "\t014\t", "\t015\t", "\t016\t", "\t017\t", "\t018\t", "\t019\t", "\t020\t",
            "\t021\t", "\t022\t", "\t023\t", "\t024\t", "\t025\t", "\t026\t", "\t027\t", "\t028\t", "\t029\t", "\t030\t",
            "\t031\t", "\t032\t", "\t033\t", "\t034\t", "\t035\t", "\t036\t", "\t037\t", "\t038\t", "\t039\t", "\t040\t",
            "\t041\t", "\t042\t", "\t043\t", "\t044\t", "\t045\t", "\t046\t", "\t047\t", "\t048\t", "\t049\t", "\t050\t",
            "\t051\t", "\t052\t"
    };

    /**
     * The second column, matched to angka by index; the seeding loop reads indexes 0 through 48 of
     * this and every other column array, so each must keep at least 49 entries.
     */
    String[] inggris = {"\tAntonio\t", "\tOlivia\t", "\tTong Mu\t", "\tJames\t", "\tWilliam\t", "\tElizabeth\t", "\tEmily\t", "\tTakashi\t", "\tPoppy\t", "\tCharlie\t",
            "\tBellezza\t", "\tAiko\t", "\tVijay\t", "\tAbayomi\t", "\tMillie\t", "\tEva\t", "\tAdam\t", "\tMei-Yin\t", "\tFlorence\t", "\tSofia\t",
            "\tCindy\t", "\tAmelia\t", "\tAlberto\t", "\tAngelica\t", "\tSamuel\t", "\tVaney\t", "\tDonita\t", "\tErin\t", "\tAlfredo\t", "\tRudy\t",
            "\tRosie\t", "\tHannah\t", "\tMahmed\t", "\tNoer\t", "\tAnissa\t", "\tFajar\t", "\tYusoef\t", "\tAziz\t", "\tRyco\t", "\tDavid\t",
            "\tAnong\t", "\tAroon\t", "\tRichard\t", "\tLewis\t", "\tEliza\t", "\tEmma\t", "\tTanet\t", "\tDae-Ho\t", "\tAe-Ri\t", "\tFrans\t",
            "\tMaria\t"
    };

    /**
     * Four-digit column values, tab-wrapped like the others and read by the same index x as angka
     * during seeding.
     */
    String[] I_S = {"\t0981\t", "\t0478\t", "\t0467\t", "\t0466\t", "\t0389\t", "\t0380\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t",
            "\t0334\t", "\t0333\t", "\t0332\t", "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t",
            "\t0120\t", "\t0119\t", "\t0118\t", "\t0861\t", "\t0718\t", "\t0950\t", "\t0915\t", "\t0910\t", "\t0838\t", "\t0897\t",
            "\t0896\t", "\t0889\t", "\t0880\t", "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0732\t",
            "\t0721\t", "\t0719\t", "\t0673\t", "\t0620\t", "\t0619\t", "\t0618\t", "\t0617\t", "\t0575\t", "\t0566\t", "\t0556\t",
            "\t0543\t"
    };

    String[] G_N = {"\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0445\t", "\t0443\t", "\t0428\t", "\t0424\t", "\t0411\t",
            "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t", "\t0296\t", "\t0295\t", "\t0294\t", "\t0197\t",
            "\t0196\t", "\t0195\t", "\t0998\t", "\t0789\t", "\t0878\t", "\t0678\t", "\t0879\t", "\t0857\t", "\t0840\t", "\t0903\t",
            "\t0875\t", "\t0957\t", "\t0855\t", "\t0773\t", "\t0928\t", "\t0924\t", "\t0911\t", "\t0910\t", "\t0809\t", "\t0798\t",
            "\t0796\t", "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0694\t", "\t0652\t", "\t0643\t", "\t0633\t", "\t0620\t",
            "\t0556\t"
    };

    String[] C_D = {"\t0466\t", "\t0389\t", "\t0380\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t", "\t0334\t", "\t0333\t", "\t0332\t",
            "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t", "\t0120\t", "\t0119\t", "\t0118\t",
            "\t0861\t", "\t0718\t", "\t0782\t", "\t0905\t", "\t0456\t", "\t0561\t", "\t0897\t", "\t0896\t", "\t0889\t", "\t0880\t",
            "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0978\t", "\t0721\t", "\t0719\t", "\t0673\t",
            "\t0620\t", "\t0619\t", "\t0618\t", "\t0617\t", "\t0575\t", "\t0566\t", "\t0556\t", "\t0543\t", "\t0479\t", "\t0561\t",
            "\t0128\t"
    };

    String[] L_K = {"\t0914\t", "\t0671\t", "\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0995\t", "\t0443\t", "\t0428\t",
            "\t0424\t", "\t0411\t", "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t", "\t0296\t", "\t0295\t",
            "\t0294\t", "\t0197\t", "\t0196\t", "\t0195\t", "\t0627\t", "\t0789\t", "\t0976\t", "\t0678\t", "\t0879\t", "\t0857\t",
            "\t0904\t", "\t0920\t", "\t0901\t", "\t0907\t", "\t0905\t", "\t0843\t", "\t0567\t", "\t0904\t", "\t0811\t", "\t0910\t",
            "\t0809\t", "\t0798\t", "\t0796\t", "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0694\t", "\t0652\t", "\t0643\t",
            "\t0127\t"
    };

    String[] M_T = {"\t0605\t", "\t0237\t", "\t0723\t", "\t0812\t", "\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0445\t",
            "\t0443\t", "\t0428\t", "\t0424\t", "\t0411\t", "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t",
            "\t0296\t", "\t0295\t", "\t0294\t", "\t0197\t", "\t0196\t", "\t0195\t", "\t0998\t", "\t0789\t", "\t0906\t", "\t0678\t",
            "\t0879\t", "\t0857\t", "\t0904\t", "\t0912\t", "\t0920\t", "\t0957\t", "\t0945\t", "\t0903\t", "\t0928\t", "\t0924\t",
            "\t0911\t", "\t0910\t", "\t0809\t", "\t0798\t", "\t0796\t", "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0694\t",
            "\t0652\t"
    };

    String[] S_C = {"\t0478\t", "\t0467\t", "\t0466\t", "\t0389\t", "\t0985\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t", "\t0334\t",
            "\t0333\t", "\t0332\t", "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t", "\t0120\t",
            "\t0119\t", "\t0118\t", "\t0861\t", "\t0718\t", "\t0578\t", "\t0955\t", "\t0905\t", "\t0938\t", "\t0897\t", "\t0896\t",
            "\t0889\t", "\t0880\t", "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0732\t", "\t0721\t",
            "\t0719\t", "\t0673\t", "\t0620\t", "\t0619\t", "\t0618\t", "\t0617\t", "\t0575\t", "\t0566\t", "\t0556\t", "\t0543\t",
            "\t0479\t"
    };

    /**
     * Small numeric strings for one of the score-like columns; A1 through A6 are all inserted as
     * text, not numbers.
     */
    String[] A1 = {"\t10\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t",
            "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t",
            "\t3\t", "\t3\t", "\t3\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t",
            "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t",
            "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t",
            "\t7\t"
    };

    String[] A2 = {"\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t",
            "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t",
            "\t4\t", "\t4\t", "\t10\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t",
            "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t",
            "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t",
            "\t7\t"
    };

    String[] A3 = {"\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t",
            "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t", "\t3\t", "\t3\t", "\t3\t",
            "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t7\t", "\t7\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t",
            "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t", "\t9\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t",
            "\t3\t"
    };

    String[] A4 = {"\t10\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t10\t", "\t6\t", "\t6\t",
            "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t",
            "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t8\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t",
            "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t10\t",
            "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t",
            "\t3\t"
    };


    String[] A5 = {"\t8\t", "\t4\t", "\t9\t", "\t9\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t",
            "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t",
            "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t10\t", "\t9\t", "\t10\t", "\t8\t",
            "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t",
            "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t",
            "\t8\t"
    };


    String[] A6 = {"\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t10\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t",
            "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t", "\t3\t",
            "\t3\t", "\t3\t", "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t",
            "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t",
            "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t",
            "\t7\t", "\t7\t"
    };


    /**
     * Each entry is "L" or "P" and is inserted as the last argument to insertWord, which the loop
     * names kategori.
     */
    String[] A7 = {"\tL\t", "\tP\t", "\tL\t", "\tL\t", "\tL\t", "\tP\t", "\tP\t", "\tL\t", "\tP\t", "\tL\t",
            "\tP\t", "\tP\t", "\tL\t", "\tL\t", "\tP\t", "\tP\t", "\tL\t", "\tP\t", "\tP\t", "\tP\t",
            "\tP\t", "\tP\t", "\tL\t", "\tP\t", "\tL\t", "\tP\t", "\tP\t", "\tP\t", "\tL\t", "\tL\t",
            "\tP\t", "\tP\t", "\tL\t", "\tP\t", "\tP\t", "\tL\t", "\tL\t", "\tL\t", "\tL\t", "\tL\t",
            "\tP\t", "\tL\t", "\tL\t", "\tL\t", "\tP\t", "\tP\t", "\tL\t", "\tL\t", "\tP\t", "\tL\t",
            "\tP\t"
    };


    /**
     * The first back press closes an open drawer, and only a back press with the drawer shut ends
     * the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            finish();
        }
    }


    /**
     * Starts as an unused player, which the first playClickSound call stops and releases before
     * creating the real one.
     */
    private MediaPlayer mp = new MediaPlayer();
    /**
     * Releases any player still alive before creating a new one, so rapid taps cut off the
     * previous click instead of stacking players. When playback finishes, the completion listener
     * releases the player and clears the field, and the next call then skips the release branch.
     */
    public void playClickSound() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        mp = MediaPlayer.create(this, R.raw.klik);
        mp.start();
        // The null check matters because a later playClickSound may already have released and
        // cleared mp before this completion fires.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (mp != null) {
                    mp.release();
                    mp = null;
                }
            }
        });
    }

    // menu dilaci
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // The drawer reset item plays the click before opening the dialog; grid position 10 opens
        // the same dialog without a click.
        if (id == R.id.nav_reset) {
            playClickSound();
            showResetDialog();

        } else if (id == R.id.nav_share || id == R.id.nav_send) {
            playClickSound();
            // Both share and send build the same plain-text ACTION_SEND intent, which offers the
            // system chooser of sharing apps.
            Intent i = new android.content.Intent();
            i.setAction(Intent.ACTION_SEND);
            // Appends getPackageName() so the shared Play Store link always points at whichever
            // package is installed.
            i.putExtra(android.content.Intent.EXTRA_TEXT, "Mahir Bahasa Inggris!: http://play.google.com/store/apps/details?id="+getPackageName());
            i.setType("text/plain");
            startActivity(i);

        } else if (id == R.id.nav_help) {
            playClickSound();
            // Builds the help dialog with setCancelable(false), so back presses and outside taps
            // do not close it and only the close image can.
            dBuilder = new AlertDialog.Builder(MainUtamaActivity.this);
            inflaterDialog = this.getLayoutInflater();
            viewDialog = inflaterDialog.inflate(R.layout.alert_dialog_petunjuk, null);

            ImageView imgCloseDialog = viewDialog.findViewById(R.id.close);

            dBuilder.setView(viewDialog);
            dBuilder.setCancelable(false);
            final AlertDialog dialog = dBuilder.create();
            dialog.show();
            // Runs after show(), so the window exists and the default dialog frame is replaced
            // with transparency and only the inflated layout shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            imgCloseDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    playClickSound();
                    dialog.dismiss();
                }
            });


        } else if (menuItem.getItemId() == R.id.nav_more) {
            playClickSound();
            Intent intent= new Intent(MainUtamaActivity.this, MoreActivity.class);
            startActivity(intent);
        }

        // Every branch, including an unmatched item id, ends by closing the drawer and reporting
        // the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_utama);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Created up front so the review grid item can call requestReviewFlow without setup at
        // click time.
        reviewManager = ReviewManagerFactory.create(MainUtamaActivity.this);


        // Navigation dilaci
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's hamburger button to the drawer, and syncState makes the
        // icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);
        // Passing null turns off tinting, so drawer menu icons show in their own colors.
        navigationView.setItemIconTintList(null);

        appState = new SoundPlayer();

        // iklan
        try {
            // The ad unit id comes from DialogueDecryptor.decrypt using the banner_id string. Any
            // exception in this block is printed and skipped, so the screen still loads with an
            // empty ad container.
            LinearLayout container = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height for the banner inside the
            // container.
            container.addView(mAdView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Cek apakah database sudah terisi??
        dbHelper = new DbHelper(getApplicationContext());
        // An empty result from queryWords is the signal that the app has never seeded its data.
        database = dbHelper.getReadableDatabase();

        cursorWord = DbHelper.queryWords(database);

        // moveToFirst returns false only when the cursor has no rows, so kosong is true on a fresh
        // database.
        boolean kosong = !cursorWord.moveToFirst();
        cursorWord.close();
        // The cursor and helper are closed before any seeding, and each insert opens its own
        // helper.
        dbHelper.close();
        if (kosong) {
            //Karena kosong, maka isi data terlebih dulu
            for(int x = 0; x < 49; x++) {
                // The loop runs for x = 0 through 48, takes the same index from all fifteen arrays
                // and trims the surrounding tabs. For example, x = 0 yields "001", "Antonio",
                // "0981" and so on as one row.
                String ang = angka[x].trim();
                String eng = inggris[x].trim();
                String slang = I_S[x].trim();
                String gras = G_N[x].trim();
                String cat = C_D[x].trim();
                String los = L_K[x].trim();
                String mus = M_T[x].trim();
                String semua = S_C[x].trim();
                String grade = A1[x].trim();
                String pribadi = A2[x].trim();
                String naik = A3[x].trim();
                String turun = A4[x].trim();
                String tempel = A5[x].trim();
                String copy = A6[x].trim();
                String kategori = A7[x].trim();


                // Data ditambahkan
                dbHelper = new DbHelper(context);
                // Opens and closes a writable database for every row, so 49 rows mean 49
                // open/close cycles.
                database = dbHelper.getWritableDatabase();
                // String.valueOf on a String returns the same text, so the arguments are exactly
                // the trimmed values. The argument order must match insertWord's column order.
                DbHelper.insertWord(String.valueOf(ang),String.valueOf(eng),String.valueOf(slang),String.valueOf(gras),String.valueOf(cat),
                        String.valueOf(los),String.valueOf(mus),String.valueOf(semua),String.valueOf(grade),
                        String.valueOf(pribadi),String.valueOf(naik),String.valueOf(turun),String.valueOf(tempel),
                        String.valueOf(copy), String.valueOf(kategori), database);

                dbHelper.close();
            }
        }


        // Cek datanya, mengancam atau tidak
        try {
            // Menyesiakn string gate
            String gate = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase));

            // Jika tidak sama dengan package
            if (!gate.equals(getPackageName())){
                // Data direset
                dbHelper = new DbHelper(context);
                // Runs after seeding, so on a package-name mismatch the rows just inserted are
                // reset as well. If decrypt throws, the catch prints the error and no reset
                // happens.
                DbHelper.resetDatabase(dbHelper.getWritableDatabase());
                dbHelper.close();
            }
        } catch (Exception e){
            // Mencetak pesan kesalahan secara rinci
            e.printStackTrace();
        }

        // onInit runs when the engine is ready. Any status other than ERROR sets UK English, slows
        // speech to 0.8 of normal speed and speaks the greeting.
        pengucapan = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    pengucapan.setLanguage(Locale.UK);
                    pengucapan.setSpeechRate(0.8f);
                    // QUEUE_FLUSH drops anything already queued, so the greeting is not delayed
                    // behind earlier speech.
                    pengucapan.speak("Selamat Datang",TextToSpeech.QUEUE_FLUSH,null);
                }
            }
        });

        menuGrid = (GridView) findViewById(R.id.gridView1);
        // Single-choice mode lets the grid mark one tapped item as checked.
        menuGrid.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

        // Each entry pairs an English title with an Indonesian subtitle. Its index is the position
        // the click switch uses, so adding or reordering entries requires updating the matching
        // case.
        final ListEntry[] menuArray = {
                new ListEntry(
                        "Phrase",
                        "Frasa umum"),

                new ListEntry(
                        "Grammar",
                        "Tata bahasa"),

                new ListEntry(
                        "Vocabulary",
                        "Kosakata pilihan"),

                new ListEntry(
                        "Conversation",
                        "Percakapan"),

                new ListEntry(
                        "Slang",
                        "Kosakata gaul"),

                new ListEntry(
                        "Idiom",
                       "Idiom pilihan"),

                new ListEntry(
                        "Story",
                                "Cerita pendek"),

                new ListEntry(
                        "Speech",
                        "Pidato pendek"),

                new ListEntry(
                        "Competition",
                        "Lomba kosakata"),

                new ListEntry(
                        "Leaderboard",
                        "Papan peringkat"),

                new ListEntry(
                        "Reset",
                        "Atur ulang"),

                new ListEntry(
                        "Review",
                        "Rate playstore")

        };
        // MenuGridAdapter takes the activity and the array and supplies the grid's cells from
        // menuArray.
        MenuGridAdapter adapter = new MenuGridAdapter(this, menuArray);
        menuGrid.setAdapter(adapter);
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> i, View v, int position, long id) {
                // Positions 0 to 9 each start a separate activity, 10 opens the reset dialog and
                // 11 starts the in-app review. Other positions do nothing.
                switch (position) {
                    case 0:
                        Intent frase = new Intent(MainUtamaActivity.this, Main1Activity.class);
                        startActivity(frase);
                        break;

                    case 1:
                        Intent grammar = new Intent(MainUtamaActivity.this, MainGrammarActivity.class);
                        startActivity(grammar);
                        break;

                    case 2:
                        Intent vocabulary = new Intent(MainUtamaActivity.this, MainVocabularyActivity.class);
                        startActivity(vocabulary);
                        break;

                    case 3:
                        Intent conversation = new Intent(MainUtamaActivity.this, MainPercakapanActivity.class);
                        startActivity(conversation);
                        break;

                    case 4:
                        Intent slang = new Intent(MainUtamaActivity.this, MenuInggrisSlangActivity.class);
                        startActivity(slang);
                        break;

                    case 5:
                        Intent idiom = new Intent(MainUtamaActivity.this, MenuIdiomActivity.class);
                        startActivity(idiom);
                        break;

                    case 6:
                        Intent story = new Intent(MainUtamaActivity.this, MainCeritaActivity.class);
                        startActivity(story);
                        break;

                    case 7:
                        Intent speech = new Intent(MainUtamaActivity.this, MainPidatoActivity.class);
                        startActivity(speech);
                        break;

                    case 8:
                        Intent competition = new Intent(MainUtamaActivity.this, KuisActivity.class);
                        startActivity(competition);
                        break;


                    case 9:
                        Intent leaderboard = new Intent(MainUtamaActivity.this, PoinActivity.class);
                        startActivity(leaderboard);
                        break;

                    case 10:
                        showResetDialog();
                        break;

                    case 11:
                        // requestReviewFlow runs asynchronously, and the result arrives in the
                        // listeners chained below.
                        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
                        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                            @Override
                            public void onComplete(Task<ReviewInfo> task) {
                                // When the task fails, nothing happens in this listener, and the
                                // failure listener chained after it shows "In-App Request Failed".
                                if (task.isSuccessful()) {

                                    reviewInfo = task.getResult();

                                    // launchReviewFlow needs the ReviewInfo from the successful
                                    // request and the current activity to host the review card.
                                    Task<Void> flow = reviewManager.launchReviewFlow(MainUtamaActivity.this, reviewInfo);
                                    flow.addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(Exception e) {
                                            Toast.makeText(MainUtamaActivity.this, "Rating Failed", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(Task<Void> task) {

                                            // The completion toast shows whenever the launch task
                                            // completes, whether or not a rating was actually
                                            // submitted.
                                            Toast.makeText(MainUtamaActivity.this, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Toast.makeText(MainUtamaActivity.this, "In-App Request Failed", Toast.LENGTH_SHORT).show();
                            }
                        });
                        break;

                }
            }
        });
    }

    // Reset semua data
    public void showResetDialog() {
        // Inflates a fresh reset layout on every call and reassigns the shared builder, inflater,
        // view and gifWelcome fields.
        dBuilder = new AlertDialog.Builder(MainUtamaActivity.this);
        inflaterDialog = this.getLayoutInflater();
        viewDialog = inflaterDialog.inflate(R.layout.alert_dialog_reset, null);

        gifWelcome = viewDialog.findViewById(R.id.GifImageView);

        gifWelcome.setGifImageResource(R.drawable.gif_welcome);

        Button bYes = viewDialog.findViewById(R.id.ya);
        Button bNo = viewDialog.findViewById(R.id.tidak);

        dBuilder.setView(viewDialog);
        // Unlike the help dialog, this one can be dismissed with back or an outside tap, which
        // leaves the data unchanged.
        dBuilder.setCancelable(true);
        final AlertDialog dialog = dBuilder.create();
        dialog.show();
        // Applied after show(), as with the help dialog, so only the inflated layout's own
        // background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Dismisses the dialog first, then opens a writable database, writes the fixed values and
        // closes it before showing the confirmation toast.
        bYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playClickSound();
                dialog.dismiss();

                // Data ditambahkan
                dbHelper = new DbHelper(context);
                database = dbHelper.getWritableDatabase();
                // Passes "011" twice, "0000" six times and "0" six times, plus the database.
                // String.valueOf leaves these literals unchanged, and the toast that follows says
                // the points were reset to 0.
                DbHelper.updateUserScore(String.valueOf("011"),String.valueOf("011"),String.valueOf("0000"),String.valueOf("0000"),String.valueOf("0000"),
                        String.valueOf("0000"),String.valueOf("0000"),String.valueOf("0000"),String.valueOf("0"),
                        String.valueOf("0"),String.valueOf("0"),String.valueOf("0"),String.valueOf("0"),
                        String.valueOf("0"), database);

                dbHelper.close();

                Toast.makeText(getApplicationContext(), "Poin telah direset menjadi 0", Toast.LENGTH_LONG).show();
            }
        });

        // Only plays the click and dismisses the dialog; no database work happens.
        bNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playClickSound();
                dialog.dismiss();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_utama, menu);
        // Returning true makes the menu inflated from main_utama show in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_reset) {
            // The toolbar reset action opens the same dialog as the drawer's reset item and grid
            // position 10.
            playClickSound();
            showResetDialog();
            return true;
        }

        // Items other than action_reset go to the superclass, which returns false for items it
        // does not handle.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy before onCreate got as far as creating the engine.
        // shutdown frees the engine's resources and runs before super.onDestroy.
        if (pengucapan != null) {
            pengucapan.stop();
            pengucapan.shutdown();
        }
        super.onDestroy();
    }
}
