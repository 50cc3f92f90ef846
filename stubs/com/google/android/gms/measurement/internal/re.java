// Stand-in for one of Play services' measurement engine components under its shrunk name (Google
// Play services' measurement engine, not rebuilt): a part the engine host `jf` holds and the tree's
// `kj` hands on; the built tree calls no member of it.
package com.google.android.gms.measurement.internal;

public class re {
    public re() {
    }

    /** Made by the engine settings (`ky`) for the host it builds. */
    public re(jf host) {
    }

}
