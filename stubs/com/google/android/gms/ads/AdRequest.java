// Stand-in for the Google Mobile Ads SDK (no ad network here); the README names it.
package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: there is no ad network.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Ignores the id, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
