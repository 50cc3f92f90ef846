// Stand-in for Play services' Block Store write data and its builder under the obfuscated name
// com.google.android.gms.auth.a.j (the sign-in service is not rebuilt): b(key) and a(bytes) name
// what to store, c() gives the finished data. The client answers "API not available", so they are
// not kept.
package com.google.android.gms.auth.a;

public class j_2 {
    public j_2 b(String key) {
        return this;
    }

    public j_2 a(byte[] bytes) {
        return this;
    }

    public j_2 c() {
        return this;
    }
}
