/*
 * A lite protobuf message with three optional fields whose presence is kept in bitField: bit 1 for
 * request, 2 for requestTime and 4 for headerType. Its setters are private, so values arrive only
 * through the builder a. Each public setter on a calls bx() and then the message's own setter on
 * this.a, and returns the builder for chaining, which cr relies on. The header type is stored as
 * its int number, and HeaderType's verifier is passed into the message info.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.HeaderType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

/**
 * The web consent page's request parameters: the request's config, the time it was made and the
 * header the page shows. WebConsentParams builds it through its DSL [cr] and sends it encoded.
 */
public final class cp extends com.google.protobuf.hi implements MessageLiteOrBuilder {

    private static final cp DEFAULT_INSTANCE;

    private int bitField;

    private ThemeScreen request;
    private Timestamp requestTime;
    private int headerType;

    private static volatile Parser PARSER;

    private cp() {
    }

    public static a newBuilder() {
        return (a) DEFAULT_INSTANCE.cq();
    }

    private void setRequest(ThemeScreen value) {
        // requireNonNull throws before the assignment, so a null value leaves both the field and
        // bit 1 unchanged.
        this.request = Objects.requireNonNull(value);
        this.bitField |= 1;
    }

    private void setRequestTime(Timestamp value) {
        this.requestTime = Objects.requireNonNull(value);
        this.bitField |= 2;
    }

    private void setHeaderType(HeaderType value) {
        // Stores getNumber() rather than the enum; a null value throws NullPointerException on
        // that call, before bit 4 is set.
        this.headerType = value.getNumber();
        this.bitField |= 4;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cp();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                // The verifier comes after the four string entries and is the only element of the
                // array that is not a String.
                Object[] objects = new Object[] {"", "", "", "", HeaderType.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only a thread that sees PARSER null takes the class lock, and it reads the field
                // again there, so a single parser is created and published through the volatile
                // field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (cp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other hh value ends here with a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        cp instance = new cp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(cp.class, instance);
    }

    /** cp's builder. */
    public static final class a extends ha implements MessageLiteOrBuilder {
        a() {
            super(DEFAULT_INSTANCE);
        }

        public a setRequest(ThemeScreen value) {
            bx();
            ((cp) this.a).setRequest(value);
            return this;
        }

        public a setRequestTime(Timestamp value) {
            bx();
            ((cp) this.a).setRequestTime(value);
            return this;
        }

        public a setHeaderType(HeaderType value) {
            bx();
            ((cp) this.a).setHeaderType(value);
            return this;
        }
    }
}
