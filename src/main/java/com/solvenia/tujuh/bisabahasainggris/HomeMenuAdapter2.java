/*
 * Turns an array of ListEntry items into rows for an Android list view, one inflated row per
 * visible position. The list view calls getView for each position it shows. getView either
 * inflates a new row or reuses a recycled one, looks up the three child views once and keeps them
 * in a ViewHolder stored as the row's tag. It then fills the row from items[position] and the two
 * static drawable tables, or shows two fixed strings when the running package name differs from
 * the one held by DialogueDecryptor. Every instance shares the static tables, and the context must
 * be an Activity because inflation goes through its LayoutInflater.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

/**
 * Adapter for a list of ListEntry rows. Each row shows a title and a subtitle from its item, plus
 * an icon and a background picked from the static tables above by row position. The icon table has
 * 80 entries, so only positions 0 to 79 get a full row. The background table has 242 entries.
 */
public final class HomeMenuAdapter2 extends ArrayAdapter<ListEntry> {
    /**
     *  Daftar icon
     */
    static int[] icons = {
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4 , R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4 , R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4,
            R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4, R.drawable.home4
    };
    /**
     *  Daftar background
     */
    static int[] backgrounds = {
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9
    };

    /**
     * Context from the constructor, read on every getView call: it is cast to Activity for
     * inflation and also supplies the package name and the fallback string resources.
     */
    Context context;
    /**
     * The same array is handed to the superclass, whose count is the array length. getView indexes
     * this array directly, so the positions it receives run from 0 to items.length - 1. The
     * constructor always replaces the null starting value.
     */
    ListEntry[] items = null;

    /**
     * Layout untuk row menu
     */
    int layoutRes;

    /**
     * The superclass and this class get the same layout id and the same array, so the row count
     * the list view uses matches what getView indexes.
     */
    public HomeMenuAdapter2(Context context, ListEntry[] items) {
        super(context, R.layout.list_main_row_menu_perckapan, items);
        // Kept for later, because getView needs the context on every call, not only during
        // construction.
        this.context = context;
        this.items = items;
        // Stored so that getView inflates the same row layout the superclass was given.
        this.layoutRes = R.layout.list_main_row_menu_perckapan;
    }

    /**
     * Returns the filled row for one position, whether it was freshly inflated or recycled.
     * Exceptions raised while filling are caught and printed, so a row view is always returned,
     * even if only part of it was filled.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a row the list view is recycling from an earlier position, so
        // no inflation is needed and only its content must be replaced.
        View row = convertView;
        ViewHolder holder = null;
        // Only a newly inflated row needs its child views looked up. A recycled row already
        // carries its holder as a tag.
        if (row == null) {
            // This cast runs outside the try block, so a context that is not an Activity raises a
            // ClassCastException straight to the caller.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Passing parent with attachToRoot false resolves the row's layout parameters against
            // the list while leaving the list to attach the row itself.
            row = inflater.inflate(layoutRes, parent, false);
            holder = new ViewHolder();
            // These lookups run once per inflated row, and later bindings of the same row reuse
            // the references through the holder.
            holder.title1 = (TextView) row.findViewById(R.id.txtTitle1);
            holder.title2 = (TextView) row.findViewById(R.id.txtTitle2);
            holder.icon = (ImageView) row.findViewById(R.id.iconMenu1);
            // The tag ties the holder to this row so the else branch can recover it when the list
            // view hands the row back for reuse.
            row.setTag(holder);
        } else {
            // The tag is cast straight to ViewHolder, which relies on every recycled row having
            // been built by this adapter's new-row branch.
            holder = (ViewHolder) row.getTag();
        }
        // Any exception from the steps below, such as a null title or subtitle reaching trim() or
        // a position past the end of a drawable table, goes to the catch. The row then keeps
        // whatever had been set before the failure.
        try {
            // A new DialogueDecryptor is built on every call, and its appPackageName field is
            // compared exactly with the running application's package name. Only a match gives the
            // row its real content.
            if ( context.getPackageName().equals ( new DialogueDecryptor().appPackageName ) ) {
                // Get data for row
                ListEntry item = items[position];
                // trim() strips surrounding whitespace, and then Html.fromHtml turns any HTML
                // markup in the text into styled text, so tags show as formatting rather than as
                // literal characters.
                holder.title1.setText(Html.fromHtml (item.title.trim() ));
                holder.title2.setText(Html.fromHtml(item.subtitle.trim()));
                // Every icon entry is the same drawable, so only the background differs between
                // rows. At position 80 or more this lookup throws: the titles are already set, the
                // icon and background stay unchanged, and a recycled row shows the previous
                // position's ones.
                holder.icon.setImageResource(icons[position]);
                // The background table starts at submenu2 and cycles through nine drawables. For
                // example, position 3 gets submenu5, position 8 gets submenu1 and position 9 wraps
                // back to submenu2.
                holder.icon.setBackgroundResource(backgrounds[position]);
            }
            else {
                // The fallback sets only the two texts. Icon and background are left untouched, so
                // a recycled row keeps those of whatever position it showed before.
                holder.title1.setText(context.getResources ().getString(R.string.e1));
                holder.title2.setText(context.getResources ().getString(R.string.e2));
            }
        }
        catch (Exception e) {
            // Only prints the stack trace and lets the method go on to return the row, so the list
            // keeps drawing instead of stopping on one bad item.
            e.printStackTrace();
        }

        // The same row is returned whether it was fully filled, shows the fallback strings, or
        // stopped part way at an exception.
        return row;
    }

    /**
     * Holds the child views found once per inflated row, so rebinding a recycled row needs no
     * findViewById calls. Its fields are set only in getView's new-row branch.
     */
    static final class ViewHolder {
        TextView title1;
        TextView title2;
        public ImageView icon;
    }
}
