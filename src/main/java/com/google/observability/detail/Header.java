/*
 * Holds a protobuf-lite message with a title string and two integers, size and version, driven
 * entirely by dynamicMethod requests from the runtime. It has no public default-instance accessor;
 * package code such as HeaderBuilder uses defaultInstance, and the runtime finds the default
 * through the registration in the static block.
 */
package com.google.observability.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private String title_;
    private int size_;
    private int version_;
    private static final Header DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Header() {
        // title_ starts as "" while size_ and version_ keep Java's default of 0.
        this.title_ = "";
    }

    static Header defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Header();
            }
            case NEW_BUILDER: {
                return new HeaderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                // Class-level lock plus a second null check guarantee that one parser is created
                // and then reused.
                synchronized (Header.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    parser = newParser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1, so the runtime never finds a Header uninitialized.
                return (byte)1;
            }
        }
        // Unlisted requests end in throw null, raising a NullPointerException.
        throw null;
    }

    static {
        // Registers the default at class load, which is how the runtime reaches Header without a
        // public accessor.
        GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE = new Header());
    }
}
