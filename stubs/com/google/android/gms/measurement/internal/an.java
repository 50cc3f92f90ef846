// Stand-in for Play services' measurement config under its shrunk name (Google Play services'
// measurement engine, not rebuilt): how long a cached install referrer stays valid, and an app's
// configured value (none is kept here, so none is found).
package com.google.android.gms.measurement.internal;

public class an {
    public an() {
    }

    /** Made by the engine settings (`ky`) for the host it builds. */
    public an(jf host) {
    }

    private static final long a = 3600000L;

    public long V() {
        return a;
    }

    /** The app's configured value: no configuration is downloaded here, so none. */
    public String aS(String appId) {
        return null;
    }
}
