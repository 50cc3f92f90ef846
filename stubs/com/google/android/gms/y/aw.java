// Stand-in for the builder of Play services' location-history time value (n) under the obfuscated
// name com.google.android.gms.y.aw: a the time, b build.
package com.google.android.gms.y;

public final class aw {
    private long time;

    public aw a(long time) {
        this.time = time;
        return this;
    }

    public n b() {
        return new n(time);
    }
}
