/*
 * Stub side of IObjectWrapper: subclasses are built with the shared descriptor, and c turns any
 * IBinder into an IObjectWrapper for callers.
 */
package com.google.android.gms.i;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class b_2 extends com.google.android.a.b_2 implements IObjectWrapper {
    public b_2() {
        super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    public static IObjectWrapper c(IBinder iBinder) {
        // A null binder yields null rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (queryLocalInterface instanceof IObjectWrapper) {
            return (IObjectWrapper) queryLocalInterface;
        }
        return new a_2(iBinder);
    }
}
