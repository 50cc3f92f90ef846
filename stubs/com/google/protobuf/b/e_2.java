// Stand-in for protobuf's java.time conversions (desugared: j$.time, as the tree's callers use;
// a and b also take java.time) of the well-known Duration and Timestamp under their
// obfuscated name: a and b build the protos, c and d read them (also from fq and ln, the obfuscated
// Duration and Timestamp).
package com.google.protobuf.b;

import com.google.protobuf.fq;
import com.google.protobuf.ln;
import j$.time.Duration;
import j$.time.Instant;

public final class e_2 {
    private e_2() {
    }

    public static com.google.protobuf.Duration a(Duration duration) {
        return com.google.protobuf.Duration.newBuilder()
                .setSeconds(duration.getSeconds())
                .setNanos(duration.getNano())
                .build();
    }

    public static com.google.protobuf.Timestamp b(Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder()
                .setSeconds(instant.getEpochSecond())
                .setNanos(instant.getNano())
                .build();
    }

    public static com.google.protobuf.Duration a(java.time.Duration duration) {
        return a(Duration.ofJavaDuration(duration));
    }

    public static com.google.protobuf.Timestamp b(java.time.Instant instant) {
        return b(Instant.ofJavaInstant(instant));
    }

    public static Duration c(com.google.protobuf.Duration duration) {
        return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    public static Duration c(fq duration) {
        return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    public static Instant d(com.google.protobuf.Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    public static Instant d(ln timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }
}
