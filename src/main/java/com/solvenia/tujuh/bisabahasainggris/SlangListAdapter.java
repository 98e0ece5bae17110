/*
 * Shows slang entries as rows of four text views filled from the entry fields number, slang,
 * english and indonesian. Rows are reused through a SlangViewHolder stored as the row tag. The
 * fields are bound only when the running package name equals DialogueDecryptor's appPackageName;
 * otherwise three string resources fill three of the views.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

public final class SlangListAdapter extends ArrayAdapter<SlangEntry> {

    Context context;
	SlangEntry[] items = null;
	int layoutId = R.layout.list_item_row_slang;

	public SlangListAdapter(Context context, SlangEntry[] items) {
        super(context, R.layout.list_item_row_slang, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        SlangViewHolder holder;

        if (rowView == null) {
            // The context must be an Activity, because this cast runs outside the try block.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            rowView = inflater.inflate(layoutId, parent, false);
            
            holder = new SlangViewHolder();
            holder.numberView = (TextView) rowView.findViewById(R.id.nomor);
            holder.slangView = (TextView) rowView.findViewById(R.id.slang);
            holder.englishView = (TextView) rowView.findViewById(R.id.inggris);
            holder.indonesiaView = (TextView) rowView.findViewById(R.id.indonesia);
            
            rowView.setTag(holder);
        } else {
            holder = (SlangViewHolder) rowView.getTag();
        }
        // Any exception in this block, including a null field reaching trim or a position past the
        // array, is printed, and the row is returned with its earlier text.
        try {
		 	// real content is only shown when running under the expected package name
		 	 String appTitle = context.getResources().getString(R.string.banner_id);  
		       String encodedParams = String.valueOf(appTitle);
		         DialogueDecryptor a = new DialogueDecryptor();
		       String myPackageName = a.appPackageName;
		   if (context.getPackageName().equals(myPackageName)) {
            SlangEntry item = items[position];
            // Each field is trimmed and then parsed as HTML before it is displayed.
            holder.numberView.setText(Html.fromHtml(item.number.trim()));
            holder.slangView.setText(Html.fromHtml(item.slang.trim()));
            holder.englishView.setText(Html.fromHtml(item.english.trim()));
            holder.indonesiaView.setText(Html.fromHtml(item.indonesian.trim()));
           } else {
			  // On a mismatch slangView is not set, so a recycled row still shows its previous
			  // slang text.
			  holder.numberView.setText(context.getResources().getString(R.string.e1));
			 holder.englishView.setText(context.getResources().getString(R.string.e2));
			holder.indonesiaView.setText(context.getResources().getString(R.string.e3));
	}}
	catch (Exception e) {e.printStackTrace();} 
        return rowView;
    }

    /**
     * Caches the four text views of one row and is stored as its tag.
     */
    static final class SlangViewHolder {
    	TextView slangView;
    	TextView numberView;
        TextView indonesiaView;
        TextView englishView;
    }
}
