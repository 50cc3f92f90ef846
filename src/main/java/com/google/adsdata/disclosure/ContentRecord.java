/*
 * Defines an immutable lite protobuf message type with an int and a boolean field, answering every
 * runtime request through dynamicMethod. One default instance is built and registered in the
 * static initializer, and it backs the builder, the default-instance request and the parser. The
 * parser is created lazily with double-checked locking and then shared.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ContentRecord DEFAULT_INSTANCE;
    private int value_;
    private boolean enabled_;

    private ContentRecord() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentRecord();
            case NEW_BUILDER:
                return new ContentRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser obj = PARSER;
                if (obj == null) {
                    // Only one thread at a time can reach the second check, so at most one parser
                    // is ever created.
                    synchronized (ContentRecord.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1, so the runtime treats every instance as already
                // initialized without checking fields.
                return ((byte) 1);
            default:
                throw null;
        }
    }

    static {
        // The instance must exist before registration; registering lets class-based default
        // lookups in GeneratedMessageLite find it.
        DEFAULT_INSTANCE = new ContentRecord();
        registerDefaultInstance(ContentRecord.class, DEFAULT_INSTANCE);
    }

    static ContentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
