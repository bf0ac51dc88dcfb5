package android.support.ads;

/**
 * Ad configuration. AdConfigData is the per-request settings object that the controller and the ad
 * types hand on to their native methods.
 */
public class AdConfig {
    public static class AdConfigData {
    }
}
