/*
 * A protobuf-lite message with three message fields, metadata (OccasionRule), settings
 * (ReadingMessage) and route (SearchConfig), each null until set. The runtime calls dynamicMethod
 * for instances, an EnvelopeBuilder, the schema, the default instance and the parser. It caches
 * the outcome of its initialization check through the two memoized cases, starting from the
 * unknown value 2.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Header DEFAULT_INSTANCE = new Header();
    private com.google.calendar.occasion.OccasionRule metadata;
    private ReadingMessage settings;
    private com.google.calendar.occasion.SearchConfig route;
    private int bitField0_;
    private byte memoizedIsInitialized;

    static {
        registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
        memoizedIsInitialized = 2;
    }

    private static volatile Parser PARSER;

    static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case NEW_BUILDER:
                // EnvelopeBuilder is Header's builder; it is seeded with Header's default
                // instance.
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common path, with a parser
                // already made, costs a single volatile read and no lock.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Header.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // arg0 is non-null when the check passed, giving 1, and null when it failed,
                // giving 0.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw null;
    }
}
