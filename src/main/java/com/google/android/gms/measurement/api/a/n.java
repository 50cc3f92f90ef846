/*
 * Proxy p that o.c creates when a binder has no local p implementation.
 */
package com.google.android.gms.measurement.api.a;

import android.os.IBinder;

public class n extends com.google.android.a.a_2 implements p {

    n(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
