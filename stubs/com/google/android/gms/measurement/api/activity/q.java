// Stand-in for Play services' measurement initialization parameters under the shrunk name
// com.google.android.gms.measurement.api.activity.q (Google Play services' measurement SDK, not
// rebuilt): the values the tree's engine settings (`ky`) read: a and b (numbers), c (whether data
// collection is enabled), d (extras) and e (a name).
package com.google.android.gms.measurement.api.activity;

import android.os.Bundle;

public final class q {
    public final long a;
    public final long b;
    public final boolean c;
    public final Bundle d;
    public final String e;

    public q(long a, long b, boolean c, Bundle d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
