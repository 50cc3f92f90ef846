/*
 * Defines a protobuf-lite message that holds a repeated entries list, an int operator code, a
 * String name and an Entity value. Its builder type is FixtureBuilder. The GeneratedMessageLite
 * base calls dynamicMethod for every runtime need: new instances, builders, schema info, the
 * default instance and a lazily built parser. The default instance is registered when the class
 * loads.
 */
package com.google.alerts;

public final class Filter2 extends com.google.protobuf.GeneratedMessageLite<Filter2, FixtureBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Filter2 DEFAULT_INSTANCE = new Filter2();
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    /**
     * Begins as the library's empty list, so the field is never null.
     */
    private com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();
    /**
     * Stored as a raw enum number rather than an enum object.
     */
    private int operator_;
    private String name_ = "";
    private Entity value_;

    private Filter2() {
    }

    static Filter2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Filter2();
            case NEW_BUILDER:
                return new FixtureBuilder();
            case BUILD_MESSAGE_INFO: {
                // The array carries a ConstructionType verifier for checking enum numbers and
                // Model.class as the element type of a repeated message field. The runtime reads
                // both when it builds the schema.
                Object[] objects = {"", "", ConstructionType.internalGetVerifier(), "", Model.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER, so only one thread builds the
                // parser and the rest reuse it.
                if (parser == null) {
                    synchronized (Filter2.class) {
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
                // Reports every instance as initialized.
                return (byte) 1;
        }
        // Any MethodToInvoke not listed above throws a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Filter2.class, DEFAULT_INSTANCE);
    }
}
