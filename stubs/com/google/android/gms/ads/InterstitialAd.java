// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 * A load that fills makes the ad loaded and, like a real load, tells the listener later on the
 * main thread; show() clears that and, like a real ad, closes later on the main thread, after the
 * caller has set its listener.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // No fill makes no listener call, unlike the real SDK's onAdFailedToLoad.
        if (MobileAds.request(adUnitId)) {
            loaded = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            });
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Closes itself with nothing shown; a real ad closes when the user dismisses it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
