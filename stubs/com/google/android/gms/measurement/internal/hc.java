// Stand-in for Play services' measurement bundle listener stub under its obfuscated name
// com.google.android.gms.measurement.internal.hc (Play services is not rebuilt): c(binder) is the
// listener over a binder the measurement service (gz) reads, or null for none.
package com.google.android.gms.measurement.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class hc {
    private hc() {
    }

    public static IInterface c(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
