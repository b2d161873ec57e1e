package ixmevio.urdu.xnotes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.r.a.b_2;

public class WebViewPager extends b_2 {


    public WebViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * An ExtendedWebView child decides by whether it can scroll horizontally against dx. All other
     * views use the default check.
     */
    @Override
    protected boolean e(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof ExtendedWebView) {
            return ((ExtendedWebView) v).canScrollHorizontally(-dx);
        } else {
            return super.e(v, checkV, dx, x, y);
        }
    }
}
