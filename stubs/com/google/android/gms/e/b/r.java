// Stand-in for Play services' Clearcut sampling spec check (Google Play services' own library): a
// spec is valid when each rate it sets lies between 0 and 1.
package com.google.android.gms.e.b;

import com.google.android.gms.e.af;

public final class r {
    private r() {
    }

    public static boolean a(af spec) {
        return (!spec.l() || isRate(spec.d().a())) && (!spec.k() || isRate(spec.b().a()));
    }

    private static boolean isRate(double rate) {
        return rate >= 0.0 && rate <= 1.0;
    }
}
