/*
 * Turns a raw IBinder into a CacheService, using a local implementation when there is one and
 * otherwise wrapping the binder in CacheServiceProxy. A null binder gives null.
 */
package com.google.android.gms.cache.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseStub;

public abstract class CacheServiceStub extends BaseStub implements CacheService {
    public static CacheService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local object found under the same descriptor is returned directly, without a proxy.
        // Anything else, including a local object that is not a CacheService, gets wrapped.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.facs.cache.internal.IFacsCacheService");
        if (queryLocalInterface instanceof CacheService) {
            return (CacheService) queryLocalInterface;
        }
        return new CacheServiceProxy(binder);
    }

    protected CacheServiceStub() {
        super(null);
    }
}
