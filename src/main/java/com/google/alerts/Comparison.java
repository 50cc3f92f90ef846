/*
 * Defines a protobuf-lite message that holds an integer operator code and an integer threshold.
 * The GeneratedMessageLite base calls the dynamicMethod switch to create instances and
 * ComparisonBuilder objects and to build schema info. The same switch also returns the default
 * instance and a parser created on first request. All of these are tied to one DEFAULT_INSTANCE,
 * registered when the class loads.
 */
package com.google.alerts;

public final class Comparison extends com.google.protobuf.GeneratedMessageLite<Comparison, ComparisonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Comparison DEFAULT_INSTANCE = new Comparison();
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Held as a raw int rather than an enum object.
     */
    private int operator_;
    private int bitField;
    private int threshold_;

    private Comparison() {
    }

    static Comparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comparison();
            case NEW_BUILDER:
                return new ComparisonBuilder();
            case BUILD_MESSAGE_INFO: {
                // The OperatorType verifier sits in the schema array so the runtime can
                // range-check enum numbers while parsing.
                Object[] objects = {"", "", com.google.shared.proto.enums.OperatorType.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // Check, lock, re-check: only the first thread to find PARSER null builds one, and
                // later callers skip the lock.
                if (parser == null) {
                    synchronized (Comparison.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No per-instance check runs, so every Comparison reports as initialized.
                return (byte) 1;
        }
        // Unhandled MethodToInvoke values throw a NullPointerException here.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Comparison.class, DEFAULT_INSTANCE);
    }
}
