/*
 * Binds slang menu rows from a ListEntry array into list_main_row_menu_slang views, reusing
 * recycled rows through a SlangRowHolder kept in each row's tag. On each getView call, the
 * Context's package name is compared with DialogueDecryptor's appPackageName. A match renders the
 * entry's HTML title and subtitle plus a position-based icon and background, and a mismatch shows
 * the e1 and e2 string resources instead. Any exception during binding is printed, and the row is
 * returned as it stands.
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
 * Adapter for the slang menu list. Each row shows the title and subtitle of one ListEntry as HTML,
 * with an icon and a rounded background. The icon and background come from the static arrays below
 * by row position, not from the item, so reordering items changes which icon each one gets.
 */
public final class SlangAdapter extends ArrayAdapter<ListEntry> 
{
	/**
	 * getView casts this to Activity outside its try block, so the adapter must be built with an
	 * Activity; any other Context makes getView throw ClassCastException.
	 */
	Context context;
    /**
     * Must name the same layout that the constructor hands to super, because getView inflates from
     * this field and not from the superclass.
     */
    int layoutId = R.layout.list_main_row_menu_slang;
    /**
     * The same array given to super; the superclass counts rows from it and getView indexes it by
     * position directly.
     */
    ListEntry[] items = null;
    
    public SlangAdapter(Context context, ListEntry[] items)
    {
        super(context, R.layout.list_main_row_menu_slang, items);
        this.context = context;
        this.items = items;
    }
    
    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
    	SlangRowHolder holder = null;
    	
        // With no recycled row, the layout is inflated and its three children are found once.
        // Otherwise the holder stored in the recycled row's tag is reused.
        if(convertView == null)
        {
        	Activity activity = (Activity)context;
            LayoutInflater inflater = activity.getLayoutInflater();
            // The row is not attached here, because the list adds the returned view itself; parent
            // only supplies the layout params for the inflated root.
            convertView = inflater.inflate(layoutId, parent, false);
            holder = new SlangRowHolder();
            holder.titleView = (TextView)convertView.findViewById(R.id.txtTitle1);
            holder.subtitleView = (TextView)convertView.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView)convertView.findViewById(R.id.iconMenu1);
            // Stored so the next recycling of this row can cast the tag back to SlangRowHolder
            // without calling findViewById.
            convertView.setTag(holder);
        }
        else
            holder = (SlangRowHolder)convertView.getTag();
        
        // Binding is wrapped so that an out-of-range position, a null array or a null string only
        // prints a stack trace instead of ending getView.
        try 
        {
        	// Content is only shown when running under the expected package name
        	if (context.getPackageName().equals(new DialogueDecryptor().appPackageName))
        	{
        		// Row data comes from the array field by position; for example, position 4 binds
        		// items[4].
        		ListEntry item = items[position];
            	// The title and subtitle are parsed as HTML without trimming, so tags in the
            	// strings render as formatting. A null string throws and is caught below.
            	holder.titleView.setText(Html.fromHtml(item.title));
            	holder.subtitleView.setText(Html.fromHtml(item.subtitle));
            	// iconIds holds c41 to c50, so positions 0 to 9 get those ten icons in order.
            	// Position 10 or higher throws ArrayIndexOutOfBoundsException after the texts have
            	// been set, leaving the row's previous icon.
            	holder.iconView.setImageResource(iconIds[position]);
            	// Positions 0 to 8 get submenu1 to submenu9, and position 9 wraps to submenu1.
            	// Because iconIds fails first above position 9, only the first ten backgrounds are
            	// ever applied.
            	holder.iconView.setBackgroundResource(backgroundIds[position]);
        	}
        	else
        	{
        		// Only the texts are replaced; the icon and background stay as inflated or as left
        		// by an earlier bind of this recycled row.
        		holder.titleView.setText(context.getResources().getString(R.string.e1));
        		holder.subtitleView.setText(context.getResources().getString(R.string.e2));
        	}
		} 
        catch (Exception e) 
        {
			// Printed only. The row still reaches the return below with whatever it held when the
			// exception occurred.
			e.printStackTrace();
		}
        
        // Returned whether or not binding succeeded, so the list receives a row for every position
        // it asks for.
        return convertView;
    }
    
    /**
     * Icons in row order; the item at position p shows entry p, so the order of the item array
     * must match this list.
     */
    static int[] iconIds =
    	{
	    R.drawable.c41,
	    R.drawable.c42,
	    R.drawable.c43,
	    R.drawable.c44,
	    R.drawable.c45,
	    R.drawable.c46,
	    R.drawable.c47,
	    R.drawable.c48,
	    R.drawable.c49,
	    R.drawable.c50
    	};
    
    /**
     * Backgrounds paired with iconIds by position. The entries repeat submenu1 to submenu9 in
     * order, so neighbouring rows get different backgrounds.
     */
    static int[] backgroundIds = 
    	{
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9,
    	R.drawable.background_rounded_submenu1,
    	R.drawable.background_rounded_submenu2,
    	R.drawable.background_rounded_submenu3,
    	R.drawable.background_rounded_submenu4,
    	R.drawable.background_rounded_submenu5,
    	R.drawable.background_rounded_submenu6,
    	R.drawable.background_rounded_submenu7,
    	R.drawable.background_rounded_submenu8,
    	R.drawable.background_rounded_submenu9
    	};
    
    /**
     * Holds the three child views of one row so that rebinding a recycled row needs no view
     * lookup; one instance sits in each row's tag.
     */
    static final class SlangRowHolder
    {
    	TextView titleView;
        TextView subtitleView;
        public ImageView iconView;
    }
}
