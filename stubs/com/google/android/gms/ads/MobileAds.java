// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 * By default every load answers no fill; only a test's own call to setTestFill(true) makes loads
 * fill. Each request is recorded by its ad unit id, so that a test can see what was asked for.
 */
public class MobileAds {

    private static boolean fill;
    private static final List<String> requests = new ArrayList<String>();

    /**
     * Does nothing here, unlike the real SDK, which starts itself.
     */
    public static void initialize(Context context, String applicationCode) {
    }

    /** For tests only: true makes every later load fill, false (the default) answers no fill. */
    public static void setTestFill(boolean fill) {
        MobileAds.fill = fill;
    }

    /** For tests only: the ad unit id of every request made so far, oldest first. */
    public static List<String> getTestRequests() {
        return requests;
    }

    /** Records a request for the ad unit and tells whether it fills. */
    public static boolean request(String adUnitId) {
        requests.add(adUnitId);
        return fill;
    }
}
