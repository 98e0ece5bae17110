/*
 * Feeds a grid of menu cells from a ListEntry array, pairing each cell position with a fixed icon
 * and a rounded background taken from two static tables. getView inflates list_main_row_grid only
 * when no recycled cell is given, caches the three child views in a GridRowHolder stored as the
 * view's tag, and then fills them. The cell is filled only when the running package name equals
 * DialogueDecryptor's appPackageName; otherwise its two texts are replaced by the e1 and e2 string
 * resources. Exceptions while filling are caught and logged, and the cell is still returned.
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
 * ArrayAdapter takes the row count from the array passed to super, while getView reads rows
 * through the items field rather than getItem, so both must refer to the same array.
 */
public final class MenuGridAdapter extends ArrayAdapter<ListEntry> 
{
	/**
	 * Must be an Activity, because getView casts it to Activity to get a LayoutInflater. That cast
	 * sits outside the try, so any other Context makes getView throw ClassCastException to its
	 * caller.
	 */
	Context context;
    /**
     * The constructor passes the same layout to super, but getView inflates from this field, so
     * changing one without the other makes the superclass and getView disagree on the cell layout.
     */
    int layoutId = R.layout.list_main_row_grid;
    /**
     * Indexed directly by the position getView receives. A null array makes that lookup throw
     * NullPointerException, which the catch in getView only logs.
     */
    ListEntry[] items = null;
    
    public MenuGridAdapter(Context context, ListEntry[] items)
    {
        super(context, R.layout.list_main_row_grid, items);
        this.context = context;
        this.items = items;
    }
    
    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
    	GridRowHolder holder = null;
        
        // A null convertView means the grid has no recycled cell to offer, so the layout is
        // inflated and its children are looked up once. A recycled cell already carries its holder
        // as a tag and skips findViewById.
        if(convertView == null)
        {
        	Activity activity = (Activity)context;
            LayoutInflater inflater = activity.getLayoutInflater();
            // attachToRoot is false because the grid adds the returned view itself; parent is
            // passed only so the root's layout params are resolved against it.
            convertView = inflater.inflate(layoutId, parent, false);
            holder = new GridRowHolder();
            holder.titleView = (TextView)convertView.findViewById(R.id.txtTitle1);
            holder.subtitleView = (TextView)convertView.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView)convertView.findViewById(R.id.iconMenu1);
            // The else branch below reads this tag back and casts it, so every convertView given
            // to this method must have been created here.
            convertView.setTag(holder);
        }
        else
            holder = (GridRowHolder)convertView.getTag();
        
        // Everything after the views exist runs inside this try, so a null string or an index past
        // a table's end only logs a stack trace. The cell then keeps whatever it already showed.
        try 
        {
        	// Content is only shown when running under the expected package name
        	if (context.getPackageName().equals(new DialogueDecryptor().appPackageName))
        	{
        		// Reads the adapter's own array by grid index; for example, position 10 binds
        		// items[10].
        		ListEntry item = items[position];
            	// Leading and trailing whitespace is trimmed before the text is parsed as HTML, so
            	// markup in title and subtitle is rendered rather than shown literally. A null
            	// title or subtitle throws here and lands in the catch.
            	holder.titleView.setText(Html.fromHtml(item.title.trim()));
            	holder.subtitleView.setText(Html.fromHtml(item.subtitle.trim()));
            	// The icon follows the position, not the item. iconIds has 12 entries, so
            	// positions 0 to 11 map to home1 to home12, and a position of 12 or more throws
            	// ArrayIndexOutOfBoundsException into the catch after both texts have already been
            	// set.
            	holder.iconView.setImageResource(iconIds[position]);
            	// The background also follows the position. Position 0 gets submenu1 and position
            	// 8 gets submenu9, while positions 9, 10 and 11 get submenu5, submenu6 and
            	// submenu3 from the table's tenth to twelfth entries.
            	holder.iconView.setBackgroundResource(backgroundIds[position]);
        	}
        	else
        	{
        		// Only the two texts change in this branch; the icon and its background keep
        		// whatever the inflated layout or a previously bound item gave them.
        		holder.titleView.setText(context.getResources().getString(R.string.e1));
        		holder.subtitleView.setText(context.getResources().getString(R.string.e2));
        	}
		} 
        catch (Exception e) 
        {
			// The exception is printed and not rethrown, so getView still returns the cell even
			// when binding stopped partway.
			e.printStackTrace();
		}
        
        return convertView;
    }
    
    /**
     * Icon drawables in cell order, indexed by position. The grid can therefore show only these 12
     * icons, and the order of this array must match the order of the items array.
     */
    static int[] iconIds =
    	{
	    R.drawable.home1,
	    R.drawable.home2,
	    R.drawable.home3,
	    R.drawable.home4,
	    R.drawable.home5,
	    R.drawable.home6,
	    R.drawable.home7,
	    R.drawable.home8,
	    R.drawable.home9,
	    R.drawable.home10,
	    R.drawable.home11,
	    R.drawable.home12
    	};
    
    /**
     * Background drawables indexed by position, read right after iconIds. The first nine entries
     * run submenu1 to submenu9, entries ten to thirteen are submenu5, submenu6, submenu3 and
     * submenu9, and then the one-to-nine cycle resumes. Because iconIds throws first for positions
     * 12 and up, only the first 12 entries are ever applied.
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
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu3,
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
     * Caches the three child views of one cell so that a recycled cell is refilled without
     * searching its view tree again. Each cell's tag holds one instance.
     */
    static final class GridRowHolder
    {
    	TextView titleView;
        TextView subtitleView;
        public ImageView iconView;
    }
}
