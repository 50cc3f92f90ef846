// Stand-in for protobuf's Durations utility under its obfuscated name, over fq (the obfuscated
// Duration): c is zero, a compares, b gives milliseconds.
package com.google.protobuf.b;

import com.google.protobuf.fq;

public final class d_2 {
    public static final fq c = fq.i();

    private d_2() {
    }

    public static int a(fq x, fq y) {
        int bySeconds = Long.compare(x.getSeconds(), y.getSeconds());
        return bySeconds != 0 ? bySeconds : Integer.compare(x.getNanos(), y.getNanos());
    }

    public static long b(fq duration) {
        return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1000L), duration.getNanos() / 1_000_000L);
    }
}
