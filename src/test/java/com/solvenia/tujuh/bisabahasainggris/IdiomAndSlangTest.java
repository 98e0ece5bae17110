/*
 * Tests the idiom and slang lessons. The Idiom1 list gets no adapter here, yet calling its click
 * listener still speaks an idiom. Slang02's list wraps a SlangListAdapter in a
 * HeaderViewListAdapter, so row 0 is not an entry and the entries start at position 1. Slang08
 * speaks its first entry, and Slang01 hands its WebView a string resource unchanged.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** The idiom and slang lessons: lists that speak an entry when tapped, and Slang01's page. */
@RunWith(RobolectricTestRunner.class)
public class IdiomAndSlangTest {

    @Test
    public void idiom1RefusesItsListHereButItsClickListenerSpeaksTheFirstIdiom() {
        Idiom1Activity idiom = Robolectric.buildActivity(Idiom1Activity.class).setup().get();

        // The list has no adapter, so the listener is called directly rather than through a click.
        assertNull(idiom.listView.getAdapter());
        idiom.listView.getOnItemClickListener().onItemClick(idiom.listView, null, 1, 1);
        // Trimmed so spacing around the spoken text does not affect the match.
        assertEquals("A hot potato", Shadows.shadowOf(idiom.tts).getLastSpokenText().trim());
    }

    @Test
    public void slang02ListsItsTenEntriesAndTheFirstRowSpeaksLaughOutLoud() {
        Slang02Activity slang = Robolectric.buildActivity(Slang02Activity.class).setup().get();
        ListView list = slang.listView;

        // The wrapped adapter is unwrapped so the count covers only the slang rows.
        SlangListAdapter rows = (SlangListAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        assertEquals(10, rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) {
            // With no view to reuse, each row is inflated fresh; every row shows the same three
            // strings e1, e2 and e3.
            View row = rows.getView(i, null, list);
            assertEquals(slang.getString(R.string.e1), ((TextView) row.findViewById(R.id.nomor)).getText().toString());
            assertEquals(slang.getString(R.string.e2), ((TextView) row.findViewById(R.id.inggris)).getText().toString());
            assertEquals(slang.getString(R.string.e3), ((TextView) row.findViewById(R.id.indonesia)).getText().toString());
        }

        // Position 0 speaks nothing, so the first entry is at position 1.
        Shadows.shadowOf(list).performItemClick(0);
        assertNull(Shadows.shadowOf(slang.textToSpeech).getLastSpokenText());
        Shadows.shadowOf(list).performItemClick(1);
        assertEquals("Laugh Out Loud", Shadows.shadowOf(slang.textToSpeech).getLastSpokenText().trim());
    }

    @Test
    public void slang08FirstRowSpeaksItsMeaning() {
        Slang08Activity slang = Robolectric.buildActivity(Slang08Activity.class).setup().get();

        Shadows.shadowOf(slang.listView).performItemClick(1);
        assertEquals("As Far As I Know", Shadows.shadowOf(slang.textToSpeech).getLastSpokenText().trim());
    }

    @Test
    public void slang01ShowsTheInggrisSlangString() {
        Slang01Activity slang = Robolectric.buildActivity(Slang01Activity.class).setup().get();

        ShadowWebView.LoadData data = Shadows.shadowOf((WebView) slang.findViewById(R.id.webView1)).getLastLoadData();
        // Compared raw, without base64 decoding, unlike the lesson pages that load base64 data.
        assertEquals(slang.getString(R.string.inggris_slang), data.data);
        assertTrue(data.data.contains("Pengertian Inggris Slang"));
    }
}
