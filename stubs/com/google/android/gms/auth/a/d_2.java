// Stand-in for the builder of Play services' Block Store read request under the obfuscated name
// com.google.android.gms.auth.a.d (the sign-in service is not rebuilt): a(keys) sets the keys to
// read, b() gives the request.
package com.google.android.gms.auth.a;

import java.util.List;

public class d_2 {
    private List<String> keys;

    public d_2 a(List<String> keys) {
        this.keys = keys;
        return this;
    }

    public e_2 b() {
        return new e_2(keys);
    }
}
