// Stand-in for Play services' measurement trigger URI record under its shrunk name (Google Play
// services' measurement engine, not rebuilt): a trigger URI, when it was made and its source, as the
// tree's `ln` registers it.
package com.google.android.gms.measurement.internal;

public class pp {
    public final String a;
    public final long b;
    public final int c;

    public pp(String uri, long timestamp, int source) {
        this.a = uri;
        this.b = timestamp;
        this.c = source;
    }
}
