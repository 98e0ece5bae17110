/*
 * Shows a grammar menu: a fixed list of lessons, each tagged with a section key, gets header rows
 * inserted by addSectionHeaders, is drawn by GrammarListAdapter, and a tapped row opens a lesson
 * or exercise activity chosen by its list position. onCreate sets up a banner and an interstitial
 * whose unit ids come from DialogueDecryptor. Leaving the screen by the back key or the up button
 * goes through finishWithAd, which shows a loaded interstitial first and finishes only when it
 * closes. Icon and background tables are tiled once by RepeateImages at class load and shared by
 * every row.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.ArrayList;
import java.util.Collections;

public class MainGrammarActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Four book icons tiled 24 times (96 entries), indexed by SortableItem.order; since orders run
     * 0 to 4, order 4 reads index 4, which holds the first icon again.
     */
    static int[] bookIcons;
    /**
     * Nine rounded backgrounds tiled 13 times (117 entries), indexed by list position; the list
     * has 83 rows when every section is kept, so index 82 is the highest one read, for example
     * position 10 gets the second background (10 mod 9 = 1).
     */
    static int[] submenuBackgrounds;

    static{
        bookIcons = new int[] {R.drawable.book_02, R.drawable.book_03,R.drawable.book_05, R.drawable.book_06};
        // Reassignment replaces the four-entry array with its tiled copy, so later lookups never
        // index the short original.
        bookIcons = RepeateImages(bookIcons,24);
        submenuBackgrounds = new int[] {R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9};
        submenuBackgrounds = RepeateImages(submenuBackgrounds,13);
    }

    /**
     * Created in onCreate before any try block, so finishWithAd can call isLoaded even when
     * setting the unit id failed.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Sorts the input in place with SortableItem's own ordering, then walks it and emits a header
     * item before every item whose sortKey differs from the previous item's, followed by the item
     * itself. A header carries order 0, null title and summary, the key as text, and selected set
     * to true, which is the flag GrammarListAdapter uses to draw it as a header. Empty input
     * returns an empty list. A key that comes back after a different key gets a second header, so
     * grouping depends on the sort.
     */
    private static ArrayList addSectionHeaders(ArrayList<SortableItem> inputArray) {
        ArrayList outputArray = new ArrayList();
        // Sorting first is what lets one header cover a whole group; the caller's list is
        // reordered too.
        Collections.sort(inputArray);
        String lastKey = "";
        for (int i = 0; i < inputArray.size(); i++) {
            // Example: keys A, A, B give output header A, item, item, header B, item.
            if (!lastKey.equals(inputArray.get(i).sortKey)) {
                SortableItem newSection = new SortableItem(0, null, null, inputArray.get(i).sortKey);
                // The selected flag is reused here to mark header rows rather than a selection.
                newSection.selected = true;
                outputArray.add(newSection);
                lastKey = inputArray.get(i).sortKey;
            }
            outputArray.add(inputArray.get(i));
        }
        return outputArray;
    }

    /**
     * When interstitialAd.isLoaded() returns true, finishing waits for the listener's onAdClosed() callback.
     * Otherwise the activity finishes at once. Both paths load a new request before finish().
     */
    private void finishWithAd() {
        // If the ad is not yet loaded, nothing is shown and the screen closes straight away.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public final void a() {
                }
                @Override
                public final void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        } else {
            loadAdRequest();
            finish();
        }
    }
    /**
     * Builds a fresh request each time; it is called once in onCreate and again just before each
     * finish.
     */
    public final void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // The superclass is not called, so the back key always closes through the ad path.
        finishWithAd(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // Enables the up button whose click arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The interstitial unit id is produced by DialogueDecryptor.decrypt from its
            // encodedBlobAL field and the banner_id string resource. Any exception is only
            // printed; if it comes from setting the id, loadAdRequest is skipped and isLoaded will
            // stay false, so leaving the screen just finishes.
            interstitialAd.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAL, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The banner goes into the LinearLayout with id adView; failures here are printed and
            // the screen runs without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same decryption as the interstitial but with the encodedBlobAI field, so the banner
            // gets its own unit id.
            adView.setAdUnitId(String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAI, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) { e.printStackTrace();}

        ListView listView = null;
        ArrayList rowItems = new ArrayList();
        listView = (ListView) findViewById(R.id.gridView1);
        // Each entry is (order, title, summary, sortKey); order picks the row icon and sortKey the
        // section header.
        ArrayList<SortableItem> listErray = new ArrayList<SortableItem>();
        listErray.add(new SortableItem(0,"Pronoun", "Chapter 1", "MATERI 01"));
        listErray.add(new SortableItem(1,"Articles", "Chapter 2", "MATERI 01"));
        listErray.add(new SortableItem(2,"Noun", "Chapter 3", "MATERI 01"));
        listErray.add(new SortableItem(3,"Singular & Plural", "Chapter 4", "MATERI 01"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 01"));
        listErray.add(new SortableItem(0,"Countable & Uncountable Noun", "Chapter 1", "MATERI 02"));
        listErray.add(new SortableItem(1,"Adjective", "Chapter 2", "MATERI 02"));
        listErray.add(new SortableItem(2,"Has & Have", "Chapter 3", "MATERI 02"));
        listErray.add(new SortableItem(3,"Demonstrative", "Chapter 4", "MATERI 02"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 02"));
        listErray.add(new SortableItem(0,"This & These", "Chapter 1", "MATERI 03"));
        listErray.add(new SortableItem(1,"That & Those", "Chapter 2", "MATERI 03"));
        listErray.add(new SortableItem(2,"There is & There are", "Chapter 3", "MATERI 03"));
        listErray.add(new SortableItem(3,"Noun Phrase", "Chapter 4", "MATERI 03"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 03"));
        listErray.add(new SortableItem(0,"Quantifier", "Chapter 1", "MATERI 04"));
        listErray.add(new SortableItem(1,"Some and Any", "Chapter 2", "MATERI 04"));
        listErray.add(new SortableItem(2,"Much and Many", "Chapter 3", "MATERI 04"));
        listErray.add(new SortableItem(3,"A little", "Chapter 4", "MATERI 04"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 04"));
        listErray.add(new SortableItem(0,"Adverb", "Chapter 1", "MATERI 05"));
        listErray.add(new SortableItem(1,"Verb", "Chapter 2", "MATERI 05"));
        listErray.add(new SortableItem(2,"Auxiliarry Verb", "Chapter 3", "MATERI 05"));
        listErray.add(new SortableItem(3,"Preposition", "Chapter 4", "MATERI 05"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 05"));
        listErray.add(new SortableItem(0,"Conjunction", "Chapter 1", "MATERI 06"));
        listErray.add(new SortableItem(1,"Interjection", "Chapter 2", "MATERI 06"));
        listErray.add(new SortableItem(2,"Each and Every", "Chapter 3", "MATERI 06"));
        listErray.add(new SortableItem(3,"Because vs Because of", "Chapter 4", "MATERI 06"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 06"));
        listErray.add(new SortableItem(0,"Relative Pronoun", "Chapter 1", "MATERI 07"));
        listErray.add(new SortableItem(1,"To be (am, is, are)", "Chapter 2", "MATERI 07"));
        listErray.add(new SortableItem(2,"Determiners", "Chapter 3", "MATERI 07"));
        listErray.add(new SortableItem(3,"Regullar Verb", "Chapter 4", "MATERI 07"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 07"));
        listErray.add(new SortableItem(0,"Irregular Verb", "Chapter 1", "MATERI 08"));
        listErray.add(new SortableItem(1,"Another, Other, dan Others", "Chapter 2", "MATERI 08"));
        listErray.add(new SortableItem(2,"Was and Were", "Chapter 3", "MATERI 08"));
        listErray.add(new SortableItem(3,"Pengenalan Tenses", "Chapter 4", "MATERI 08"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 08"));
        listErray.add(new SortableItem(0,"Simple Present", "Chapter 1", "MATERI 09"));
        listErray.add(new SortableItem(1,"Present Continuous Tense", "Chapter 2", "MATERI 09"));
        listErray.add(new SortableItem(2,"Present Perfect", "Chapter 3", "MATERI 09"));
        listErray.add(new SortableItem(3,"Present Perfect Continuous", "Chapter 4", "MATERI 09"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 09"));
        listErray.add(new SortableItem(0,"Simple Past", "Chapter 1", "MATERI 10"));
        listErray.add(new SortableItem(1,"Past Continuous", "Chapter 2", "MATERI 10"));
        listErray.add(new SortableItem(2,"Past Perfect", "Chapter 3", "MATERI 10"));
        listErray.add(new SortableItem(3,"Past Perfect Continuous", "Chapter 4", "MATERI 10"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 10"));
        listErray.add(new SortableItem(0,"Simple Future", "Chapter 1", "MATERI 11"));
        listErray.add(new SortableItem(1,"Future Continuous", "Chapter 2", "MATERI 11"));
        listErray.add(new SortableItem(2,"Future Perfect", "Chapter 3", "MATERI 11"));
        listErray.add(new SortableItem(3,"Future Perfect Continuous", "Chapter 4", "MATERI 11"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 11"));
        listErray.add(new SortableItem(0,"Simple Past Future", "Chapter 1", "MATERI 12"));
        listErray.add(new SortableItem(1,"Past Future Continuous", "Chapter 2", "MATERI 12"));
        listErray.add(new SortableItem(2,"Future Perfect", "Chapter 3", "MATERI 12"));
        listErray.add(new SortableItem(3,"Future Perfect Continuous", "Chapter 4", "MATERI 12"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 12"));
        listErray.add(new SortableItem(0,"Passive Voice", "Chapter 1", "MATERI 13"));
        listErray.add(new SortableItem(1,"Question Tag", "Chapter 2", "MATERI 13"));
        listErray.add(new SortableItem(2,"Degree Of Comparison", "Chapter 3", "MATERI 13"));
        listErray.add(new SortableItem(3,"Direct and Indirect Speech", "Chapter 4", "MATERI 13"));
        listErray.add(new SortableItem(4,"Exercise", "Chapter 5", "MATERI 13"));
        listErray.add(new SortableItem(0,"Preferences", "Chapter 1", "MATERI 14"));
        listErray.add(new SortableItem(1,"Exclamatory", "Chapter 2", "MATERI 14"));
        listErray.add(new SortableItem(2,"Conditional Senteces", "Chapter 3", "MATERI 14"));
        // The last section has four items; this one keeps order 4 though its summary says Chapter
        // 4.
        listErray.add(new SortableItem(4,"Exercise", "Chapter 4", "MATERI 14"));
        // When the sort keeps the listed order, each full section takes six rows (one header and
        // five items), so the n-th header sits at 6*(n-1): 0, 6, 12 up to 78, and the fourteenth
        // section fills 79 to 82.
        ArrayList sectionedItems = addSectionHeaders(listErray);
        // The adapter reads the sectioned list, so the positions passed to the click listener
        // include the header rows.
        listView.setAdapter(new GrammarListAdapter(this, sectionedItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position,
                                          long id) {
                Intent selectedActivity = null;
                // Cases are raw positions in the sectioned list, not item orders; with the layout
                // above, 5 is the fifth item of the first section, 11 the fifth of the second, and
                // 82 the last row. Inserting or removing any item shifts every later position, so
                // this table has to be renumbered along with the list.
                switch (position) {
                    case 2: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar02Activity.class); break;
                    case 3: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar03Activity.class); break;
                    case 4: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar04Activity.class); break;
                    case 5: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise01Activity.class); break;
                    case 7: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar05Activity.class); break;
                    case 8: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar06Activity.class); break;
                    case 9: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar07Activity.class); break;
                    case 10: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar08Activity.class); break;
                    case 11: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise02Activity.class); break;
                    case 13: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar09Activity.class); break;
                    case 14: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar10Activity.class); break;
                    case 15: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar11Activity.class); break;
                    case 17: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise03Activity.class); break;
                    case 19: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar13Activity.class); break;
                    case 20: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar14Activity.class); break;
                    case 21: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar15Activity.class); break;
                    case 22: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar16Activity.class); break;
                    case 23: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise04Activity.class); break;
                    case 25: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar17Activity.class); break;
                    case 26: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar18Activity.class); break;
                    case 29: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise05Activity.class); break;
                    case 31: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar21Activity.class); break;
                    case 32: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar22Activity.class); break;
                    case 33: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar23Activity.class); break;
                    case 34: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar24Activity.class); break;
                    case 35: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise06Activity.class); break;
                    case 37: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar25Activity.class); break;
                    case 39: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar27Activity.class); break;
                    case 40: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar28Activity.class); break;
                    case 41: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise07Activity.class); break;
                    case 44: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar30Activity.class); break;
                    case 45: selectedActivity = new Intent(MainGrammarActivity.this,
                            Grammar31Activity.class); break;
                    case 47: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise08Activity.class); break;
                    case 49: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses1Activity.class); break;
                    case 50: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses2Activity.class); break;
                    case 51: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses3Activity.class); break;
                    case 52: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses4Activity.class); break;
                    case 53: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise09Activity.class); break;
                    case 56: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses6Activity.class); break;
                    case 59: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise10Activity.class); break;
                    case 61: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses9Activity.class); break;
                    case 62: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses10Activity.class); break;
                    case 63: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses11Activity.class); break;
                    case 64: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses12Activity.class); break;
                    case 65: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise11Activity.class); break;
                    case 67: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses13Activity.class); break;
                    case 68: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses14Activity.class); break;
                    case 71: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise12Activity.class); break;
                    case 76: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses20Activity.class); break;
                    case 77: selectedActivity = new Intent(MainGrammarActivity.this,
                            Exercise13Activity.class); break;
                    case 79: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses21Activity.class); break;
                    case 80: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses22Activity.class); break;
                    case 81: selectedActivity = new Intent(MainGrammarActivity.this,
                            Tenses23Activity.class); break;
                    // Starts its activity and returns directly instead of breaking to the shared
                    // startActivity call.
                    case 82: Intent selectedActivity8 = new Intent(MainGrammarActivity.this, Exercise14Activity.class);startActivity(selectedActivity8); return;
                    // Positions with no case, headers included, leave the screen unchanged.
                    default: return;
                }
                    // Only reached after a case has set selectedActivity.
                    startActivity(selectedActivity);

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only an item whose id equals this constant goes through the ad path and reports the
        // event as handled; every other item goes to the superclass.
        if (id == 16908332) {
            finishWithAd();
            return true; }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Chooses a row layout by the item's selected flag: header rows show the sort key, item rows
     * show icon, background, title and summary.
     */
    public final class GrammarListAdapter extends ArrayAdapter {
        LayoutInflater inflater;
        public GrammarListAdapter(Context context, ArrayList contentItems) {
            // Passing 0 as the resource is harmless here because getView is overridden and does
            // its own inflation.
            super(context, 0, contentItems);
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // Items are cast to SortableItem, so the list must hold only those; addSectionHeaders
            // keeps that true.
            SortableItem item = (SortableItem) getItem(position);
            if (item.selected) {
                // A new view is inflated on every call and convertView is overwritten, so recycled
                // views are never reused.
                convertView = this.inflater.inflate(R.layout.section_header, null);
                // The header view is marked not clickable; positions of headers also have no case
                // in the click switch.
                convertView.setClickable(false);
                ((TextView) convertView.findViewById(R.id.section_header)).setText(item.sortKey);

            } else {
                // Item rows get the book icon, the position-based background and the two text
                // lines.
                convertView = this.inflater.inflate(R.layout.row_item_grammar, null);
                ImageView imageView = (ImageView) convertView.findViewById(R.id.image_icon);
                TextView textView = (TextView) convertView.findViewById(R.id.inggris);
                TextView textView2 = (TextView) convertView.findViewById(R.id.indonesia);
                try {
                    // Content shows only when the running package name equals
                    // DialogueDecryptor.appPackageName; otherwise both text lines show the e1 and
                    // e2 strings and the icon and background are left unset.
                    if ((getPackageName()).equals(new DialogueDecryptor().appPackageName)) {
                        // item.order indexes the tiled icon table, so orders must stay below 96.
                        imageView.setImageResource(bookIcons[item.order]);
                        // Uses the row position, not the order, so backgrounds cycle through all
                        // nine across the whole list, headers included in the count.
                        imageView.setBackgroundResource(submenuBackgrounds[position]);
                        textView.setText(item.title);
                        textView2.setText(item.summary);
                    } else {
                        textView.setText(getString(R.string.e1));
                        textView2.setText(getString(R.string.e2));

                    }
                } catch (Exception e3) { e3.printStackTrace(); }
            }
            return convertView;
        }

    }
    /**
     * Returns a new array holding the input copied numberOfRepeats times end to end; for {a, b}
     * and 3 it gives {a, b, a, b, a, b}. Zero repeats or an empty input gives an empty array, and
     * a negative count makes the array creation throw.
     */
    static int[] RepeateImages(int[] array,int numberOfRepeats){
        // Length is the product of input length and repeat count, here 4*24 = 96 and 9*13 = 117.
        int[] newArray = new int[array.length*numberOfRepeats];
        for (int i = 0; i < numberOfRepeats; ++i) {
            int count= i*array.length;
            for (int j = 0; j < array.length; ++j) {
                // Copy i starts at offset i*array.length, so the copies never overlap.
                newArray[j+count] = array[j];
            }
        }
        return newArray;}
}
