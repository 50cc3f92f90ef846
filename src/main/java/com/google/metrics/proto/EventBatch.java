/*
 * Defines EventBatch, a protobuf-lite message holding one repeated list of Identifier messages.
 * ClientEvent carries an EventBatch in its events_ field. The default instance is registered at
 * class load. dynamicMethod then gives the runtime new batches, EventBatchBuilder objects, a
 * schema naming Identifier as the element type, and a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<EventBatch> PARSER = null;
    private static final EventBatch DEFAULT_INSTANCE;
    /**
     * Starts as the list from emptyProtobufList(), so a default or freshly created batch holds
     * zero events rather than null.
     */
    private ProtobufList<Identifier> events_ = emptyProtobufList();

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    private EventBatch() {}

    static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBatch();
            case NEW_BUILDER:
                return new EventBatchBuilder();
            case BUILD_MESSAGE_INFO:
                // Identifier.class tells the schema which message type each element of the
                // repeated field is parsed into.
                Object[] objects = {"", Identifier.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventBatch> parser = PARSER;
                // Only the first caller takes the lock and creates the parser. Later callers
                // return the cached value from the volatile field.
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so the batch is reported as initialized without inspecting
                // its elements.
                return (byte) 1;
            default:
                // Unlisted MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
