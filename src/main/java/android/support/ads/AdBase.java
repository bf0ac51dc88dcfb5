/*
 * Abstract base shared by the ad formats, holding the host activity, the controller, an ad unit
 * id, a callback and layout parameters, with its behaviour in native methods. Many methods share
 * one name and differ only in their parameter lists, so Java picks the overload from the argument
 * types at each call site; changing a parameter list can silently rebind a call to a different
 * overload. Subclasses pass their unit id and the controller up through the constructor, and the
 * public overloads taking an Activity and a GudaAdCallback are the entry points callers use.
 */
package android.support.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;

import shell.natives.loader.NativeLoader;

public abstract class AdBase
{
    public Activity activity;
    public AdController controller;
    public String adUnitId;
    public GudaAdCallback callback;
    /**
     * Package-private and of the same type that the native method below returns with no arguments;
     * no Java statement here assigns it, so it is null until something else does.
     */
    FrameLayout.LayoutParams layoutParams;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(41);
    }
    
    /**
     * Only controller and adUnitId are set here; activity, callback and layoutParams keep their
     * default null. InterstitialAd2, for example, passes a decrypted constant as the unit id.
     */
    public AdBase(final String adUnitId, final AdController controller) {
        this.controller = controller;
        this.adUnitId = adUnitId;
    }
    
    private static native void IIIIIIIIIIIIIIIIIIIIIi(final Context context, final String adId);
    
    /**
     * Static and public, so it can be called without an AdBase instance; unlike the private
     * two-argument static overload, it also takes a config, an int code and a message.
     */
    public static native void IIIIIIIIIIIIIIIIIIIIIi(final Context context, final String adId, final AdConfig.AdConfigData config, final int code, final String message);
    
    private native void IIIIIIIIIIIIIIIIIIIIIi(final String adId, final AdController controller);
    
    private native void IIIIIIIIIIIIIIIIIIi(final AdConfig.AdConfigData config);
    
    private native void IIIIIIIIIIIIIIIIIIi(final AdConfig.AdConfigData config, final AdInfo info);
    
    private native void IIIIIIIIIIIIIIIIIIi(final AdInfo info, final AdConfig.AdConfigData config, final AdSettings settings);
    
    private static native boolean IIIIIIIIIIIIIIIIIIi();
    
    private native void IIIIIIIIIIIIIIIIIi(final AdConfig.AdConfigData config);
    
    private native FrameLayout.LayoutParams IIIIIIIIIIIIIIIIIiII();
    
    private native void IIIIIIIIIIIIIIIIIiII(final AdConfig.AdConfigData config);
    
    protected final native void IIIIIIIIIIIIIIIIIIIIIi();
    
    /**
     * Entry point that also takes a ViewGroup container; the overload below without a container is
     * the one InterstitialAd2 overrides.
     */
    public native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final ViewGroup container, final GudaAdCallback callback, final AdConfig.AdConfigData config);
    
    public native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final GudaAdCallback callback, final AdConfig.AdConfigData config);
    
    protected final native void IIIIIIIIIIIIIIIIIIIIIi(final AdConfig.AdConfigData config);
    
    protected final native void IIIIIIIIIIIIIIIIIIIIIi(final AdConfig.AdConfigData config, final AdInfo info);
    
    protected final native void IIIIIIIIIIIIIIIIIIIIIi(final AdInfo info, final AdConfig.AdConfigData config, final AdSettings settings);
    
    protected final native void IIIIIIIIIIIIIIIIIIIIIi(final String message, final AdConfig.AdConfigData config);
    
    /**
     * Returns a boolean computed from the given settings and config; both arguments are needed,
     * since no other overload with this return type takes them.
     */
    protected final native boolean IIIIIIIIIIIIIIIIIIIIIi(final AdSettings settings, final AdConfig.AdConfigData config);
}
