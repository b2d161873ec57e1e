/*
 * Robolectric tests for ViewerActivity and what it relies on: the starting page from the
 * getInitialPage extra, the sessions dialog, the page grid's result, About and Up, and banner plus
 * every-tenth-page interstitial ads. They also cover the swipe rule shared by WebViewPager and
 * ExtendedWebView, and the null results of AssetReader and BitmapDecoder. Page numbers are
 * one-based and pager items zero-based, so page n is item n − 1.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {

    private ViewerActivity viewer;
    private WebViewPager pager;

    @Before
    public void setUp() {
        MobileAds.setTestFill(false);
        MobileAds.getTestRequests().clear();
    }

    private void open(Integer initialPage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewerActivity.class);
        if (initialPage != null) {
            // Without the extra the viewer must fall back to item 0, which the second half of the
            // first test checks.
            intent.putExtra("getInitialPage", initialPage);
        }
        viewer = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
        pager = viewer.findViewById(R.id.viewpager);
    }

    private void select(int menuId) {
        Toolbar bar = viewer.findViewById(androidx.appcompat.R.id.action_bar);
        // The menu comes from the appcompat action bar Toolbar, and onOptionsItemSelected must
        // return true to show the item was handled.
        assertTrue(viewer.onOptionsItemSelected(bar.getMenu().findItem(menuId)));
    }

    @Test
    public void opensAtInitialPageAndShowsItsAsset() {
        open(13);
        assertEquals(12, pager.getCurrentItem());
        String page13 = AssetReader.readAsset(viewer, "pages/013.html");
        boolean shown = false;
        // The pager also holds neighbouring pages, so the test accepts any child that loaded page
        // 13's asset with the assets pages folder as its base.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ShadowWebView.LoadDataWithBaseURL load = shadowOf((ExtendedWebView) pager.getChildAt(i)).getLastLoadDataWithBaseURL();
            shown |= page13.equals(load.data) && "file:///android_asset/pages/".equals(load.baseUrl);
        }
        assertTrue(page13.contains("Page 13") && shown);

        open(null);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void sessionsMenuMovesToSessionStart() {
        open(null);
        select(R.id.sessions);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // One entry per session; choosing Session 32 moves to item 158, page 159, the page
        // IndexActivityTest opens for that session.
        assertEquals(32, dialog.getItems().length);
        assertEquals("Session 32", dialog.getItems()[31].toString());
        dialog.clickOnItem(31);
        assertEquals(158, pager.getCurrentItem());
    }

    @Test
    public void pageGridResultMovesToChosenPage() {
        open(5);
        select(R.id.page_grid);
        Intent grid = shadowOf(viewer).getNextStartedActivityForResult().intent;
        assertEquals(PagesThumbsActivity.class.getName(), grid.getComponent().getClassName());
        // A returned page 0 leaves the pager at item 4, where page 5 put it. A cancelled result is
        // ignored even with page 40, while an OK one moves to item 39.
        shadowOf(viewer).receiveResult(grid, Activity.RESULT_OK, new Intent().putExtra("page", 0));
        assertEquals(4, pager.getCurrentItem());
        shadowOf(viewer).receiveResult(grid, Activity.RESULT_CANCELED, new Intent().putExtra("page", 40));
        assertEquals(4, pager.getCurrentItem());
        shadowOf(viewer).receiveResult(grid, Activity.RESULT_OK, new Intent().putExtra("page", 40));
        assertEquals(39, pager.getCurrentItem());
    }

    @Test
    public void aboutOpensAndHomeFinishes() {
        open(null);
        select(R.id.about);
        Intent about = shadowOf(viewer).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // The about text must be the first child of the content frame and match the about_text
        // string.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.about_text), text.getText().toString());
        shadowOf(viewer).clickMenuItem(android.R.id.home);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void bannerLoadsWhileAdsOnAndEveryTenthPageRequestsInterstitial() {
        open(null);
        ViewGroup adContainer = viewer.findViewById(R.id.adRelative);
        // Slot 0 of adRelative holds the banner view whether ads are on or off; only its request
        // depends on the flag, as the end of this test checks.
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        assertTrue(MobileAds.getTestRequests().contains("test-banner"));
        for (int position = 1; position < 30; position++) {
            MobileAds.getTestRequests().clear();
            pager.setCurrentItem(position);
            // Item p asks for an interstitial only when page p + 1 is a multiple of 10: items 9,
            // 19 and 29, which are pages 10, 20 and 30.
            assertEquals((position + 1) % 10 == 0, MobileAds.getTestRequests().contains("test-interstitial"));
        }

        new PrefsHelper(RuntimeEnvironment.getApplication()).putFlag("Disabled", true);
        MobileAds.getTestRequests().clear();
        // Reopened with Disabled set, the viewer must request nothing, the banner included.
        open(null);
        assertTrue(((ViewGroup) viewer.findViewById(R.id.adRelative)).getChildAt(0) instanceof AdView);
        assertEquals(Collections.emptyList(), MobileAds.getTestRequests());
    }

    @Test
    public void tenthPageShowsTheInterstitialOnceLoaded() {
        MobileAds.setTestFill(true);
        open(null);
        // Item 9 is page 10, the first interstitial point; idling lets the load and its callbacks
        // run.
        pager.setCurrentItem(9);
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd interstitial = ReflectionHelpers.getField(viewer, "interstitialAd");
        assertTrue(MobileAds.getTestRequests().contains("test-interstitial"));
        // Not loaded after idling is taken as the sign that the interstitial was shown.
        assertFalse(interstitial.isLoaded());
    }

    /** A page whose horizontal scroll position and range the test sets. */
    private static class Page extends ExtendedWebView {
        int offset;
        int range;

        Page(Context context, int offset, int range) {
            super(context, null);
            this.offset = offset;
            this.range = range;
        }

        @Override
        protected int computeHorizontalScrollOffset() {
            return offset;
        }

        @Override
        protected int computeHorizontalScrollRange() {
            // The range is the scrollable width plus the fixed extent of 1000, so
            // canScrollHorizontal sees a scrollable width of exactly range.
            return range + 1000;
        }

        @Override
        protected int computeHorizontalScrollExtent() {
            return 1000;
        }
    }

    @Test
    public void swipeGoesToPageWhileItCanScrollThatWay() {
        open(null);
        // dx > 0 is a swipe to the right, which scrolls the content left.
        assertTrue(pager.canScroll(new Page(viewer, 100, 500), true, 10, 0, 0));
        // At offset 0 there is nothing further left, so the page does not take a rightward swipe.
        // canScroll returns false and leaves the swipe to the pager.
        assertFalse(pager.canScroll(new Page(viewer, 0, 500), true, 10, 0, 0));
        assertTrue(pager.canScroll(new Page(viewer, 0, 500), true, -10, 0, 0));
        // Offset 499 of range 500 is the right edge, so a leftward swipe falls to the pager.
        assertFalse(pager.canScroll(new Page(viewer, 499, 500), true, -10, 0, 0));
        // A plain View that cannot scroll leaves every swipe to the pager.
        assertFalse(pager.canScroll(new View(viewer), true, 10, 0, 0));
    }

    @Test
    public void canScrollHorizontalCases() {
        Context context = RuntimeEnvironment.getApplication();
        // With range 0 neither direction scrolls. With range 500, moving left needs an offset
        // above 0 and moving right an offset below 499, so 1 and 498 pass while 0 and 499 fail.
        assertFalse(new Page(context, 0, 0).canScrollHorizontal(-1));
        assertFalse(new Page(context, 0, 0).canScrollHorizontal(1));
        assertFalse(new Page(context, 0, 500).canScrollHorizontal(-1));
        assertTrue(new Page(context, 1, 500).canScrollHorizontal(-1));
        assertTrue(new Page(context, 498, 500).canScrollHorizontal(1));
        assertFalse(new Page(context, 499, 500).canScrollHorizontal(1));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy mode decodes anything
    public void readersGiveNullForWhatTheyCannotRead() {
        // Pages start at 001, so 000 names no asset, and readAsset must return null rather than
        // throw.
        assertNull(AssetReader.readAsset(RuntimeEnvironment.getApplication(), "pages/000.html"));
        // Bytes that are not an image must decode to null.
        assertNull(BitmapDecoder.decode(new ByteArrayInputStream("not an image".getBytes())));
    }
}
