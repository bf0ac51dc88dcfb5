/*
 * Interstitial ad type built on AdBase, with its unit id fixed by a decrypted constant passed up
 * to the superclass. AdController creates one in its constructor and exposes it as its public
 * interstitial field.
 */
package android.support.ads;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;

import shell.natives.loader.NativeLoader;

public final class InterstitialAd2 extends AdBase
{
    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(23);
    }

    public InterstitialAd2(final AdController adController) {
        super(StringCipher.decrypt("ea98c806fffa6f"), adController);
    }
    
    /**
     * Replaces AdBase's three-argument entry point with a final native version, so calls through
     * an AdBase reference reach this implementation.
     */
    @Override
    public final native void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final GudaAdCallback callback, final AdConfig.AdConfigData config);
}
