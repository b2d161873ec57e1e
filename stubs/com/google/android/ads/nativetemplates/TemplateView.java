// Stand-in for Google's native ad template view (not served here); the README names it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for Google's native ad template view, which is not served here: a plain FrameLayout,
 * made from XML, that keeps the ad it is given.
 */
public class TemplateView extends FrameLayout {

    private UnifiedNativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        // Only keeps the ad; the real template fills its views from it.
        this.nativeAd = nativeAd;
    }

    /** For tests only: the ad last given, or null. */
    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
