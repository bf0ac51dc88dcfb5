/*
 * Picasso Callback that captures everything needed to carry on after an image load finishes: the
 * activity, the native ad, its settings, the layout, the NativeView and the listener. onSuccess
 * and onError are both native.
 */
package android.support.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.squareup.picasso.Callback;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$12 implements Callback
{
    final Activity activity;
    final NativeAd ad;
    final AdSettings settings;
    final FrameLayout layout;
    final NativeView view;
    final NativeAdListener listener;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(44);
    }
    
    /**
     * These six values line up, in order, with the parameters of NativeAdHelper.access$2000,
     * because FrameLayout is a ViewGroup.
     */
    NativeAdHelper$12(final Activity activity, final NativeAd ad, final AdSettings settings, final FrameLayout layout, final NativeView view, final NativeAdListener listener) {
        this.activity = activity;
        this.ad = ad;
        this.settings = settings;
        this.layout = layout;
        this.view = view;
        this.listener = listener;
    }
    
    @Override
    public final native void onError();
    
    @Override
    public final native void onSuccess();
}
