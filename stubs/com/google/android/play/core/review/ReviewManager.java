// Stand-in for Play Core's in-app review (there is no store here). The request gives a ReviewInfo
// and the launch completes at once without a dialog, as the store itself may do.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManager {

    ReviewManager(Context context) {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Task.succeeded(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (reviewInfo == null) {
            return Task.failed(new IllegalArgumentException("no ReviewInfo"));
        }
        return Task.succeeded(null);
    }
}
