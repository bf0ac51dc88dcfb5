/*
 * Central coordinator that owns a main-thread Handler and one each of the banner, interstitial
 * loader, reward holder, container and interstitial objects, each built with this controller
 * passed in. Shared state lives in public and package fields: the activity, a load state int, and
 * three JSON objects that start empty rather than null. The public overloads take an Activity and
 * a GudaAdCallback, with an optional container or ad id, and work through this single shared
 * instance.
 */
package android.support.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import org.json.JSONObject;

import shell.natives.loader.NativeLoader;

/**
 * The constructor is private, so instances come only from inside this class, through the static
 * accessor that returns the one shared AdController.
 */
public class AdController {
    /**
     * Created lazily by the synchronized accessor below and then reused for the life of the
     * process.
     */
    private static AdController instance;
    public Activity activity;
    public Handler handler;
    /**
     * Plain int that starts at 0; no Java statement here changes it.
     */
    public int loadState;
    private BannerManager bannerManager;
    private InterstitialAdLoader videoManager;
    private RewardAdHolder nativeManager;
    private AdContainer rewardManager;
    public InterstitialAd2 interstitial;
    private boolean initialized;
    /**
     * Starts as an empty JSONObject, so code reading it never needs a null check; the same holds
     * for extraJson and reportJson.
     */
    JSONObject configJson = new JSONObject();
    private JSONObject extraJson = new JSONObject();
    public JSONObject reportJson = new JSONObject();

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(77);
    }

    private AdController() {
        // Bound to the main looper, so anything posted through it runs on the UI thread whichever
        // thread posts it.
        this.handler = new Handler(Looper.getMainLooper());
        // Each manager receives this controller while the constructor is still running. The
        // handler is already set at that point, but later managers are not: when BannerManager is
        // built, videoManager through interstitial are still null.
        this.bannerManager = new BannerManager(this);
        this.videoManager = new InterstitialAdLoader(this);
        this.nativeManager = new RewardAdHolder(this);
        this.rewardManager = new AdContainer(this);
        this.interstitial = new InterstitialAd2(this);
        this.initialized = false;
    }

    /**
     * Synchronized on the class, so two threads calling it for the first time at once still get
     * the same instance; the null check and the creation happen inside the lock.
     */
    public static synchronized AdController IIIIIIIIIIIIIIIIIIIIIi() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    private static native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final ViewGroup container);

    private native void IIIIIIIIIIIIIIIIIiI();

    private static native void IIIIIIIIIIIIIIIIIii();

    private static native void IIIIIIIIIIIIIIIIiII();

    public final native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final GudaAdCallback callback, final AdConfig.AdConfigData config);

    public final native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final GudaAdCallback callback, final ViewGroup container, final String adId);

    public final native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final String adId, final GudaAdCallback callback);

    public final native void IIIIIIIIIIIIIIIIIIi();

    public final native void IIIIIIIIIIIIIIIIIi();

    public final native void IIIIIIIIIIIIIIIIIiII();
}
