/*
 * c_2 implementation whose a method ignores the client and does nothing.
 */
package com.google.android.gms.o.b.a;

import com.google.android.gms.common.api.p;
import com.google.android.gms.o.b.c_2;

public class b_2 implements c_2 {
    @Override // com.google.android.gms.o.b.c_2
    public void a(p client) {
    }
}
