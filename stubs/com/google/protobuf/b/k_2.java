// Stand-in for protobuf's Timestamps utility under its obfuscated name: g(millis) is fromMillis.
package com.google.protobuf.b;

import com.google.protobuf.ln;

public final class k_2 {
    private k_2() {
    }

    public static ln g(long millis) {
        return ln.g()
                .b(Math.floorDiv(millis, 1000L))
                .a((int) (Math.floorMod(millis, 1000L) * 1_000_000L))
                .bu();
    }
}
