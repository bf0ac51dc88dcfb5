package android.support.ads;

/**
 * Handed in by the caller of NativeAdHelper to hear about its native ad.
 */
public interface NativeAdListener {
}
