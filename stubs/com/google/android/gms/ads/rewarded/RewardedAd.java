// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 * With no fill a load answers onRewardedAdFailedToLoad; show() plays a whole ad at once: opened,
 * the reward, closed.
 */
public class RewardedAd {

    /** The error code of a load that no ad fills. */
    private static final int NO_FILL = 3;

    private final String adUnitId;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        if (MobileAds.request(adUnitId)) {
            callback.onRewardedAdLoaded();
        } else {
            callback.onRewardedAdFailedToLoad(NO_FILL);
        }
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        // Calls all three at once with no ad shown; a real ad reports them as the user watches.
        callback.onRewardedAdOpened();
        callback.onUserEarnedReward(new RewardItem());
        callback.onRewardedAdClosed();
    }
}
