// Stand-in for Play services' Objects helper under its shrunk name (Google Play services' own
// library): hands on to the served com.google.android.gms.common.internal.Objects.
package com.google.android.gms.common.internal;

public final class cr {
    private cr() {
    }

    public static int a(Object... values) {
        return Objects.hashCode(values);
    }

    public static Objects.ToStringHelper b(Object instance) {
        return Objects.toStringHelper(instance);
    }

    public static boolean d(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
