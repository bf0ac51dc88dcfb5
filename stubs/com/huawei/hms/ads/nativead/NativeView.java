package com.huawei.hms.ads.nativead;

/**
 * Stand-in for the native ad view of Huawei's ad SDK, an ad service that no reachable registry
 * serves.
 */
public class NativeView {
}
