// Stand-in for one entry of Play services' Block Store under the obfuscated name
// com.google.android.gms.auth.a.g (the sign-in service is not rebuilt): b() is its bytes.
package com.google.android.gms.auth.a;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] b() {
        return bytes;
    }
}
