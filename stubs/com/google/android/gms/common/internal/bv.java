// Stand-in for the binder-to-interface helper of Play services' cancel token (obfuscated
// com.google.android.gms.common.internal.bv, not rebuilt): the token a binder stands for answers
// that binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class bv {
    private bv() {
    }

    public static IInterface c(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
