/*
 * Defines Identifier, a protobuf-lite message with an integer kind and two string fields.
 * Identifier is the element type of EventBatch's repeated list. A single default instance is
 * registered at class load. dynamicMethod then serves the runtime new instances, IdentifierBuilder
 * objects, the schema and a parser created lazily and shared across threads.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Identifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Identifier> PARSER = null;
    private static final Identifier DEFAULT_INSTANCE;
    private int kind_;
    /**
     * Strings start as "" rather than null, so reading an unset field never yields null.
     */
    private String namespace_ = "";
    private int presenceBits = 0;
    private String value_ = "";

    static {
        Identifier identifier = new Identifier();
        DEFAULT_INSTANCE = identifier;
        GeneratedMessageLite.registerDefaultInstance(Identifier.class, identifier);
    }

    /**
     * Private, so the only instances come from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Identifier() {}

    static Identifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identifier();
            case NEW_BUILDER:
                return new IdentifierBuilder();
            case BUILD_MESSAGE_INFO:
                // No verifier or class object appears among these entries, unlike the EventBatch
                // schema, which lists Identifier.class for its elements.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Identifier> parser = PARSER;
                // Re-reading PARSER inside the synchronized block stops a second thread from
                // overwriting a parser that another thread has already stored.
                if (parser == null) {
                    synchronized (Identifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1: every Identifier counts as initialized.
                return (byte) 1;
            default:
                // Other MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
