// Stand-in for the builder of Play services' location-history read filter (ac) under the
// obfuscated name com.google.android.gms.y.ab: a type, b segment id, c time, d build.
package com.google.android.gms.y;

public final class ab {
    private int type;
    private String segmentId;
    private n time;

    public ab a(int type) {
        this.type = type;
        return this;
    }

    public ab b(String segmentId) {
        this.segmentId = segmentId;
        return this;
    }

    public ab c(n time) {
        this.time = time;
        return this;
    }

    public ac d() {
        return new ac(type, segmentId, time);
    }
}
