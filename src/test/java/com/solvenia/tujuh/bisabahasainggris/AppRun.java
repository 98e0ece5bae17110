/*
 * Drives the app under Robolectric from the splash screen to the screen it hands off to, prints
 * each screen's view tree, and checks that the landing screen matches the registration state.
 * runFromTheSplash may register a user first, then registers the sounds and builds the splash.
 * StartTest.followSplash returns the intent the splash starts, and that intent builds the next
 * activity. walk recurses through views and adapter rows to print them, and printMenu lists menu
 * items.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Runs the app from its launcher screen, as a new user starts it, and prints what the screen
 * after the splash shows. With -Dapp.registered=true a user is registered first (through
 * BiodataActivity's own save task, the step the package check withholds), so the run lands on
 * the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void runFromTheSplash() throws Exception {
        // Boolean.getBoolean reads a system property, so the flag is false unless the run sets
        // app.registered to "true" (in any letter case).
        boolean registered = Boolean.getBoolean("app.registered");
        if (registered) {
            // Registration has to come before the splash is built, since the expected screen below
            // depends on it.
            AppTestSupport.registerUser("Budi", true);
            System.out.println("Registered the user \"Budi\" (laki-laki) through BiodataActivity's save task.");
        }
        AppTestSupport.registerSounds();

        Activity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
        print(splash);
        // Wall-clock milliseconds spent following the splash until it starts its next activity.
        long start = System.currentTimeMillis();
        Intent next = StartTest.followSplash((SplashscreenActivity) splash, false);
        // The replaceAll strips everything up to the last dot, so a full class name such as
        // "com.solvenia.tujuh.bisabahasainggris.MainUtamaActivity" prints as "MainUtamaActivity".
        System.out.println("The splash counted to 100 in " + (System.currentTimeMillis() - start)
                + " ms and started " + next.getComponent().getClassName().replaceAll(".*\\.", "") + ".");

        Class<? extends Activity> expected = registered ? MainUtamaActivity.class : BiodataActivity.class;
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The screen is built with the splash's own intent, so it receives whatever extras the
        // splash put there.
        Activity screen = Robolectric.buildActivity(expected, next).setup().get();
        print(screen);

        if (registered) {
            GridView tiles = screen.findViewById(R.id.gridView1);
            // The home screen's grid must hold exactly 12 tiles.
            assertEquals(12, tiles.getAdapter().getCount());
            printMenu(screen, "Drawer menu", ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu());
            printMenu(screen, "Options menu", ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu());
        } else {
            // Without a user, the form must offer the name field and the save button.
            assertNotNull(screen.findViewById(R.id.nama));
            assertNotNull(screen.findViewById(R.id.simpan));
        }
    }

    private static void print(Activity screen) {
        System.out.println();
        System.out.println("=== " + screen.getClass().getSimpleName() + " (title: " + screen.getTitle() + ") ===");
        walk(screen.findViewById(android.R.id.content), "");
    }

    /** One line per view: class, id name, and what it shows; adapter views list every row. */
    private static void walk(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id that has no resource entry, such as a
                // generated one, so the catch prints the numeric id instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
            if (view instanceof EditText && ((EditText) view).getHint() != null) {
                line.append(" hint \"").append(((EditText) view).getHint()).append('"');
            }
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        // Flags an ImageView with no drawable, so an empty picture is visible in the output.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
            line.append(" (no image)");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view.hasOnClickListeners()) {
            line.append(" (clickable)");
        }
        System.out.println(line);
        // Rows of an adapter view come from its adapter, not from its children. The else-if keeps
        // its attached children from being printed again beside the rows.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            // With no adapter the method stops here, so nothing under this view is printed.
            if (adapter == null) {
                System.out.println(indent + "  (no adapter: the list shows no rows)");
                return;
            }
            for (int row = 0; row < adapter.getCount(); row++) {
                System.out.println(indent + "  row " + row + ":");
                // A null convertView makes the adapter build a fresh view for each row.
                walk(adapter.getView(row, null, list), indent + "    ");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                walk(group.getChildAt(child), indent + "  ");
            }
        }
    }

    private static void printMenu(Activity screen, String name, Menu menu) {
        System.out.println(name + ":");
        for (int item = 0; item < menu.size(); item++) {
            // Each item prints its title and then its id's entry name, so every item is expected
            // to carry a resource id.
            System.out.println("  " + menu.getItem(item).getTitle() + " #"
                    + screen.getResources().getResourceEntryName(menu.getItem(item).getItemId()));
        }
    }
}
