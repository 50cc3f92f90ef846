// Stand-in for one of Play services' measurement engine components under its shrunk name (Google
// Play services' measurement engine, not rebuilt): a type the tree's component interface `kl`
// answers; the built tree calls no member of it.
package com.google.android.gms.measurement.internal;

public class ag {
    public ag() {
    }

    /** Made by the engine settings (`ky`) for the app's context. */
    public ag(android.content.Context context) {
    }

}
