// Stand-in for Play services' debug-build checks of a PendingIntent's intent under a shrunk name
// (Google Play services' own library): the tree's o.g.b_2 calls them only when the debug switch
// common.internal.p.t is on, which it is not here; they check nothing.
package com.google.android.gms.o.g.a;

import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    public static void c(Intent intent, boolean mutable) {
    }

    public static void e(Intent intent) {
    }
}
