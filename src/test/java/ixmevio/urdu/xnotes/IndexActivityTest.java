/*
 * Robolectric tests for IndexActivity's list of 32 sessions with two native ad rows. They also
 * cover how tapping a row opens ViewerActivity at the session's first page: through an
 * interstitial when one is loaded, and straight through when ads are off. Rows are created and
 * bound by hand through the adapter.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    private IndexActivity index;

    @Before
    public void setUp() {
        // Each test starts unfilled with an empty request log, and a test opts into fill only
        // where it needs loaded ads.
        MobileAds.setTestFill(false);
        MobileAds.getTestRequests().clear();
    }

    private void open() {
        index = Robolectric.buildActivity(IndexActivity.class).setup().get();
    }

    private SessionAdapter.SessionViewHolder row(int position) {
        RecyclerView list = index.findViewById(R.id.listView);
        SessionAdapter adapter = (SessionAdapter) list.getAdapter();
        // Binding directly yields a holder for any position without scrolling the list.
        SessionAdapter.SessionViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private int startedPage() {
        Intent viewer = shadowOf(index).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        return viewer.getIntExtra("getInitialPage", -1);
    }

    private static void disableAds() {
        new PrefsHelper(RuntimeEnvironment.getApplication()).putFlag("Disabled", true);
    }

    @Test
    public void listsAllSessionsInOrderAndUpGoesBack() {
        open();
        // 34 rows: 32 session rows plus ad rows at positions 0 and 3.
        assertEquals(34, ((RecyclerView) index.findViewById(R.id.listView)).getAdapter().getItemCount());
        for (int session = 1; session <= 32; session++) {
            // Sessions 1 and 2 sit at rows 1 and 2. From session 3 on, each session is one row
            // lower because of the ad at row 3, so session 32 is row 33.
            SessionAdapter.SessionViewHolder holder = row(session < 3 ? session : session + 1);
            assertEquals("Session " + session, holder.title.getText().toString());
            assertNotNull(holder.image.getDrawable());
        }
        assertNotNull(row(0).nativeAdView);
        assertNotNull(row(3).nativeAdView);
        shadowOf(index).clickMenuItem(android.R.id.home);
        assertTrue(index.isFinishing());
    }

    @Test
    public void viewTypesPutAdRowsOnThePlaceholders() {
        open();
        SessionAdapter adapter = (SessionAdapter) ((RecyclerView) index.findViewById(R.id.listView)).getAdapter();
        // Rows 0 and 3 carry types 3 and 0 for the two ad rows, and every session row has type 2.
        assertEquals(3, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(3));
        for (int position : new int[] {1, 2, 4, 7, 11, 31, 33}) {
            assertEquals(2, adapter.getItemViewType(position));
        }
        assertEquals("Session 6", row(7).title.getText().toString());
    }

    @Test
    public void tapWithNoInterstitialRequestsOneAndOpensViewer() {
        open();
        // Clearing after open() keeps only the requests the tap itself causes.
        MobileAds.getTestRequests().clear();
        row(1).itemLayout.performClick();
        // Row 1 is session 1, which opens at page 3.
        assertEquals(3, startedPage());
        assertEquals(Arrays.asList("test-interstitial"), MobileAds.getTestRequests());
    }

    @Test
    public void tapWithLoadedInterstitialOpensViewerWhenItCloses() {
        MobileAds.setTestFill(true);
        open();
        // Row 7 is session 6. With a loaded interstitial nothing starts until the main looper
        // idles, and then the viewer opens at page 31.
        row(7).actionButton.performClick();
        assertNull(shadowOf(index).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(31, startedPage());
    }

    @Test
    public void tapWithAdsDisabledOpensViewerWithNoRequest() {
        disableAds();
        open();
        // Row 33 is session 32, which opens at page 159 with no ad request at all.
        row(33).actionButton.performClick();
        assertEquals(159, startedPage());
        assertEquals(Collections.emptyList(), MobileAds.getTestRequests());
    }

    @Test
    public void adRowsRequestAndShowNativeAds() {
        MobileAds.setTestFill(true);
        open();
        // The two native requests counted come one each from binding rows 0 and 3.
        MobileAds.getTestRequests().clear();
        assertNotNull(row(0).nativeAdView.getNativeAd());
        assertNotNull(row(3).nativeAdView.getNativeAd());
        assertEquals(Arrays.asList("test-native", "test-native"), MobileAds.getTestRequests());
    }

    @Test
    public void adRowsHideWithAdsDisabled() {
        disableAds();
        open();
        // The ad row keeps its place in the list but is GONE.
        assertEquals(View.GONE, row(0).nativeAdView.getVisibility());
        assertEquals(Collections.emptyList(), MobileAds.getTestRequests());
    }
}
