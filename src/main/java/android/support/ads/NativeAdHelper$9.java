/*
 * Click listener keeping a native ad and an activity in final fields, so its native onClick acts
 * on the ad it was created for.
 */
package android.support.ads;

import android.app.Activity;
import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$9 implements View.OnClickListener
{
    final NativeAd ad;
    final Activity activity;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(17);
    }
    
    NativeAdHelper$9(final NativeAd ad, final Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(final View view);
}
