/*
 * Turns an IBinder into an m: c returns null for a null binder, reuses the local object when the
 * binder's local interface already implements m, and otherwise wraps the binder in a k_2.
 */
package com.google.android.gms.measurement.api.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class l_2 extends com.google.android.a.b_2 implements m {

    protected l_2() {
        super(null);
    }

    public static m c(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        if (queryLocalInterface instanceof m) {
            return (m) queryLocalInterface;
        }
        // No local implementation: talk to the remote side through a proxy
        return new k_2(iBinder);
    }
}
