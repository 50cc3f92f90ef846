// Stand-in for Play services' web-login helper client under the obfuscated name
// com.google.android.gms.auth.ag (a sign-in service, not rebuilt): it holds the context it is made for.
package com.google.android.gms.auth;

import android.content.Context;

public class ag implements af {
    private final Context context;

    public ag(Context context) {
        this.context = context;
    }
}
