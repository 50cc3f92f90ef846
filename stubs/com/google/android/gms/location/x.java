// Stand-in for Play services' LocationServices under the obfuscated name
// com.google.android.gms.location.x: a() makes the fused location client, the tree's
// com.google.android.gms.location.a.o.
package com.google.android.gms.location;

import android.content.Context;

public final class x {
    private x() {
    }

    public static j_2 a(Context context) {
        return new com.google.android.gms.location.a.o(context);
    }
}
