package com.google.android.gms.cache.internal;

import android.os.IInterface;

import com.google.android.gms.cache.CacheEntry;

public interface CacheService extends IInterface {
    void loadCache(final CacheCallbacks callbacks, final CacheEntry entry);
    void storeCache(final CacheCallbacks callbacks, final byte[] bytes, final CacheEntry entry);
    void clearCache(final CacheCallbacks callbacks, final CacheEntry entry);
}
