/*
 * Defines a protobuf-lite message with a count, a presence word and a repeated list. Its schema
 * comes from a three-entry descriptor array in dynamicMethod. ClientEvent names this class in its
 * own descriptor array. The parser is created on the first request, and the default instance is
 * registered at class load.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventList extends
        GeneratedMessageLite<EventList, EventListBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<EventList> PARSER;
    /**
     * Declared before the static block, so it is already built when the block registers it.
     */
    private static final EventList DEFAULT_INSTANCE = new EventList();
    private int bitField0;
    private int count;
    private com.google.protobuf.ie events_ = com.google.protobuf.hi.cK();

    private EventList() {}

    static EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventList();
            }
            case NEW_BUILDER: {
                return new EventListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Three entries read positionally together with the info string; they must stay in
                // step with the fields declared above.
                Object[] objects = new Object[] {"", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once. It locks and re-reads only when the field is
                // null, so at most one parser is stored.
                Parser<EventList> parser = PARSER;
                if (parser == null) {
                    synchronized (EventList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized without inspecting the count or the list.
                return (byte) 1;
            }
        }
        // Any other method kind throws NullPointerException.
        throw null;
    }

    static {
        // Registers the default instance with the runtime when the class loads.
        GeneratedMessageLite.registerDefaultInstance(EventList.class, DEFAULT_INSTANCE);
   }
}
