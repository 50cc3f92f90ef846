// Stand-in for protobuf's Timestamps utility under its obfuscated name: f and g make an ln (the
// obfuscated Timestamp) from milliseconds, b gives a Timestamp's milliseconds, c is the epoch.
package com.google.protobuf.b;

import com.google.protobuf.Timestamp;
import com.google.protobuf.ln;
import com.google.protobuf.util.Timestamps;

public final class k_2 {
    /** Timestamps.EPOCH. */
    public static final ln c = g(0L);

    private k_2() {
    }

    public static ln g(long millis) {
        return ln.g()
                .b(Math.floorDiv(millis, 1000L))
                .a((int) (Math.floorMod(millis, 1000L) * 1_000_000L))
                .bu();
    }

    public static ln f(long millis) {
        return g(millis);
    }

    /** Timestamps.toMillis in the form the consent entry point calls. */
    public static long c(ln timestamp) {
        return b(timestamp);
    }

    public static long b(ln timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000L);
    }
}
