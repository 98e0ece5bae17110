// Stand-in for the ad SDK's listener. a() is an empty callback in every caller and nothing tells
// which one it is, so it keeps its short name.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void onAdClosed() {
    }
}
