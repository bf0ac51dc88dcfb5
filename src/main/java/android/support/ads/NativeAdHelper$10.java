/*
 * Button listener that keeps the NativeAdListener it was given, so the native callback can report
 * button events to that listener.
 */
package android.support.ads;

import com.gu.huawei.adType.GsAppDownloadButton;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$10 implements GsAppDownloadButton.ButtonListener
{
    final NativeAdListener listener;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(47);
    }
    
    NativeAdHelper$10(final NativeAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final native void IIIIIIIIIIIIIIIIIIIIIi();
}
