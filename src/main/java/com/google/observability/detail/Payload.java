/*
 * Holds a protobuf-lite message with two strings, a body and a checksum, served through
 * dynamicMethod like the other messages here. The runtime asks it for new instances,
 * PayloadBuilder objects, the schema, the default instance and a parser created once. Only package
 * code can read the default directly, through defaultInstance; other callers rely on the runtime
 * registration.
 */
package com.google.observability.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private String body_;
    private String checksum_;
    private static final Payload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Payload() {
        // Both strings start as "" so unset fields never read as null.
        this.body_ = "";
        this.checksum_ = "";
    }

    static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payload();
            }
            case NEW_BUILDER: {
                return new PayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                // The second read inside the lock prevents two threads from each storing a parser.
                synchronized (Payload.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    parser = newParser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized; no field is checked.
                return (byte)1;
            }
        }
        // Unlisted requests end in throw null, raising a NullPointerException.
        throw null;
    }

    static {
        // Creates and registers the default in one step when the class loads.
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE = new Payload());
    }
}
