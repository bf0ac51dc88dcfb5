package com.huawei.hms.ads;

/**
 * Stand-in for a download status of Huawei's ad SDK, an ad service that no reachable registry
 * serves.
 */
public class AppDownloadStatus {
}
