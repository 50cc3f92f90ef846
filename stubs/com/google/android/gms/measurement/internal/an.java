// Stand-in for Play services' measurement config under its shrunk name (Google Play services'
// measurement engine, not rebuilt): how long a cached install referrer stays valid.
package com.google.android.gms.measurement.internal;

public class an {
    private static final long a = 3600000L;

    public long V() {
        return a;
    }
}
