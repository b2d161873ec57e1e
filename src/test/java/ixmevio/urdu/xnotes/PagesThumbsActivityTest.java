/*
 * Robolectric tests for PagesThumbsActivity, the page grid. It shows one decoded thumbnail per
 * page, returns a tapped cell as a one-based page number with RESULT_OK, and closes on Up.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesThumbsActivityTest {

    @Test
    public void showsOneThumbnailPerPageAndReturnsTheTappedPage() {
        PagesThumbsActivity thumbs = Robolectric.buildActivity(PagesThumbsActivity.class).setup().get();
        GridView grid = thumbs.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();
        // 159 cells, one per page; positions 0 and 158 check that the first and last thumbnails
        // decode.
        assertEquals(159, adapter.getCount());
        for (int position : new int[] {0, 158}) {
            ImageView thumb = (ImageView) adapter.getView(position, null, grid);
            assertNotNull(((BitmapDrawable) thumb.getDrawable()).getBitmap());
        }
        // Position 12 returns page 13, the same shift ViewerActivityTest expects when it turns
        // page 40 into item 39.
        grid.performItemClick(null, 12, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(thumbs).getResultCode());
        assertEquals(13, shadowOf(thumbs).getResultIntent().getIntExtra("page", 0));
        // The grid finishes itself after setting the result, so the caller gets it without a Back
        // press.
        assertTrue(thumbs.isFinishing());
    }

    @Test
    public void upFinishes() {
        PagesThumbsActivity thumbs = Robolectric.buildActivity(PagesThumbsActivity.class).setup().get();
        shadowOf(thumbs).clickMenuItem(android.R.id.home);
        assertTrue(thumbs.isFinishing());
    }
}
