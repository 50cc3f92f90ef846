// Stand-in for the factory of that settings client under the obfuscated name
// com.google.android.gms.n.aq (the service is not rebuilt): a(context) gives a client with no
// service behind it.
package com.google.android.gms.n;

import android.content.Context;

public final class aq {
    private aq() {
    }

    public static e_2 a(Context context) {
        return new e_2() {};
    }
}
