// Stand-in for Play services' Block Store entry point under the obfuscated name
// com.google.android.gms.auth.a.a (the sign-in service is not rebuilt): a(context) gives the client.
package com.google.android.gms.auth.a;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static b_2 a(Context context) {
        return new b_2();
    }
}
