// Stand-in for the binder-to-interface helper of Play services' location listener (obfuscated
// com.google.android.gms.location.n, not rebuilt): a listener of this process is itself; one of
// another process is known by its binder only (its transaction for g() is not in the tree).
package com.google.android.gms.location;

import android.os.IBinder;

public abstract class n {
    private n() {
    }

    public static o c(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof o) {
            return (o) binder;
        }
        return new o() {
            @Override
            public void g() {
                throw new UnsupportedOperationException("remote location listener");
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
