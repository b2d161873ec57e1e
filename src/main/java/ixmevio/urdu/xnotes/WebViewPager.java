/*
 * A ViewPager that lets an ExtendedWebView child claim horizontal drags. When the view under the
 * drag is one, the pager asks that view whether it can still scroll for the drag delta before
 * paging. Every other view falls back to ViewPager's usual check.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WebViewPager extends ViewPager {


    public WebViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof ExtendedWebView) {
            return ((ExtendedWebView) v).canScrollHorizontal(-dx);
        } else {
            return super.canScroll(v, checkV, dx, x, y);
        }
    }
}
