/*
 * Static helpers that obtain p through the b_2 implementation registered in o.b.a_2.
 */
package com.google.android.gms.o.b.b;

import android.content.Context;

import com.google.android.gms.common.api.p;

public final class a_2 {
    public static p a(Context context) {
        return com.google.android.gms.o.b.a_2.a().a(context);
    }

    public static p b(Context context) {
        // Calls b(), then b(true), then d(), in that order, on the result of a(context).
        return a(context).b().b(true).d();
    }
}
