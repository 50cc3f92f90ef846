// Stand-in for the binder-to-interface helper of Play services' location callback (obfuscated
// com.google.android.gms.location.q, not rebuilt): the callback a binder stands for answers that
// binder (nothing calls another member of it).
package com.google.android.gms.location;

import android.os.IBinder;
import android.os.IInterface;

public abstract class q {
    private q() {
    }

    public static IInterface c(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
