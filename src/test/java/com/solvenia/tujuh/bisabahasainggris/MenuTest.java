/*
 * Builds each of the eight lesson menus and taps rows by calling the list's OnItemClickListener
 * directly with no view, then reads the next intent the menu started. tap returns null when
 * nothing started. assertStarts also checks the class the intent names and resolves the intent
 * through the PackageManager, so a lesson missing from the manifest fails the test. Some tests
 * also read a row's title by casting the list item to SortableItem.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The eight lesson menus: a row starts its lesson through the list's own click listener, which
 * the lists whose adapter the package check withholds still carry; a row whose lesson is not in
 * the app starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void phraseMenuStartsItsLessons() {
        Main1Activity menu = Robolectric.buildActivity(Main1Activity.class).setup().get();

        // The row at position 33 has the title "Hafalan 33", and tapping it starts
        // Hafalan33Activity.
        assertEquals("Hafalan 33", ((SortableItem) list(menu).getItemAtPosition(33)).title);
        assertStarts(Hafalan33Activity.class, menu, 33);
        // Row 3 starts nothing, so a null result means no screen, not an error.
        assertNull(tap(menu, 3));
    }

    @Test
    public void grammarMenuStartsItsLessons() {
        MainGrammarActivity menu = Robolectric.buildActivity(MainGrammarActivity.class).setup().get();

        assertEquals("Articles", ((SortableItem) list(menu).getItemAtPosition(2)).title);
        assertStarts(Grammar02Activity.class, menu, 2);
        assertNull(tap(menu, 1));
    }

    @Test
    public void vocabularyMenuHasNoLessonToStart() {
        MainVocabularyActivity menu = Robolectric.buildActivity(MainVocabularyActivity.class).setup().get();

        // The list has items, yet neither the first row nor row 75 starts a screen.
        assertEquals("Hafalan 1", ((SortableItem) list(menu).getItemAtPosition(1)).title);
        assertNull(tap(menu, 1));
        assertNull(tap(menu, 75));
    }

    @Test
    public void conversationMenuStartsItsLessons() {
        MainPercakapanActivity menu = Robolectric.buildActivity(MainPercakapanActivity.class).setup().get();

        assertStarts(Percakapan103Activity.class, menu, 3);
        assertNull(tap(menu, 1));
    }

    @Test
    public void storyMenuStartsItsStories() {
        MainCeritaActivity menu = Robolectric.buildActivity(MainCeritaActivity.class).setup().get();

        assertStarts(Cerita3Activity.class, menu, 3);
    }

    @Test
    public void speechMenuStartsItsSpeeches() {
        MainPidatoActivity menu = Robolectric.buildActivity(MainPidatoActivity.class).setup().get();

        assertStarts(Pidato1Activity.class, menu, 1);
    }

    @Test
    public void idiomMenuStartsItsLessons() {
        MenuIdiomActivity menu = Robolectric.buildActivity(MenuIdiomActivity.class).setup().get();

        // This menu's lessons start at position 0; the menus above are tapped at positions of 1 or
        // more.
        assertStarts(Idiom1Activity.class, menu, 0);
        assertNull(tap(menu, 3));
    }

    @Test
    public void slangMenuStartsItsLessons() {
        MenuInggrisSlangActivity menu = Robolectric.buildActivity(MenuInggrisSlangActivity.class).setup().get();

        assertStarts(Slang08Activity.class, menu, 7);
        assertNull(tap(menu, 2));
    }

    private static ListView list(Activity menu) {
        // Every menu keeps its list under the id gridView1.
        return menu.findViewById(R.id.gridView1);
    }

    /** Taps a row through the list's own click listener; returns what that started, if anything. */
    private static Intent tap(Activity menu, int position) {
        ListView list = list(menu);
        // The listener is called directly, so this works even on lists that have no adapter.
        list.getOnItemClickListener().onItemClick(list, null, position, position);
        // Consumes the started intent, so the next tap on the same menu reads only its own.
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The row starts the lesson, and the lesson is a screen the app declares. */
    private static void assertStarts(Class<? extends Activity> lesson, Activity menu, int position) {
        Intent started = tap(menu, position);
        assertEquals(lesson.getName(), started.getComponent().getClassName());
        // resolveActivity returns null when the manifest does not declare the started screen.
        assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
    }
}
