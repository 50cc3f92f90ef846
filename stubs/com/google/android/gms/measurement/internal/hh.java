// Stand-in for Play services' measurement engine's app component under its shrunk name (Google
// Play services' measurement engine, not rebuilt): made by the tree's engine settings (`ky`) with
// the remote settings' values it is given; the built tree calls no member of it.
package com.google.android.gms.measurement.internal;

public class hh {
    private final long a;
    private final long b;
    private final String c;

    public hh(jf host, long settingsValue, long remoteValue, String runtimeAppId) {
        this.a = settingsValue;
        this.b = remoteValue;
        this.c = runtimeAppId;
    }
}
