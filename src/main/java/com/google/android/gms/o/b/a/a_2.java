/*
 * Default b_2 implementation that derives its result from the given context through
 * u.e(context).e() and p.c.
 */
package com.google.android.gms.o.b.a;

import android.content.Context;

import com.google.android.gms.common.api.p;
import com.google.android.gms.common.api.u;

public class a_2 implements com.google.android.gms.o.b.b_2 {
    @Override // com.google.android.gms.o.b.b_2
    public p a(Context context) {
        return p.c(u.e(context).e());
    }
}
