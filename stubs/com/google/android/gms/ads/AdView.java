// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 * A plain, empty view: a load is recorded and delivers nothing.
 */
public class AdView extends View {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only records the request; the real view shows an ad.
        MobileAds.request(adUnitId);
    }
}
