// Stand-in for Play services' Block Store read request under the obfuscated name
// com.google.android.gms.auth.a.e (the sign-in service is not rebuilt): the keys to read.
package com.google.android.gms.auth.a;

import java.util.List;

public class e_2 {
    private final List<String> keys;

    e_2(List<String> keys) {
        this.keys = keys;
    }
}
