// Stand-in for Play services' Block Store write data and its builder under the obfuscated name
// com.google.android.gms.auth.a.j (the sign-in service is not rebuilt): b(key) and a(bytes) set
// what to store, c() gives the finished data.
package com.google.android.gms.auth.a;

public class j_2 {
    private String key;
    private byte[] bytes;

    public j_2 b(String key) {
        this.key = key;
        return this;
    }

    public j_2 a(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    public j_2 c() {
        return this;
    }
}
