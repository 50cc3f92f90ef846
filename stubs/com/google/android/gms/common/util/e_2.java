// Stand-in for a Play services platform check under the obfuscated name
// com.google.android.gms.common.util.e_2 (the sign-in service is not rebuilt): a() picks which of the
// migration helper's checks runs; both refuse the new auth client here, so it answers false.
package com.google.android.gms.common.util;

public final class e_2 {
    private e_2() {
    }

    public static boolean a() {
        return false;
    }
}
