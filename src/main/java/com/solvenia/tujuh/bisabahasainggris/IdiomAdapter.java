/*
 * Supplies the rows of an idiom menu list, showing each entry's title and subtitle with an icon
 * and a rounded background chosen by position. Rows are reused through a SubMenuViewHolder stored
 * as the row tag. Text and images are bound only when the running package name equals
 * DialogueDecryptor's appPackageName; otherwise two fixed string resources fill the text views.
 * Exceptions during binding are printed and the row is still returned.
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

public final class IdiomAdapter extends ArrayAdapter<ListEntry> {
	/**
	 * Ten different icons, one for each position from 0 to 9. For position ten or above the lookup
	 * throws inside getView's try block, so that row gets neither an icon nor a background from
	 * the call.
	 */
	static int[] iconIds = { R.drawable.c31, R.drawable.c32, R.drawable.c33, R.drawable.c34, R.drawable.c35,
	  	 R.drawable.c36, R.drawable.c37, R.drawable.c38, R.drawable.c39, R.drawable.c40
	    };
	
	/**
	 * Background per position, cycling through the nine submenu drawables from 2: position i gets
	 * submenu number ((i + 1) mod 9) + 1, so position 0 gives 2, position 8 gives 1 and position 9
	 * gives 2 again.
	 */
	static int [] backgroundIds = { R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, 
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4, 
		R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9
	 };
			    	
  	
    /**
     * Must be an Activity, because getView casts it to reach the LayoutInflater. It is also used
     * for the package name and string resources.
     */
    Context context;
	/**
	 * Read directly by position in getView. It is the same array ArrayAdapter counts to decide how
	 * many rows exist.
	 */
	ListEntry[] items = null;
	/**
	 * Same row layout as the superclass constructor receives, so these rows look like the home
	 * menu rows.
	 */
	int layoutId = R.layout.list_main_row_menu_perckapan;


	/**
	 * The array length handed to ArrayAdapter becomes the row count, which bounds the positions
	 * passed to getView.
	 */
	public IdiomAdapter(Context context, ListEntry[] items) {
        super(context, R.layout.list_main_row_menu_perckapan, items);
        this.context = context;
        this.items = items;
    }

    /**
     * Returns a row for the given position, reusing convertView when the list offers one, with its
     * holder kept as the row's tag.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        SubMenuViewHolder holder;

        // Without a row to reuse, one is inflated and its three child views are found once. Reused
        // rows supply their holder through getTag instead.
        if (rowView == null) {
            // The cast is outside the try block, so a non-Activity context makes getView throw
            // rather than print.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // attachToRoot false lets the row take the parent's layout parameters while leaving
            // the list to add it.
            rowView = inflater.inflate(layoutId, parent, false);
            
            holder = new SubMenuViewHolder();
            holder.titleView = (TextView) rowView.findViewById(R.id.txtTitle1);
            holder.subtitleView = (TextView) rowView.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView) rowView.findViewById(R.id.iconMenu1);
            
            // Every inflated row gets its holder here, which the reuse branch below relies on.
            rowView.setTag(holder);
        } else {
            holder = (SubMenuViewHolder) rowView.getTag();
        }

        // Failures while binding, such as a null field or a position past the icon table, are
        // printed, and the row keeps its earlier content.
        try {
		// real content is only shown when running under the expected package name
		DialogueDecryptor a = new DialogueDecryptor();
		String myPackageName = a.appPackageName;
	  // The check passes only when the running package name equals the stored string exactly.
	  if ( context.getPackageName().equals(myPackageName)) {
            // position stays within the array because the adapter's count is items.length.
            ListEntry item = items[position];
            // Unlike the home menu, the text is passed to Html.fromHtml without trim, so
            // surrounding whitespace is not removed first.
            holder.titleView.setText(Html.fromHtml(item.title));
			holder.subtitleView.setText(Html.fromHtml(item.subtitle));
			// Both images depend only on the position, not on the entry itself.
			holder.iconView.setImageResource(iconIds[position]);
			holder.iconView.setBackgroundResource(backgroundIds[position]);
			
        } else {
			// Only the two texts change on a mismatch. The icon view is left alone, so a recycled
			// row keeps the images it last had.
			holder.titleView.setText(context.getResources().getString(R.string.e1));
			holder.subtitleView.setText(context.getResources().getString(R.string.e2));
        }
        }
        catch (Exception e) {e.printStackTrace();} 
        return rowView;
    }

    /**
     * Holds one row's three child views. It is created when the row is inflated and stored as its
     * tag.
     */
    static final class SubMenuViewHolder {
        TextView titleView;
		public ImageView iconView;
        TextView subtitleView;
    } // end static class

} // end clas
