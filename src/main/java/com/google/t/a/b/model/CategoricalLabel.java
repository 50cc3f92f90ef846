/*
 * Declares an empty message type with raw generic types. Its static initializer creates the
 * default instance and registers it with GeneratedMessageLite, and dynamicMethod answers runtime
 * requests from it. The switch has no NEW_BUILDER case, so a builder request reaches default like
 * any other unlisted request. The parser is created lazily once and shared.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A categorical label of a {@link Record} (its list's element type). Written from its callers: the tree does not hold it and no caller reads or sets a field of it.
 */
public final class CategoricalLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Volatile so the unlocked read in GET_PARSER sees null or a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final CategoricalLabel DEFAULT_INSTANCE;

    private CategoricalLabel() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoricalLabel();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Passes an empty array of objects with the empty info string: no fields to
                // describe.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoricalLabel.class) {
                        // Second read under the lock so that threads racing past the first check
                        // share one parser.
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
                // Any unhandled request throws a NullPointerException.
                throw null;
        }
    }

    static {
        // Runs at class initialization despite being last, so DEFAULT_INSTANCE is set before
        // outside code can use it.
        CategoricalLabel defaultInstance = new CategoricalLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoricalLabel.class, defaultInstance);
    }
}
