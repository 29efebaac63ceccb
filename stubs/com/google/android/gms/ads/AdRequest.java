// Stand-in for the Google Mobile Ads SDK, which can't be had here: only what the app calls.
package com.google.android.gms.ads;

/** A request for a banner ad; it carries nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
