/*
 * AdEventListener that captures the interstitial, the request and the config in force when it was
 * created, so both native callbacks act on that exact set without looking them up again.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

final class InterstitialAd2$1 implements AdEventListener
{
    final InterstitialAd2 interstitialAd2;
    final AdRequest request;
    final AdConfig.AdConfigData config;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(25);
    }
    
    /**
     * All three references are final and fixed here, so a later change to the interstitial's state
     * does not swap the request or config this listener uses.
     */
    InterstitialAd2$1(final InterstitialAd2 interstitialAd2, final AdRequest request, final AdConfig.AdConfigData config) {
        this.interstitialAd2 = interstitialAd2;
        this.request = request;
        this.config = config;
    }
    
    @Override
    public final native void IIIIIIIIIIIIIIIIIIIIIi();
    
    @Override
    public final native void IIIIIIIIIIIIIIIIIIi();
}
