/*
 * Runnable that holds a view together with the ad width, so its native run method can apply that
 * width to the view.
 */
package android.support.ads;

import android.view.View;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$5 implements Runnable
{
    final View view;
    final int adWidth;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(12);
    }
    
    NativeAdHelper$5(final View view) {
        this.view = view;
        // Copies the static NativeAdHelper.adWidth at construction, so a change to that static
        // value after this point is not seen by this runnable.
        this.adWidth = NativeAdHelper.adWidth;
    }
    
    @Override
    public final native void run();
}
