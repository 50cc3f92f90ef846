// Stand-in for Play services' Block Store read answer under the obfuscated name
// com.google.android.gms.auth.a.h (the sign-in service is not rebuilt): c() maps each key read to
// its stored data.
package com.google.android.gms.auth.a;

import java.util.Map;

public class h_2 {
    private final Map<String, g_2> data;

    public h_2(Map<String, g_2> data) {
        this.data = data;
    }

    public Map<String, g_2> c() {
        return data;
    }
}
