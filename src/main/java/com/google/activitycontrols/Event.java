/*
 * Defines a protobuf lite message made of two repeated message fields, one holding Session
 * elements and one holding Request elements, and uses SessionBuilder as its builder. A registered
 * shared default instance backs getDefaultInstance. dynamicMethod answers the runtime's requests
 * for instances, builders, message info and a lazily created parser.
 */
package com.google.activitycontrols;

public final class Event extends com.google.protobuf.GeneratedMessageLite<Event, SessionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Event() {
    }

    /**
     * Both lists start as the shared empty list from emptyProtobufList, so a new or default Event
     * has zero elements and never a null list.
     */
    private com.google.protobuf.Internal.ProtobufList<Session> items = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Request> tags = emptyProtobufList();

    private static final Event DEFAULT_INSTANCE;

    static {
        Event event = new Event();
        DEFAULT_INSTANCE = event;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Event.class, event);
    }

    static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
            return new SessionBuilder();
            case BUILD_MESSAGE_INFO: {
                // The Session and Request class entries tell the runtime which message types the
                // elements of the two lists have.
                Object[] objects = {"", Session.class, "", Request.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes every Event report itself initialized without a field check.
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;
}
