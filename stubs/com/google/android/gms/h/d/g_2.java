// Stand-in for Play services' DroidGuard request options (Google's device-integrity service, not
// rebuilt): the default options only.
package com.google.android.gms.h.d;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    private g_2() {
    }

    public static g_2 d() {
        return DEFAULT;
    }
}
