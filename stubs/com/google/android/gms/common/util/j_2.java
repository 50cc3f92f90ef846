// Stand-in for Play services' DefaultClock under the obfuscated name com.google.android.gms.common.util.j_2
// (Google Play services' own library): e() is the clock of the device's wall time.
package com.google.android.gms.common.util;

public final class j_2 {
    private j_2() {
    }

    public static g_2 e() {
        return System::currentTimeMillis;
    }
}
