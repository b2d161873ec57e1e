/*
 * Robolectric tests for the home screen MainActivity: its sessions, share and QR cards, the offer
 * to watch a rewarded ad for two ad-free hours, and the exit dialog with its interstitial. They
 * also cover the ad-free window, stored through PrefsHelper as the Disabled flag with an end time
 * under startTime. Helpers click a view and return the latest AlertDialog, or press a dialog
 * button and idle the main looper so posted ad callbacks run before the assertions.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private PrefsHelper prefs;

    @Before
    public void setUp() {
        // Ads stay unfilled and the request log empty unless a test turns fill on, so no test sees
        // another's requests.
        MobileAds.setTestFill(false);
        MobileAds.getTestRequests().clear();
        // The tests seed and read the activity's stored flags through this helper.
        prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
    }

    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AlertDialog click(MainActivity home, int id) {
        home.findViewById(id).performClick();
        // ShadowAlertDialog only reports the last dialog shown, so this is the click's dialog only
        // when the click opened one.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sessionsCardOpensIndex() {
        MainActivity home = home();
        click(home, R.id.mainMenu);
        assertEquals(IndexActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareCardSendsStoreLink() {
        MainActivity home = home();
        click(home, R.id.share);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text must end with the store link built from this package id.
        assertEquals("Hey check out my app at: https://play.google.com/store/apps/details?id=ixmevio.urdu.xnotes",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void qrCardOpensQrImage() {
        MainActivity home = home();
        click(home, R.id.qrCode);
        Intent qr = shadowOf(home).getNextStartedActivity();
        assertEquals(QRActivity.class.getName(), qr.getComponent().getClassName());
        QRActivity screen = Robolectric.buildActivity(QRActivity.class, qr).setup().get();
        // The QR layout must put the image first in the content frame, with a drawable loaded.
        ImageView image = (ImageView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void adSkipNoChangesNothing() {
        MainActivity home = home();
        AlertDialog offer = click(home, R.id.adSkip);
        assertEquals("Watch a video ad and disable ads for 2 hours", shadowOf(offer).getTitle().toString());
        answer(offer, DialogInterface.BUTTON_NEGATIVE);
        // Declining must leave the flag unset and request no rewarded ad.
        assertFalse(prefs.getFlag("Disabled"));
        assertFalse(MobileAds.getTestRequests().contains("test-rewarded"));
    }

    @Test
    public void adSkipWithNoFillDismissesProgressAndKeepsAds() {
        MainActivity home = home();
        answer(click(home, R.id.adSkip), DialogInterface.BUTTON_POSITIVE);
        assertTrue(MobileAds.getTestRequests().contains("test-rewarded"));
        // With no fill the rewarded load fails. The progress dialog shown while loading must
        // close, and no end time is stored, -1 being the default for a missing key.
        assertFalse(home.progressDialog.isShowing());
        assertFalse(prefs.getFlag("Disabled"));
        assertEquals(-1, prefs.getLong("startTime", -1));
    }

    @Test
    public void adSkipRewardDisablesAdsForTwoHours() {
        MainActivity home = home();
        MobileAds.setTestFill(true);
        long before = System.currentTimeMillis();
        answer(click(home, R.id.adSkip), DialogInterface.BUTTON_POSITIVE);
        long end = prefs.getLong("startTime", -1);
        // The stored value is the window's end: two hours, 7,200,000 ms, after some moment between
        // before and this assertion.
        assertTrue(end >= before + 2 * 60 * 60 * 1000 && end <= System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        assertTrue(prefs.getFlag("Disabled"));
        assertFalse(home.progressDialog.isShowing());
        assertEquals("great", ShadowToast.getTextOfLatestToast());
    }

    private static AlertDialog back(MainActivity home) {
        // Back must be consumed by returning true, and must ask first instead of finishing.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(exit).getTitle().toString());
        return exit;
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity home = home();
        answer(back(home), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        answer(back(home), DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backShowsLoadedInterstitialAndFinishesWhenItCloses() {
        MobileAds.setTestFill(true);
        MainActivity home = home();
        // Without idling, the interstitial shows first, and the activity finishes only once the
        // looper runs the close callback.
        back(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(home.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAfterEarningRewardExitsWithoutInterstitial() {
        MobileAds.setTestFill(true);
        MainActivity home = home();
        answer(click(home, R.id.adSkip), DialogInterface.BUTTON_POSITIVE);
        answer(back(home), DialogInterface.BUTTON_POSITIVE);
        // The field is read by name, so renaming interstitialAd breaks this test.
        InterstitialAd interstitial = ReflectionHelpers.getField(home, "interstitialAd");
        assertTrue(home.isFinishing());
        // A still-loaded interstitial is taken as proof that exit skipped it once the reward had
        // turned ads off.
        assertTrue("the interstitial was shown", interstitial.isLoaded());
    }

    @Test
    public void adFreeWindowEndsAtStartTime() {
        prefs.putFlag("Disabled", true);
        prefs.putLong("startTime", System.currentTimeMillis() + 60 * 1000);
        // An end time a minute ahead keeps the window open: the flag stays set and start-up
        // requests no ads.
        home();
        assertTrue(prefs.getFlag("Disabled"));
        assertEquals(Collections.emptyList(), MobileAds.getTestRequests());

        prefs.putLong("startTime", System.currentTimeMillis() - 1);
        // An end time 1 ms in the past closes the window on the next start: the flag is cleared
        // and the interstitial is requested again.
        home();
        assertFalse(prefs.getFlag("Disabled"));
        assertEquals(Arrays.asList("test-interstitial"), MobileAds.getTestRequests());
    }

    @Test
    public void prefsHelperRefusesNullKey() {
        try {
            prefs.putFlag(null, true);
            // Reaching this line means nothing was thrown, so the test fails; only a
            // NullPointerException counts as a refusal.
            throw new AssertionError("putFlag took a null key");
        } catch (NullPointerException expected) {
        }
        try {
            prefs.putLong(null, 1);
            throw new AssertionError("putLong took a null key");
        } catch (NullPointerException expected) {
        }
    }
}
