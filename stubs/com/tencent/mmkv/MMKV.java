package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for MMKV's key-value store. MMKV is served only as an AAR whose store is a native
 * library built for Android devices, which can't load here. This keeps one store per id in memory.
 */
public class MMKV {
    private static final Map<String, MMKV> stores = new HashMap<>();

    private MMKV() {
    }

    public static synchronized MMKV mmkvWithID(final String mmapID) {
        return stores.computeIfAbsent(mmapID, id -> new MMKV());
    }
}
