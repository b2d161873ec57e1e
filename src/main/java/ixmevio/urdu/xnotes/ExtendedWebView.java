/*
 * A WebView that can report whether its content can still scroll left or right.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ExtendedWebView  extends WebView{

    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean canScrollHorizontal(int direction) {
        final int offset = computeHorizontalScrollOffset();
        // Scrollable distance: with content 1000 wide and 400 visible, range is 600, so rightward
        // scrolling is reported only while the offset is below 599.
        final int range = computeHorizontalScrollRange() - computeHorizontalScrollExtent();
        if (range == 0) return false;
        if (direction < 0) {
            return offset > 0;
        } else {
            return offset < range - 1;
        }
    }
}
