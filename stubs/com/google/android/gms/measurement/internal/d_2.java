// Stand-in for one of Play services' measurement engine components under its shrunk name (Google
// Play services' measurement engine, not rebuilt): a part the tree's engine settings (`ky`) make for
// the host; the built tree calls no member of it.
package com.google.android.gms.measurement.internal;

public class d_2 {
    public d_2(jf host) {
    }
}
