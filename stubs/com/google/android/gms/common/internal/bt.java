// Stand-in for Play services' Objects helper under another shrunk name (Google Play services' own
// library): hands on to the served com.google.android.gms.common.internal.Objects.
package com.google.android.gms.common.internal;

public final class bt {
    private bt() {
    }

    public static int a(Object... values) {
        return Objects.hashCode(values);
    }

    public static boolean c(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
