/*
 * Stand-in for the Google Mobile Ads SDK, which no public registry serves (see README.md, "stubs/").
 * Only the members this app calls. No ad ever fills: every load answers with a no-fill failure.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
