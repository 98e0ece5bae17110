/*
 * Builds list rows from an array of ListEntry items, using the same row layout and binding steps
 * as the home menu adapter. For each visible position, getView inflates a row or takes a recycled
 * one, caches its two text views and icon in a ViewHolder kept as the row's tag, and then binds
 * content. The content is either the item's title and subtitle plus the position's icon and
 * background from the static tables, or two fixed strings when the package name check against
 * DialogueDecryptor fails. The context must be an Activity, and every instance shares the static
 * tables.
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
 * Adapter for a list of ListEntry rows, laid out like the home menu. Each row shows a title and a
 * subtitle from its item, plus an icon and a background chosen by row position from the static
 * tables above. The icon table has only 11 entries, so positions 0 to 10 are the only ones that
 * get a full row.
 */
public final class PidatoMenuAdapter extends ArrayAdapter<ListEntry> {
    /**
     *  Daftar icon
     */
    static int[] icons = {
            R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato,
            R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato, R.drawable.ic_pidato,
            R.drawable.ic_pidato};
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
     * Read on each getView call: it is cast to Activity to obtain a LayoutInflater, and it also
     * supplies the package name and the fallback strings.
     */
    Context context;
    /**
     * The same array is passed to the superclass, so the list view asks only for positions below
     * items.length. getView reads it directly by index. The constructor always overwrites the
     * initial null.
     */
    ListEntry[] items = null;

    /**
     * Layout untuk row menu
     */
    int layoutRes;

    /**
     * The layout id and the array go both to the superclass and into this class's fields, so the
     * superclass count and getView's indexing refer to the same data.
     */
    public PidatoMenuAdapter(Context context, ListEntry[] items) {
        super(context, R.layout.list_main_row_menu_perckapan, items);
        // Kept because every later getView call needs it for inflation, the package name and
        // resource strings.
        this.context = context;
        this.items = items;
        // Set once so getView inflates the layout that was also given to the superclass.
        this.layoutRes = R.layout.list_main_row_menu_perckapan;
    }

    /**
     * Produces the bound row view for one position. Exceptions from the binding steps are caught
     * and printed, so the caller always gets a view back, possibly only partly updated.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is an old row offered for reuse. Reusing it skips inflation but
        // means every view it holds must be overwritten or it shows stale content.
        View row = convertView;
        ViewHolder holder = null;
        // Lookups are needed only for a freshly inflated row. A recycled one brings its holder
        // along in the tag.
        if (row == null) {
            // Outside the try, so a non-Activity context makes this cast throw ClassCastException
            // to the list view.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // attachToRoot is false so the list, not the inflater, adds the row, while parent
            // still resolves the row's layout parameters.
            row = inflater.inflate(layoutRes, parent, false);
            holder = new ViewHolder();
            // Done once per inflated row. Subsequent reuses read these references from the holder
            // instead of searching the view tree again.
            holder.title1 = (TextView) row.findViewById(R.id.txtTitle1);
            holder.title2 = (TextView) row.findViewById(R.id.txtTitle2);
            holder.icon = (ImageView) row.findViewById(R.id.iconMenu1);
            // Storing the holder on the row is what lets the else branch find the child views when
            // this row is recycled.
            row.setTag(holder);
        } else {
            // Casts the tag directly, which assumes the recycled row came from this adapter's own
            // inflation branch.
            holder = (ViewHolder) row.getTag();
        }
        // Catches anything thrown while binding, for example trim() on a null title or subtitle,
        // or an index past the end of a drawable table. Steps already done stay done, and the rest
        // are skipped.
        try {
            // Constructs a fresh DialogueDecryptor on each call and compares its appPackageName
            // field with the running package name. Real content is bound only when the two are
            // exactly equal.
            if ( context.getPackageName().equals ( new DialogueDecryptor().appPackageName ) ) {
                // Get data for row
                ListEntry item = items[position];
                // Whitespace is trimmed first, then Html.fromHtml renders any HTML markup as
                // styled text, so the tags themselves are not shown.
                holder.title1.setText(Html.fromHtml (item.title.trim() ));
                holder.title2.setText(Html.fromHtml(item.subtitle.trim()));
                // The icon table holds 11 copies of one drawable. Position 11 or higher throws
                // here after the titles are set, which leaves the icon and background as they
                // were, including stale ones on a recycled row.
                holder.icon.setImageResource(icons[position]);
                // The backgrounds cycle through nine drawables starting at submenu2. For example,
                // position 0 gets submenu2, position 7 gets submenu9, and position 8 gets
                // submenu1.
                holder.icon.setBackgroundResource(backgrounds[position]);
            }
            else {
                // Only the texts are replaced on this path. The icon and background keep whatever
                // the row last showed.
                holder.title1.setText(context.getResources ().getString(R.string.e1));
                holder.title2.setText(context.getResources ().getString(R.string.e2));
            }
        }
        catch (Exception e) {
            // Printing the trace and continuing means one failing item does not stop the list from
            // drawing its other rows.
            e.printStackTrace();
        }

        // The row is returned in every outcome: fully bound, showing the fallback strings, or
        // stopped part way by an exception.
        return row;
    }

    /**
     * Caches the row's child views so a recycled row can be rebound without findViewById. The
     * fields are filled only when getView inflates a new row.
     */
    static final class ViewHolder {
        TextView title1;
        TextView title2;
        public ImageView icon;
    }
}
