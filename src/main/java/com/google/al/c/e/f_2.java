package com.google.al.c.e;

/** Builder of {@link k_2} (obfuscated name f_2). */
public final class f_2 extends com.google.protobuf.ha<k_2, f_2> implements com.google.protobuf.MessageLiteOrBuilder {
    f_2() {
        super(k_2.defaultInstance());
    }

    /** Sets the id. */
    public f_2 g(String value) {
        bx();
        k_2.set0(a, value);
        return this;
    }

    /** Sets the visibility. */
    public f_2 b(String value) {
        bx();
        k_2.set1(a, value);
        return this;
    }

    /** Sets the style. */
    public f_2 c(String value) {
        bx();
        k_2.set2(a, value);
        return this;
    }

    /** Sets the layout. */
    public f_2 d(String value) {
        bx();
        k_2.set3(a, value);
        return this;
    }

    /** Sets the component type. */
    public f_2 f(com.google.promo.content.action.ComponentType value) {
        bx();
        k_2.set4(a, value);
        return this;
    }

    /** Sets the options. */
    public f_2 e(String value) {
        bx();
        k_2.set5(a, value);
        return this;
    }

    /** Adds one of the client values. */
    public f_2 a(com.google.settings.proto2.ClientConfig value) {
        bx();
        k_2.addItem(a, value);
        return this;
    }
}
