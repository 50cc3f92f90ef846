/*
 * Builds e_2 from its default instance; a(int) stores the value via e_2.g and returns this for
 * chaining.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link e_2}. */
public final class d_2 extends ha<e_2, d_2> implements MessageLiteOrBuilder {
    d_2() {
        super(e_2.f());
    }

    public d_2 a(int value) {
        bx();
        e_2.g(this.a, value);
        return this;
    }
}
