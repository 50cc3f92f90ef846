/*
 * Defines a protobuf lite message with a repeated list of cv messages, two strings whose presence
 * c records, and an int field, with cp as its builder. The builder reaches the private mutators
 * only through the static entry points j to o, and every list mutation first makes the list
 * mutable through u. dynamicMethod hands the runtime the default instance, a lazily built parser,
 * new builders and new instances.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ct extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ct a = new ct();
    private static volatile Parser b;
    /**
     * Bit 1 marks g set and bit 2 marks h set; nothing here clears either bit.
     */
    private int c;
    private Internal.ProtobufList f = emptyProtobufList();
    private int i;
    private String g = "";
    private String h = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ct.class, a);
    }

    private ct() {
    }

    public static cp b() {
        return (cp) a.createBuilder();
    }

    /**
     * Returns a builder that starts with value's contents merged into a fresh instance.
     */
    public static cp d(ct value) {
        return (cp) a.createBuilder(value);
    }

    static ct e() {
        return a;
    }

    // Entry points through which the builder mutates its instance.
    static void j(ct message, Iterable values) {
        message.r(values);
    }

    static void k(ct message, cv value) {
        message.s(value);
    }

    static void l(ct message) {
        message.t();
    }

    static void m(ct message, int i, cv value) {
        message.v(i, value);
    }

    static void n(ct message, String value) {
        message.w(value);
    }

    static void o(ct message, String value) {
        message.x(value);
    }

    private void r(Iterable values) {
        u();
        com.google.protobuf.AbstractMessageLite.addAll(values, f);
    }

    private void s(cv value) {
        Objects.requireNonNull(value);
        u();
        f.add(value);
    }

    private void t() {
        // Clears the list by replacing it, leaving c untouched because the repeated field has no
        // presence bit.
        f = emptyProtobufList();
    }

    private void u() {
        Internal.ProtobufList list = f;
        // Copies only when the list is unmodifiable, as the shared empty list and the lists of
        // built messages are.
        if (!list.isModifiable()) {
            f = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void v(int i, cv value) {
        Objects.requireNonNull(value);
        u();
        // u runs before set, so replacing an element of a frozen list copies the list first; an
        // index out of range still throws.
        f.set(i, value);
    }

    private void w(String value) {
        Objects.requireNonNull(value);
        c |= 1;
        g = value;
    }

    private void x(String value) {
        Objects.requireNonNull(value);
        c |= 2;
        h = value;
    }

    public int a() {
        return f.size();
    }

    public cv f(int i) {
        return (cv) f.get(i);
    }

    public String g() {
        return g;
    }

    public String h() {
        return h;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                // Passes cv.class and cs's verifier, so the runtime knows the class of the list's
                // elements and can check enum numbers with cs.b.
                return newMessageInfo(a, "", new Object[]{"", "", cv.class, "", "", "", cs.c()});

            case GET_DEFAULT_INSTANCE:
                return a;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case GET_PARSER:
                Parser parser = b;
                if (parser == null) {
                    synchronized (ct.class) {
                        parser = b;
                        if (parser == null) {
                            b = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            parser = b;
                        }
                    }
                }
                return parser;

            case NEW_BUILDER:
                return new cp();

            case NEW_MUTABLE_INSTANCE:
                return new ct();
        }
        // Unhandled method kinds raise a NullPointerException through throw null.
        throw null;
    }

    public List i() {
        return f;
    }

    public boolean p() {
        return (c & 1) != 0;
    }

    public boolean q() {
        return (c & 2) != 0;
    }
}
