package android.support.ads;

/**
 * One ad request, held by the listener that answers it.
 */
public class AdRequest {
}
