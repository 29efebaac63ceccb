// Stand-in for the Google Mobile Ads SDK, which can't be had here: only what the app calls.
package com.google.android.gms.ads;

/** Told when an ad arrives or closes; each callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdClosed() {}
}
