/*
 * Click listener capturing a native ad and the activity that shows it. It has the same shape as
 * its sibling listeners and differs only in its native onClick and init index.
 */
package android.support.ads;

import android.app.Activity;
import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$8 implements View.OnClickListener
{
    final NativeAd ad;
    final Activity activity;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(16);
    }
    
    NativeAdHelper$8(final NativeAd ad, final Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(final View view);
}
