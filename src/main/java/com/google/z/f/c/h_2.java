package com.google.z.f.c;

/** Builder of {@link l_2} (obfuscated name h_2). */
public final class h_2 extends com.google.protobuf.ha<l_2, h_2> implements com.google.protobuf.MessageLiteOrBuilder {
    h_2() {
        super(l_2.defaultInstance());
    }

    /** Sets the id. */
    public h_2 g(String value) {
        bx();
        l_2.set0(a, value);
        return this;
    }

    /** Sets the visibility. */
    public h_2 b(String value) {
        bx();
        l_2.set1(a, value);
        return this;
    }

    /** Sets the style. */
    public h_2 c(String value) {
        bx();
        l_2.set2(a, value);
        return this;
    }

    /** Sets the layout. */
    public h_2 d(String value) {
        bx();
        l_2.set3(a, value);
        return this;
    }

    /** Sets the component type. */
    public h_2 f(com.google.growthkit.proto.promotion.ComponentType value) {
        bx();
        l_2.set4(a, value);
        return this;
    }

    /** Sets the options. */
    public h_2 e(String value) {
        bx();
        l_2.set5(a, value);
        return this;
    }

    /** Adds one of the client values. */
    public h_2 a(com.google.clientcontext.ClientIdentity value) {
        bx();
        l_2.addItem(a, value);
        return this;
    }
}
