/*
 * Defines a protobuf-lite message that holds a single ContactCounts value named book, plus
 * presence bits. Its prototype is built and registered once when the class loads.
 * CircleCountRecordBuilder seeds builders from defaultInstance(), and the runtime reaches
 * everything else through dynamicMethod.
 */
package com.google.contacts.proto;

import com.google.az.profile.ContactCounts;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CircleBookRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CircleBookRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private ContactCounts book;
    private Identifier unknownFields;

    static {
        DEFAULT_INSTANCE = new CircleBookRecord();
        registerDefaultInstance(CircleBookRecord.class, DEFAULT_INSTANCE);
    }

    private CircleBookRecord() {
    }

    /**
     * Returns the registered prototype rather than a new object, so every builder of this type
     * starts from the same empty message.
     */
    static CircleBookRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CircleBookRecord();
            case NEW_BUILDER:
                return new CircleCountRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // These entries are handed to newMessageInfo with the info string. The runtime
                // reads them by position, so their order must stay in step with the field layout.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CircleBookRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized report true for any instance without checking
                // fields.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
