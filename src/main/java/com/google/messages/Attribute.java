/*
 * Defines a protobuf lite message holding an int, a string and a nested Label, together with the
 * hooks the lite runtime calls to create, describe and parse it. All of that goes through
 * dynamicMethod, which answers each request from the shared default instance. The static block
 * registers that instance with the runtime when the class loads.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Attribute extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Attribute DEFAULT_INSTANCE = new Attribute();
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Neither 0 nor 1, so the runtime treats the initialized check as not yet done and computes it
     * the first time it is asked.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Starts at 1 rather than 0, so a fresh Attribute reports 1 in this field until it is set.
     */
    private int kind_ = 1;
    private String label_ = "";
    private Label nested_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, DEFAULT_INSTANCE);
    }

    private Attribute() {
    }

    static Attribute defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new AttributeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: once a parser exists, the volatile read skips the
                // lock. The second read inside the lock stops two threads from each building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The runtime passes the message itself when the check passed and null when it
                // failed. So null stores 0 and anything else stores 1.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            // Any other request throws a NullPointerException, because throw null raises one.
            default:
                throw null;
        }
    }
}
