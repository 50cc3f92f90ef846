/*
 * Builds cm messages. Every mutator calls copyOnWrite first, so a message already returned by
 * build() stays unchanged, then forwards to one of cm's package-private static entry points and
 * returns this for chaining. The readers query the instance under construction directly, so they
 * see changes that have not been built yet.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes cm's default instance to the base builder, which creates this builder's own mutable
     * instance from it.
     */
    cl() {
        super(cm.g());
    }

    public int a() {
        return ((cm) instance).d();
    }

    public cl b(Iterable values) {
        copyOnWrite();
        cm.l((cm) instance, values);
        return this;
    }

    /**
     * Builds value first and appends that result, so later changes to the other builder do not
     * reach the element already added.
     */
    public cl c(cl value) {
        copyOnWrite();
        cm.m((cm) instance, (cm) value.build());
        return this;
    }

    public cl d() {
        copyOnWrite();
        cm.n((cm) instance);
        return this;
    }

    public cl e() {
        copyOnWrite();
        cm.o((cm) instance);
        return this;
    }

    public cl f() {
        copyOnWrite();
        cm.p((cm) instance);
        return this;
    }

    public cl g() {
        copyOnWrite();
        cm.q((cm) instance);
        return this;
    }

    public cl h(double value) {
        copyOnWrite();
        cm.r((cm) instance, value);
        return this;
    }

    public cl i(long value) {
        copyOnWrite();
        cm.s((cm) instance, value);
        return this;
    }

    public cl j(String value) {
        copyOnWrite();
        cm.t((cm) instance, value);
        return this;
    }

    public cl k(String value) {
        copyOnWrite();
        cm.u((cm) instance, value);
        return this;
    }

    public String l() {
        return ((cm) instance).i();
    }

    public String m() {
        return ((cm) instance).j();
    }
}
