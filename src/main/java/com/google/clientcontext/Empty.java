/*
 * A protobuf-lite message with no fields, so its builder has nothing to set and its schema call
 * passes null in place of an objects array. The default instance is registered in the static
 * block, and dynamicMethod serves builders, fresh instances, the default instance and a lazily
 * built shared parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Empty extends GeneratedMessageLite<Empty, EmptyBuilder> implements MessageLiteOrBuilder {

    private Empty() {}

    private static final Empty DEFAULT_INSTANCE = new Empty();

    static {
        GeneratedMessageLite.registerDefaultInstance(Empty.class, DEFAULT_INSTANCE);
    }

    static Empty internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns an EmptyBuilder.
        return (EmptyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new EmptyBuilder();
            case BUILD_MESSAGE_INFO:
                String pattern = "";
                // Passes null rather than an empty array, since there are no field entries to
                // describe.
                return newMessageInfo(DEFAULT_INSTANCE, pattern, null);
            case NEW_MUTABLE_INSTANCE:
                return new Empty();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, since there are no fields to check.
                return (byte) 1;
            case GET_PARSER:
                Parser<Empty> parser = PARSER;
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (parser == null) {
                    synchronized (Empty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Unlisted method values throw NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser<Empty> PARSER;

}
