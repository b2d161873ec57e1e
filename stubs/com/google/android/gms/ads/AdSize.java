// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 */
public class AdSize {

    private AdSize() {
    }

    /**
     * Ignores width, unlike the real SDK.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
