package com.huawei.hms.ads;

/**
 * Stand-in for the download button of Huawei's ad SDK, an ad service that no reachable registry
 * serves: only the listener type that the module implements.
 */
public class AppDownloadButton {
    public interface OnDownloadStatusChangedListener {
        void onStatusChanged(AppDownloadStatus status);

        void onUserCancel(String first, String second);
    }
}
