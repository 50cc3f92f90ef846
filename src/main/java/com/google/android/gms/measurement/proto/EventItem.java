/*
 * Defines a protobuf-lite message with no declared fields, served entirely by dynamicMethod. It
 * supplies empty new instances, the default registered in the static block, and one parser created
 * on demand.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An item of an {@link EventBatch2}: this code only lists its type.
 */
public final class EventItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventItem DEFAULT_INSTANCE = new EventItem();
    private static volatile Parser PARSER;

    static {
        // This runs after DEFAULT_INSTANCE is set, because static initializers run in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(EventItem.class, DEFAULT_INSTANCE);
    }

    private EventItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventItem();
            case NEW_BUILDER:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is cached in a volatile field. Checking it first without and then
                // with the class lock lets later calls skip locking, while only one parser is ever
                // stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so the message is treated as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
