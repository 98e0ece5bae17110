package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The phrase lessons (Hafalan screens), the rows of their list and the check their lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class PhraseLessonTest {

    @Test
    public void hafalan33ShowsNoListHereButItsTapSpeaksTheFirstPhraseInUkEnglish() {
        Hafalan33Activity activity = Robolectric.buildActivity(Hafalan33Activity.class).setup().get();
        ListView list = activity.findViewById(R.id.gridView1);

        // The package check refuses here, so the list gets no adapter and shows nothing.
        assertNull(list.getAdapter());
        assertEquals(0, list.getChildCount());

        // The engine reports ready (Robolectric's engine never calls back by itself).
        ShadowTextToSpeech speech = shadowOf(activity.speech);
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Behind the check: the screen's own listener, position 1 is the first phrase (0 is the header).
        list.getOnItemClickListener().onItemClick(list, null, 1, 1);

        assertEquals("Got that right!", speech.getLastSpokenText().trim());
        assertEquals(Locale.UK, speech.getCurrentLanguage());
    }

    @Test
    public void phraseRowsShowTheNotAvailableTextsUnderAnotherPackage() {
        Hafalan33Activity activity = Robolectric.buildActivity(Hafalan33Activity.class).setup().get();
        PhraseListAdapter adapter = new PhraseListAdapter(activity, new PhraseItem[]{
                new PhraseItem("1.\t", "\tGot that right!\t", "\tBenar begitu!\t")});

        View row = adapter.getView(0, null, activity.findViewById(R.id.gridView1));

        assertEquals("-", ((TextView) row.findViewById(R.id.nomor)).getText().toString());
        assertEquals("Konten tidak tersedia", ((TextView) row.findViewById(R.id.inggris)).getText().toString());
        assertEquals("Content not available", ((TextView) row.findViewById(R.id.indonesia)).getText().toString());
    }

    @Test
    public void decryptGivesEmptyForEmptyAndThrowsForForeignData() throws Exception {
        DialogueDecryptor decryptor = new DialogueDecryptor();

        // Why no gate name may hold "": it passes through without an exception.
        assertEquals("", decryptor.decrypt("", "any passphrase"));
        // Data that is not whole blocks, and a block the passphrase did not make, are refused.
        assertThrows(IllegalBlockSizeException.class, () -> decryptor.decrypt("AAAA", "any passphrase"));
        assertThrows(BadPaddingException.class, () -> decryptor.decrypt("AAAAAAAAAAAAAAAAAAAAAA==", "wrong"));
    }
}
