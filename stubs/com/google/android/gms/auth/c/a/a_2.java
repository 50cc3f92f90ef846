// Stand-in for Play services' sign-in status (obfuscated com.google.android.gms.auth.c.a.a; the
// sign-in service is not rebuilt): a(wireCode) is the status an auth error message names.
package com.google.android.gms.auth.c.a;

public final class a_2 {
    private final String wireCode;

    private a_2(String wireCode) {
        this.wireCode = wireCode;
    }

    public static a_2 a(String wireCode) {
        return new a_2(wireCode == null ? "" : wireCode);
    }

    @Override
    public String toString() {
        return wireCode;
    }
}
