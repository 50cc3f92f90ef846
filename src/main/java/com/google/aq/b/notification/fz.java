/*
 * Declares a message type with no instance fields and one shared default, registered with
 * GeneratedMessageLite when the class initializes. The static e converts a byte array into an fz
 * by way of cD and that default. dynamicMethod returns new instances, an anonymous builder, the
 * default, or a single DefaultInstanceBasedParser built on first use.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The FACS cache service's answer to a store (the cache's k_2
 * parses it with e(bytes)); none of its fields is read in this code.
 */
public final class fz extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final fz DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        fz message = new fz();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(fz.class, message);
    }

    private fz() {
    }

    /**
     * Adds no checks of its own: whatever cD returns or throws for the given bytes reaches the
     * caller, cast to fz.
     */
    public static fz e(byte[] data) {
        return (fz) cD(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fz();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (fz.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The initialized flag is the constant byte 1.
                return (byte) 1;
            default:
                // Unhandled values end here, and throw null raises a NullPointerException.
                throw null;
        }
    }
}
