// Stand-in for Play services' Block Store read request under the obfuscated name
// com.google.android.gms.auth.a.e (the sign-in service is not rebuilt): what d_2 builds.
package com.google.android.gms.auth.a;

public class e_2 {
    e_2() {}
}
