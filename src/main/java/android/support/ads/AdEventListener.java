package android.support.ads;

/**
 * Receives the two events of one ad request (InterstitialAd2$1 implements it).
 */
public interface AdEventListener {
    void IIIIIIIIIIIIIIIIIIIIIi();

    void IIIIIIIIIIIIIIIIIIi();
}
