// Stand-in for the ad SDK's banner view (no ad server here): a View that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad server is reached, so no ad is ever shown. */
    public void loadAd(AdRequest request) {
    }
}
