/*
 * Supplies the rows of a menu list, where each row shows a title, a subtitle, an icon and a
 * rounded background picked by the row's position. ArrayAdapter holds the ListEntry array and
 * reports its length as the row count. getView then builds or reuses a row, caching its child
 * views in a HomeMenuViewHolder stored as the row's tag. Before binding, it compares the running
 * package name with the appPackageName field of a DialogueDecryptor: only on a match are the
 * entry's text and both images set, and otherwise two fixed string resources fill the text views.
 * Any exception while binding is printed, and the row is returned as it stands.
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

public final class HomeMenuAdapter extends ArrayAdapter<ListEntry> {
  	/**
  	 * Icon per row, read by list position, so it needs an entry for every position the list can
  	 * ask for. All fifteen entries point at the same drawable. At position fifteen or above the
  	 * lookup throws inside getView's try block, so that call sets neither the icon nor the
  	 * background.
  	 */
  	static int[] iconIds = { R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7 , 
  		R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7
  	  	, R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7, R.drawable.home7 
  	    };
  	
	/**
	 * Background per row, also read by position. The entries cycle through the nine submenu
	 * drawables starting at 2, so position i gets submenu number ((i + 1) mod 9) + 1: position 0
	 * gives 2, position 7 gives 9, position 8 gives 1 and position 10 gives 3.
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
     * Used to reach the LayoutInflater, to read string resources and to get the running package
     * name. getView casts it to Activity, so the adapter must be built with an Activity.
     */
    Context context;
	/**
	 * The same array passed to the superclass. getView reads entries from it directly by position
	 * rather than through getItem.
	 */
	ListEntry[] items = null;
	/**
	 * Layout inflated for new rows. It matches the layout given to the superclass constructor, so
	 * both refer to the same row design.
	 */
	int layoutId = R.layout.list_main_row_menu_perckapan;


	/**
	 * Keeps its own references to the context and the array as well as passing them to
	 * ArrayAdapter. The array length becomes the count, which bounds the positions getView is
	 * asked for.
	 */
	public HomeMenuAdapter(Context context, ListEntry[] items) {
        super(context, R.layout.list_main_row_menu_perckapan, items);
        this.context = context;
        this.items = items;
    }

    /**
     * Called by the list for each visible position. It returns either the recycled convertView or
     * a freshly inflated row, and in both cases the row carries its holder as its tag.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        HomeMenuViewHolder holder;

        // A null convertView means no row is free for reuse, so one is inflated and its three
        // child views are looked up once. Reused rows already carry their holder in the tag, which
        // avoids repeating the findViewById calls.
        if (rowView == null) {
            // This cast sits outside the try block, so a context that is not an Activity throws
            // out of getView instead of being caught and printed.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Passing parent with attachToRoot false gives the row the parent's layout parameters
            // without adding it to the parent, which the list does itself.
            rowView = inflater.inflate(layoutId, parent, false);
            
            holder = new HomeMenuViewHolder();
            holder.titleView = (TextView) rowView.findViewById(R.id.txtTitle1);
            holder.subtitleView = (TextView) rowView.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView) rowView.findViewById(R.id.iconMenu1);
            
            // The else branch below depends on this tag to recover the holder, and every row this
            // adapter inflates gets one here.
            rowView.setTag(holder);
        } else {
            holder = (HomeMenuViewHolder) rowView.getTag();
        }

        // All binding steps that can fail sit in this block. A null field or a position past the
        // icon tables only prints a stack trace, and the row keeps whatever text and images it
        // already had.
        try {
		// real content is only shown when running under the expected package name
		DialogueDecryptor a = new DialogueDecryptor();
		String myPackageName = a.appPackageName;
	  // equals is called on the running package name, so the check passes only when that name
	  // matches the stored string exactly.
	  if ( context.getPackageName().equals(myPackageName)) {
            // position runs from 0 to items.length - 1 because ArrayAdapter reports the array
            // length as the count.
            ListEntry item = items[position];
            // Title and subtitle are trimmed and then parsed as HTML, so markup in the strings is
            // shown as styled text. A null title or subtitle throws here and is caught below.
            holder.titleView.setText(Html.fromHtml(item.title.trim()));
			holder.subtitleView.setText(Html.fromHtml(item.subtitle.trim()));
			// Both the icon and the background are chosen by position, not by the entry's content,
			// so reordering the items does not move their images.
			holder.iconView.setImageResource(iconIds[position]);
			holder.iconView.setBackgroundResource(backgroundIds[position]);
			
        } else {
			// On a mismatch only the two texts are replaced and the icon view is not touched, so a
			// recycled row keeps the images it was last given.
			holder.titleView.setText(context.getResources().getString(R.string.e1));
			holder.subtitleView.setText(context.getResources().getString(R.string.e2));
        }
        }
        catch (Exception e) {e.printStackTrace();} 
        return rowView;
    }

    /**
     * Cache of one row's three child views. It is created once per inflated row and kept as that
     * row's tag.
     */
    static final class HomeMenuViewHolder {
        TextView titleView;
		public ImageView iconView;
        TextView subtitleView;
    } // end static class

} // end clas
