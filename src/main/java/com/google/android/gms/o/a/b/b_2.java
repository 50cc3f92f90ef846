/*
 * Lazily created singleton that turns a message, or any number of byte arrays, into a long by
 * feeding each array in order to one object obtained from t.c().b() and reading the result.
 */
package com.google.android.gms.o.a.b;

import com.google.android.gms.o.a.h_2;
import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.h.p;
import com.google.m.h.t;

public class b_2 {
    /**
     * The instance is built only by the supplier passed to cv.a.
     */
    private static final cr a = cv.a(() -> new b_2());

    private b_2() {
    }

    public static b_2 d() {
        return (b_2) a.a();
    }

    /**
     * Hashes the bytes returned by the message's cl() call.
     */
    public long a(h_2 message) {
        return b(message.cl());
    }

    /**
     * With no arrays, nothing is fed in and the result comes from a fresh, unfed object.
     */
    public long b(byte[]... bytes) {
        p hasher = t.c().b();
        for (byte[] b : bytes) {
            hasher.b(b);
        }
        return hasher.t().c();
    }
}
