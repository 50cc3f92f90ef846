// Stand-in for Play services' measurement event listener stub under its obfuscated name
// com.google.android.gms.measurement.internal.hf (Play services is not rebuilt): c(binder) is the
// listener over a binder the measurement service (gz) reads, or null for none.
package com.google.android.gms.measurement.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class hf {
    private hf() {
    }

    public static IInterface c(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
