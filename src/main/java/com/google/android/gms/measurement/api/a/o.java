/*
 * Same lookup as l_2 but for p: c maps a null binder to null, reuses a local p found under the
 * descriptor string, and otherwise wraps the binder in an n proxy.
 */
package com.google.android.gms.measurement.api.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o extends com.google.android.a.b_2 implements p {

    protected o() {
        super(null);
    }

    public static p c(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IStringProvider");
        if (queryLocalInterface instanceof p) {
            return (p) queryLocalInterface;
        }
        // No local implementation: talk to the remote side through a proxy
        return new n(iBinder);
    }
}
