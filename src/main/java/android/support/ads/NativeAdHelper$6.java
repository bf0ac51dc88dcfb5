/*
 * Click listener bound to one native ad and the FrameLayout holding it; the native onClick
 * receives the clicked view on top of these two values.
 */
package android.support.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$6 implements View.OnClickListener
{
    final NativeAd ad;
    final FrameLayout layout;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(14);
    }
    
    NativeAdHelper$6(final NativeAd ad, final FrameLayout layout) {
        this.ad = ad;
        this.layout = layout;
    }
    
    @Override
    public final native void onClick(final View view);
}
