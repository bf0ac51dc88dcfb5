package example;

import android.app.Activity;
import android.support.ads.AdConfig;
import android.support.ads.AdController;
import android.support.ads.AdPrefs;

import com.gu.mobilead.GudaAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's part, run by Robolectric: it gets the controller and the statistics store, and asks
 * for an interstitial. The calls whose bodies are native reach nothing here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void showInterstitial() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("activity: " + activity);
        AdController controller = AdController.IIIIIIIIIIIIIIIIIIIIIi();
        System.out.println("controller: " + controller);
        System.out.println("interstitial ad unit id: " + controller.interstitial.adUnitId);
        System.out.println("statistics store: " + AdPrefs.IIIIIIIIIIIIIIIIIIIIIi());
        GudaAdCallback callback = new GudaAdCallback() {
        };
        controller.IIIIIIIIIIIIIIIIIIIIIi(activity, callback, new AdConfig.AdConfigData());
        System.out.println("interstitial asked for; its callback: " + callback);
    }
}
