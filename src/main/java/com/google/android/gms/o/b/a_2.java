/*
 * Holds the process-wide b_2 and c_2 implementations, starting with the defaults from the a
 * subpackage. It also holds two one-count latches that exist only when p.t is true at class load
 * and are null otherwise, so users must check them for null.
 */
package com.google.android.gms.o.b;

import com.google.android.gms.common.internal.p;

import java.util.concurrent.CountDownLatch;

public final class a_2 {
    static final CountDownLatch a;
    static final CountDownLatch b;
    /**
     * Volatile, so a thread reading through a() or b() sees the latest value assigned to these
     * fields.
     */
    private static volatile b_2 c = new com.google.android.gms.o.b.a.a_2();
    private static volatile c_2 d = new com.google.android.gms.o.b.a.b_2();

    static {
        CountDownLatch countDownLatch;
        CountDownLatch countDownLatch2 = null;
        // Both latches follow the same flag; with p.t false, a and b stay null.
        if (p.t) {
            countDownLatch = new CountDownLatch(1);
        } else {
            countDownLatch = null;
        }
        a = countDownLatch;
        if (p.t) {
            countDownLatch2 = new CountDownLatch(1);
        }
        b = countDownLatch2;
    }

    public static b_2 a() {
        return c;
    }

    public static c_2 b() {
        return d;
    }
}
