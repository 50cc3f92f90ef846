/*
 * Declares the three cache operations. Each takes the callbacks that receive its result and a d_2
 * entry, and storeCache also takes the bytes.
 */
package com.google.android.gms.cache.internal;

import android.os.IInterface;

import com.google.android.gms.cache.d_2;

public interface CacheService extends IInterface {
    void loadCache(final CacheCallbacks callbacks, final d_2 entry);
    void storeCache(final CacheCallbacks callbacks, final byte[] bytes, final d_2 entry);
    void clearCache(final CacheCallbacks callbacks, final d_2 entry);
}
