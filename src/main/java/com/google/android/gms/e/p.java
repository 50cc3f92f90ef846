/*
 * Holds a payload supplied by subclasses through a(), plus a flag that s flips once; b() and c()
 * compute a long and a byte array from that payload.
 */
package com.google.android.gms.e;

import com.google.android.gms.o.a.b.b_2;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class p {

    final AtomicBoolean a;

    p() {
        a = new AtomicBoolean(false);
    }

    static p d(com.google.android.gms.o.a.h_2 payload) {
        return new j_2(payload);
    }

    long b() {
        return b_2.d().a(a());
    }

    byte[] c() {
        return a().cl();
    }

    abstract com.google.android.gms.o.a.h_2 a();
}
