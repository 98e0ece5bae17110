// Stand-in for Play Core's review handle: it only stands for a granted review request.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
