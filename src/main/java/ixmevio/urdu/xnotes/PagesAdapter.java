/*
 * Pager adapter that creates a new ExtendedWebView for each position the pager asks for, loads it
 * with that page's HTML asset, and removes it again when the pager drops it. The view itself
 * serves as the page key, and the page count comes from an integer resource.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * One ExtendedWebView per page. Position 0 shows page 1, read from the asset "pages/001.html".
 */
public class PagesAdapter extends PagerAdapter {

    private Context context;

    public PagesAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return context.getResources().getInteger(R.integer.number_of_pages);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ExtendedWebView page = new ExtendedWebView(context, null);
        // Position 12 reads "pages/013.html"; %03d pads the number to at least three digits.
        String html = AssetReader.readAsset(context, "pages/" + String.format("%03d", position + 1) + ".html");
        page.loadDataWithBaseURL("file:///android_asset/pages/", html, "text/html", "utf-8", null);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
