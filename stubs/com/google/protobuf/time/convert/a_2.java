// Stand-in for protobuf's java.time conversions under another obfuscated name: b(Instant) builds a
// Timestamp, as com.google.protobuf.b.e_2 does.
package com.google.protobuf.time.convert;

import com.google.protobuf.Timestamp;
import com.google.protobuf.b.e_2;
import java.time.Instant;

public final class a_2 {
    private a_2() {
    }

    public static Timestamp b(Instant instant) {
        return e_2.b(instant);
    }
}
