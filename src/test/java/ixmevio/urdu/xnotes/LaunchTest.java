/*
 * Checks that the start-up chain driven by Start.launch, the launcher splash and then the screen
 * it opens, ends on MainActivity.
 */
package ixmevio.urdu.xnotes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherSplashOpensHome() throws Exception {
        assertTrue(Start.launch() instanceof MainActivity);
    }
}
