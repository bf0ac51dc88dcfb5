/*
 * Download-status listener for an AppDownloadButton, holding the NativeAdListener to report to.
 * Both callbacks are native: onStatusChanged receives the new AppDownloadStatus, and onUserCancel
 * receives two strings.
 */
package android.support.ads;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.AppDownloadStatus;

import shell.natives.loader.NativeLoader;

final class NativeAdHelper$11 implements AppDownloadButton.OnDownloadStatusChangedListener
{
    final NativeAdListener listener;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(46);
    }
    
    /**
     * The listener is fixed at construction, so one instance reports to a single NativeAdListener
     * for its whole life.
     */
    NativeAdHelper$11(final NativeAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final native void onStatusChanged(final AppDownloadStatus status);
    
    @Override
    public final native void onUserCancel(final String first, final String second);
}
