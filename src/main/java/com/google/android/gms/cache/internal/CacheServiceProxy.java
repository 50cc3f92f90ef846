/*
 * Client side of CacheService over an IBinder, under the IFacsCacheService descriptor. Each method
 * writes the callbacks binder first and then its arguments into the parcel from a(). It then
 * passes the parcel to ai with its code: load 1, store 2, clear 3.
 */
package com.google.android.gms.cache.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.cache.d_2;

public class CacheServiceProxy extends BaseProxy implements CacheService {
    CacheServiceProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.facs.cache.internal.IFacsCacheService");
    }

    @Override
    public void loadCache(final CacheCallbacks cacheCallbacks, final d_2 cacheEntry) {
        final Parcel data = this.a();
        Codecs.writeStrongBinder(data, cacheCallbacks);
        Codecs.writeParcelable(data, cacheEntry);
        this.ai(1, data);
    }

    @Override
    public void clearCache(final CacheCallbacks cacheCallbacks, final d_2 cacheEntry) {
        final Parcel data = this.a();
        Codecs.writeStrongBinder(data, cacheCallbacks);
        Codecs.writeParcelable(data, cacheEntry);
        this.ai(3, data);
    }

    @Override
    public void storeCache(final CacheCallbacks cacheCallbacks, final byte[] bytes, final d_2 cacheEntry) {
        final Parcel data = this.a();
        Codecs.writeStrongBinder(data, cacheCallbacks);
        data.writeByteArray(bytes);
        Codecs.writeParcelable(data, cacheEntry);
        this.ai(2, data);
    }
}
