/*
 * Stand-in for the Google Mobile Ads SDK, which no public registry serves (see README.md, "stubs/").
 * Only the members this app calls. No ad ever fills: every load answers with a no-fill failure.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
