package com.solvenia.tujuh.bisabahasainggris;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture view that activity_hasil and alert_dialog_reset declare by this class name. It shows
 * the drawable it is given as a still image; a GIF is not animated.
 */
public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifImageResource(int resId) {
        setImageResource(resId);
    }
}
