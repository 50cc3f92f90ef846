/*
 * Builder that starts from the aa instance returned by aa.d(). a(int) stores a value and returns
 * this for chaining.
 */
package com.google.android.libraries.performance.primes.metrics.d;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link aa}. */
public final class y extends ha implements MessageLiteOrBuilder {
    y() {
        super(aa.d());
    }

    public y a(int value) {
        // bx() runs before aa.f writes the value into the message held in a.
        bx();
        aa.f((aa) a, value);
        return this;
    }
}
