// Stand-in for Play services' FACS cache client com.google.android.gms.j.a.a.a_2 (obfuscated name; the
// device's Play-services connection is not rebuilt): a client of the cache service interface
// IFacsCacheService (CacheServiceStub.asInterface over the binder). Like every client here it never
// connects, so a call's task fails "API not connected". The service id and start action are not in
// this code: 0 and the interface name stand in for them.
package com.google.android.gms.j.a.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.cache.internal.CacheService;
import com.google.android.gms.cache.internal.CacheServiceStub;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.internal.aw;
import com.google.android.gms.common.internal.y;

public class a_2 extends aw {
    private static final String SERVICE = "com.google.android.gms.facs.cache.internal.IFacsCacheService";

    public a_2(Context context, Looper looper, y settings, ac callbacks, ad listener) {
        super(context, looper, 0, settings, callbacks, listener);
    }

    @Override
    protected String e() {
        return SERVICE;
    }

    @Override
    protected String d() {
        return SERVICE;
    }

    @Override
    protected CacheService b(IBinder binder) {
        return CacheServiceStub.asInterface(binder);
    }
}
