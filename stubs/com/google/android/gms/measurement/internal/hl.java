// Stand-in for Play services' measurement engine's log-level check under its shrunk name (Google
// Play services' measurement engine, not rebuilt): a() tells whether debug lines are logged; the
// tree's `kx` answers it.
package com.google.android.gms.measurement.internal;

public interface hl {
    boolean a();
}
