/*
 * Protobuf lite message with a key string, a payload of type fq and a presence bit field. No
 * accessors are declared, so only the protobuf runtime reaches these fields, through the schema
 * built in dynamicMethod. Builder requests return a new tokenStoreProvider, and the parser is
 * created once and then shared.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

public final class NotificationEntry extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final NotificationEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private fq payload_;
    /**
     * key_ starts as a non-null string, so an unset key never reads as null.
     */
    private String key_ = "";
    private int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE = new NotificationEntry();
        registerDefaultInstance(NotificationEntry.class, DEFAULT_INSTANCE);
    }

    private NotificationEntry() {
    }

    static NotificationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEntry();
            case NEW_BUILDER:
                // The runtime's builder for this message is a tokenStoreProvider instance.
                return new tokenStoreProvider();
            case BUILD_MESSAGE_INFO:
                // Schema data for newMessageInfo, with no enum verifiers since the message has no
                // enum fields.
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created at most once: the second null check under the class lock
                // keeps racing threads from each building one, and later calls reuse it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without running any field check.
                return (byte) 1;
            default:
                // Any request not handled above throws NullPointerException.
                throw null;
        }
    }
}
