// Stand-in for the Google Mobile Ads SDK, which can't be had here: only what the app calls.
package com.google.android.gms.ads.doubleclick;

/** A request for an interstitial ad; it carries nothing. */
public class PublisherAdRequest {
    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
