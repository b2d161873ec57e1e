/*
 * Drives the real start-up chain under test and prints where it lands; launch() is also what
 * LaunchTest checks.
 */
package ixmevio.urdu.xnotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the launcher activity that the manifest
 * declares, then the activity that the splash opens after its own wait. Prints which activity is
 * in front and the texts it shows. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity front = launch();
        System.out.println("In front: " + front.getClass().getName());
        printTexts(front.getWindow().getDecorView());
    }

    /** Starts the launcher activity, waits for the splash to open the next one and starts that. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so changing that entry changes what
        // this starts.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(activityClass(launcher), launcher).setup();
        Intent next = null;
        // Polls every 100 ms for up to 10,000 ms, at most 100 sleeps. If the splash starts nothing
        // in that time, next stays null and activityClass fails on it.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            // This sleeps in real time, so a splash wait longer than the loop's limit makes the
            // launch fail.
            Thread.sleep(100);
            next = shadowOf(app).getNextStartedActivity();
        }
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent's component is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void printTexts(View view) {
        // Invisible and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and every line gets the same two-space indent regardless of
        // depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
