/*
 * Click listener that holds one native ad and its activity. Its native onClick has those two
 * values and the clicked view to work with.
 */
package android.support.ads;

import android.app.Activity;
import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$7 implements View.OnClickListener
{
    final NativeAd ad;
    final Activity activity;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(15);
    }
    
    NativeAdHelper$7(final NativeAd ad, final Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(final View view);
}
