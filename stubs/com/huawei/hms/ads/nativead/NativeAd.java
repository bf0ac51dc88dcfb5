package com.huawei.hms.ads.nativead;

/**
 * Stand-in for a native ad of Huawei's ad SDK, an ad service that no reachable registry serves.
 */
public class NativeAd {
}
