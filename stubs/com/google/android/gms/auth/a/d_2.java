// Stand-in for the builder of Play services' Block Store read request under the obfuscated name
// com.google.android.gms.auth.a.d (the sign-in service is not rebuilt): a(keys) names the keys to
// read, b() gives the request. The client answers "API not available", so the keys are not kept.
package com.google.android.gms.auth.a;

import java.util.List;

public class d_2 {
    public d_2 a(List<String> keys) {
        return this;
    }

    public e_2 b() {
        return new e_2();
    }
}
