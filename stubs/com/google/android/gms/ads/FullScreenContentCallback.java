/*
 * Stand-in for the Google Mobile Ads SDK, which no public registry serves (see README.md, "stubs/").
 * Only the members this app calls. No ad ever fills: every load answers with a no-fill failure.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }
}
