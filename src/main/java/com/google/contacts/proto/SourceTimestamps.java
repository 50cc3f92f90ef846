/*
 * A protocol buffer lite message with two long fields, handled by the protobuf runtime through
 * dynamicMethod. The runtime asks there for new instances, a SourceTimestampsBuilder, the field
 * layout, the shared default or the lazily built parser. The default is registered during class
 * initialization.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceTimestamps extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SourceTimestamps DEFAULT_INSTANCE = new SourceTimestamps();
    private int bitField;
    private long endTime;
    private long startTime;

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceTimestamps.class, DEFAULT_INSTANCE);
    }

    private SourceTimestamps() {
    }

    static SourceTimestamps getDefaultInstance() {
        // Returns the same object on every call; SourceTimestampsBuilder starts from it.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceTimestamps();
            case NEW_BUILDER:
                return new SourceTimestampsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Only the first thread through this lock creates the parser; a thread waiting
                    // behind it rereads PARSER, finds it set and returns it.
                    synchronized (SourceTimestamps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
