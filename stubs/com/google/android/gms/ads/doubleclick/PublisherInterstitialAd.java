// Stand-in for the Google Mobile Ads SDK, which can't be had here: only what the app calls.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

/**
 * A full-screen ad. loadAd makes it loaded later, on the main thread; show shows nothing,
 * unloads it and tells the listener that it closed.
 */
public class PublisherInterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public PublisherInterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(PublisherAdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes at once here; the real ad stays on screen until dismissed, then calls onAdClosed.
     */
    public void show() {
        loaded = false;
        if (adListener != null) adListener.onAdClosed();
    }
}
