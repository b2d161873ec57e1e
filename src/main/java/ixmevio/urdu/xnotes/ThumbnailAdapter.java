/*
 * Supplies page thumbnails for a grid view. The constructor decodes every thumbnail asset up front
 * into a map keyed by 1-based page, with the page count taken from the number_of_pages integer
 * resource. getView builds a new ImageView for each call and looks up position + 1. If any asset
 * fails to open or decode, the loop stops there, and the pages from that point on have no map
 * entry, so their views get a null bitmap.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ThumbnailAdapter extends BaseAdapter {

    private Context context;
    private Map<Integer, Bitmap> bitmaps = new HashMap<Integer, Bitmap>();

    public ThumbnailAdapter(Context context) {
        this.context = context;
        try {
            for (int i = 1; i <= getCount(); i++) {
                // "%03d" pads the page number to three digits, so page 7 reads "tmb/007.jpg" (with
                // the platform separator), while page 1000 would read "tmb/1000.jpg".
                Bitmap bm = BitmapDecoder.decode(context.getAssets()
                        .open("tmb" + File.separator + String.format("%03d", i) + ".jpg"));
                bitmaps.put(i, bm);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        // Read from resources on each call, including once per iteration of the constructor's
        // loop.
        return context.getResources().getInteger(R.integer.number_of_pages);
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView pageImageView;
        pageImageView = new ImageView(context);

        try {
            // Grid positions are 0-based and map keys 1-based, so position 0 shows the bitmap
            // stored for page 1.
            pageImageView.setImageBitmap(bitmaps.get(position + 1));

            // begin the Build Version Check ==========================
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                // Sizes and padding are in pixels: 180 by 262 with 3 padding before Honeycomb, and
                // 320 by 440 with 8 padding from Honeycomb on.
                pageImageView.setLayoutParams(new AbsListView.LayoutParams(180, 262));
                pageImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                pageImageView.setPadding(3, 3, 3, 3);
            } else {
                pageImageView.setLayoutParams(new AbsListView.LayoutParams(320, 440));
                pageImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                pageImageView.setPadding(8, 8, 8, 8);
            }
            // End the Build Version Check ==============================

        } catch (Exception e) {
            e.printStackTrace();
        }

        return pageImageView;
    }
}
