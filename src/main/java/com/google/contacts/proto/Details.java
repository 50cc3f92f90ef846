/*
 * A deprecated protocol buffer lite message, reached through dynamicMethod, which the protobuf
 * runtime calls for new instances, its builder, the field layout, the shared default and the
 * parser. The single default instance is registered at class initialization and reused by
 * DetailsBuilder. The layout array includes the EntityType verifier for checking that enum's
 * numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Deprecation makes the compiler warn wherever other code refers to this class; the class itself
 * behaves as usual.
 */
@Deprecated
public final class Details extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Details DEFAULT_INSTANCE = new Details();
    private int bitField;
    private int count;
    private Identifier context;
    private long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
    }

    private Details() {
    }

    static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Details();
            case NEW_BUILDER:
                return new DetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", EntityType.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The lock plus the second read keeps two racing threads from storing
                    // different parsers: the later one finds PARSER already set and returns it.
                    synchronized (Details.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unhandled request kinds end in a NullPointerException, since throwing null
                // raises one.
                throw null;
        }
    }
}
