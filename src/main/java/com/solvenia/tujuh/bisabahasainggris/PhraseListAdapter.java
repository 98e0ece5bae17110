/*
 * Binds one PhraseItem from the array given at construction to each list row, showing its number,
 * English and Indonesian text. A row view is inflated only when none is offered for reuse. Its
 * three TextViews are then found once and kept in a ViewHolder stored as the view's tag, so
 * recycled rows skip the lookups. The item's text is shown only when the running package name
 * equals DialogueDecryptor's appPackageName; otherwise three fixed string resources fill the row.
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

/**
 * A class that populates the ListView with data.
 */
public final class PhraseListAdapter extends ArrayAdapter<PhraseItem> {
    Context context;
    int layoutId;
    PhraseItem items[] = null;

    public PhraseListAdapter(Context context, PhraseItem[] data) {
        super(context, R.layout.list_item_row, data);
        layoutId = R.layout.list_item_row;
        this.context = context;
        this.items = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if (row == null) {
            // The context is cast to Activity to get its inflater, so the adapter must be built
            // with an Activity. This line sits outside the try, so any other context throws
            // ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);

            holder = new ViewHolder();
            holder.numberView = (TextView) row.findViewById(R.id.nomor);
            holder.englishView = (TextView) row.findViewById(R.id.inggris);
            holder.indonesianView = (TextView) row.findViewById(R.id.indonesia);

            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        try {
            if (context.getPackageName().equals(new DialogueDecryptor().appPackageName)) {
                PhraseItem item = items[position];
                // Each field is trimmed and parsed as HTML. If any of these throws, the catch
                // skips the remaining setText calls and a recycled row keeps its earlier text.
                holder.numberView.setText(Html.fromHtml(item.number.trim()));
                holder.englishView.setText(Html.fromHtml(item.english.trim()));
                holder.indonesianView.setText(Html.fromHtml(item.indonesian.trim()));
            } else {
                holder.numberView.setText(context.getResources().getString(R.string.e1));
                holder.englishView.setText(context.getResources().getString(R.string.e2));
                holder.indonesianView.setText(context.getResources().getString(R.string.e3));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return row;
    }

    static final class ViewHolder {
        TextView numberView;
        TextView englishView;
        TextView indonesianView;
    }
}
