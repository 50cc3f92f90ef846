// Stand-in for protobuf-java-util's Timestamps (served only for the full runtime, not the lite one),
// with the members its callers use, under the names they use: c is the epoch,
// g and fromMillis make one from milliseconds.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

public final class Timestamps {
    public static final Timestamp c = Timestamp.getDefaultInstance();

    private Timestamps() {
    }

    public static Timestamp fromMillis(long millis) {
        return Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(millis, 1000L))
                .setNanos((int) (Math.floorMod(millis, 1000L) * 1_000_000L))
                .build();
    }

    public static Timestamp g(long millis) {
        return fromMillis(millis);
    }
}
