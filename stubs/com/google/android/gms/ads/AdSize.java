/*
 * Stand-in for the Google Mobile Ads SDK, which no public registry serves (see README.md, "stubs/").
 * Only the members this app calls. No ad ever fills: every load answers with a no-fill failure.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int mWidth;
    private final int mHeight;

    public AdSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    /** An anchored banner of the given width in dp; 50 dp high, the smallest anchored banner. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
