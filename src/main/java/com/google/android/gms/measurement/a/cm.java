/*
 * Holds one protobuf lite message type: a double, a long, two strings, a float and a repeated list
 * of further cm messages, with a bit mask recording which scalars were explicitly set. The builder
 * cl reaches the private mutators only through the static entry points l to u. dynamicMethod
 * supplies the runtime with the default instance, a lazily created parser, new builders and new
 * mutable instances.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class cm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final cm a = new cm();
    private static volatile Parser b;
    /**
     * Presence bits: 1 marks f set, 2 marks g, 4 marks h and 16 marks j; each clearer masks its
     * own bit back out.
     */
    private int c;
    private double j;
    private long h;
    private float i;
    private String f = "";
    private String g = "";
    /**
     * Starts as the shared immutable empty list; G swaps in a mutable copy before the first add.
     */
    private Internal.ProtobufList k = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(cm.class, a);
    }

    private cm() {
    }

    /**
     * G must run first, because adding to the immutable default list would fail.
     */
    private void A(Iterable values) {
        G();
        com.google.protobuf.AbstractMessageLite.addAll(values, k);
    }

    private void B(cm value) {
        Objects.requireNonNull(value);
        G();
        k.add(value);
    }

    private void C() {
        // -17 is every bit except 16, so only the presence bit of j drops; for c = 22 (16|4|2) the
        // result is 6.
        c &= -17;
        j = 0.0;
    }

    private void D() {
        c &= -5;
        h = 0;
    }

    private void E() {
        // Replacing the list drops every element without touching c, since the list has no
        // presence bit.
        k = emptyProtobufList();
    }

    private void F() {
        c &= -3;
        // Unlike C and D, this restores the default instance's value for g rather than a literal,
        // after dropping bit 2 with the mask -3.
        g = h().j();
    }

    private void G() {
        Internal.ProtobufList list = k;
        // Only an unmodifiable list is copied: the shared empty one, or one frozen when a message
        // was built. Repeated adds therefore reuse the same mutable list.
        if (!list.isModifiable()) {
            k = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void H(double value) {
        c |= 16;
        j = value;
    }

    private void I(long value) {
        c |= 4;
        h = value;
    }

    private void J(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both c and f unchanged.
        Objects.requireNonNull(value);
        c |= 1;
        f = value;
    }

    private void K(String value) {
        Objects.requireNonNull(value);
        c |= 2;
        g = value;
    }

    /**
     * Goes through createBuilder, which asks dynamicMethod for NEW_BUILDER and so returns a new
     * cl.
     */
    public static cl f() {
        return (cl) a.createBuilder();
    }

    static cm g() {
        return a;
    }

    public static cm h() {
        return a;
    }

    // Entry points through which the builder mutates its instance.
    static void l(cm message, Iterable values) {
        message.A(values);
    }

    static void m(cm message, cm value) {
        message.B(value);
    }

    static void n(cm message) {
        message.C();
    }

    static void o(cm message) {
        message.D();
    }

    static void p(cm message) {
        message.E();
    }

    static void q(cm message) {
        message.F();
    }

    static void r(cm message, double value) {
        message.H(value);
    }

    static void s(cm message, long value) {
        message.I(value);
    }

    static void t(cm message, String value) {
        message.J(value);
    }

    static void u(cm message, String value) {
        message.K(value);
    }

    public double a() {
        return j;
    }

    public float b() {
        return i;
    }

    public int d() {
        return k.size();
    }

    public long e() {
        return h;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = cm.class;
                return newMessageInfo(a, "", objects);

            case GET_DEFAULT_INSTANCE:
                return a;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case GET_PARSER:
                // Double-checked locking on the volatile b creates the parser at most once, even
                // when threads race.
                Parser parser = b;
                if (parser == null) {
                    synchronized (cm.class) {
                        parser = b;
                        if (parser == null) {
                            b = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            parser = b;
                        }
                    }
                }
                return parser;

            case NEW_BUILDER:
                return new cl();

            case NEW_MUTABLE_INSTANCE:
                return new cm();
        }
        // Any method kind not handled above reaches throw null, which raises a
        // NullPointerException.
        throw null;
    }

    public String i() {
        return f;
    }

    public String j() {
        return g;
    }

    public List k() {
        return k;
    }

    public boolean v() {
        return (c & 16) != 0;
    }

    public boolean w() {
        return (c & 8) != 0;
    }

    public boolean x() {
        return (c & 4) != 0;
    }

    public boolean y() {
        return (c & 1) != 0;
    }

    public boolean z() {
        return (c & 2) != 0;
    }
}
