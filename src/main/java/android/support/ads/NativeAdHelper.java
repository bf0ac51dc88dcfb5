/*
 * Static helpers that lay out a native ad inside a FrameLayout and connect its views. The public
 * entry point takes the activity, ad, layout, settings and listener. The static adWidth is
 * package-private, so the runnable that sizes a view can read it directly, and access$2000 lets
 * classes in the package reach the private six-argument builder.
 */
package android.support.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import shell.natives.loader.NativeLoader;

public final class NativeAdHelper
{
    /**
     * Package-private and shared by every caller; NativeAdHelper$5 copies it when constructed, so
     * assign it before creating such a runnable.
     */
    static int adWidth;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(43);
    }
    
    private static int getAdWidth() {
        return NativeAdHelper.adWidth;
    }
    
    private static native int IIIIIIIIIIIIIIIIIIIIIi(final Context context);
    
    private static native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final FrameLayout.LayoutParams params);

    /**
     * Forwards its six arguments unchanged and in the same order to the private builder below,
     * giving other classes in the package a way to call it.
     */
    static void access$2000(final Activity activity, final NativeAd ad, final AdSettings settings, final ViewGroup group, final NativeView view, final NativeAdListener listener) {
        IIIIIIIIIIIIIIIIIIi(activity, ad, settings, group, view, listener);
    }
    
    /**
     * Public entry point; the FrameLayout passed here is the container the ad's views are placed
     * into.
     */
    public static native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final NativeAd ad, final FrameLayout layout, final AdSettings settings, final NativeAdListener listener);
    
    private static native void IIIIIIIIIIIIIIIIIIIIIi(final Button button);
    
    private static native void IIIIIIIIIIIIIIIIIIi(final Activity activity, final NativeAd ad, final AdSettings settings, final ViewGroup group, final NativeView view, final NativeAdListener listener);
}
