/*
 * Checks under Robolectric that the AdController accessor returns one shared instance, with its
 * handler on the main looper and its interstitial holding it as the back reference, and that the
 * AdPrefs accessor also returns one shared instance.
 */
package android.support.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessorsTest {
    @Test
    public void controllerIsSharedAndBuiltOnTheMainLooper() {
        AdController controller = AdController.IIIIIIIIIIIIIIIIIIIIIi();
        assertNotNull(controller);
        // A second call must return the same object, so the accessor keeps its first result.
        assertSame(controller, AdController.IIIIIIIIIIIIIIIIIIIIIi());
        assertSame(Looper.getMainLooper(), controller.handler.getLooper());
        assertSame(controller, controller.interstitial.controller);
    }

    @Test
    public void statisticsStoreIsShared() {
        AdPrefs prefs = AdPrefs.IIIIIIIIIIIIIIIIIIIIIi();
        assertNotNull(prefs);
        assertSame(prefs, AdPrefs.IIIIIIIIIIIIIIIIIIIIIi());
    }
}
