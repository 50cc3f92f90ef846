/*
 * Message pairing a Payload with a boolean flag. Callers build it with newBuilder, which casts
 * createBuilder's result to EnvelopeBuilder, and parse it with parser(), which goes through
 * getParserForType to the GET_PARSER branch of dynamicMethod. The package-private applyPayload and
 * applyFlag write the fields, and getPayload never returns null.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored signed-out state: its serialized payload and whether it is set (EnvelopeBuilder's fields). */
public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Initialized before the static block below runs, by textual order, so registration receives a
     * non-null instance.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile Parser parser;
    private Payload payload;
    private boolean flag;

    private Envelope() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unchecked")
    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Payload getPayload() {
        // An unset payload reads as Payload's default instance instead of null.
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    public boolean getFlag() {
        return flag;
    }

    static void applyPayload(Envelope instance, Payload value) {
        // requireNonNull throws NullPointerException on null before the assignment, leaving the
        // old payload in place.
        instance.payload = java.util.Objects.requireNonNull(value);
    }

    static void applyFlag(Envelope instance, boolean value) {
        instance.flag = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked creation with a volatile field, so concurrent first calls share
                // one parser.
                Parser parser = Envelope.parser;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = Envelope.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Envelope.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // With no default branch, any constant not handled above leaves the switch and throws
        // NullPointerException here.
        throw null;
    }
}
