// Stand-in for Play services' Api.ApiOptions.NoOptions under the obfuscated name
// com.google.android.gms.common.api.g_2 (Google Play services' client library): b, the options of
// an API that takes none.
package com.google.android.gms.common.api;

public final class g_2 implements f_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
