/*
 * Holds one of two alternatives in the single field payload, with valueCase_ naming which is set:
 * 1 for a long timestamp and 3 for an Entry. Each setter writes both payload and valueCase_, so
 * the last setter called wins and the other value is dropped. EventBuilder reaches the private
 * setters through setTimestampInternal and setPayloadInternal. dynamicMethod serves the protobuf
 * runtime, and the static block registers the default instance.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Event extends
        com.google.protobuf.hi
        implements MessageLiteOrBuilder {

    /**
     * Holds a Long when valueCase_ is 1 and an Entry when it is 3, and is null while nothing is
     * set.
     */
    private Object payload;

    private Event() {
    }

    private void setTimestamp(long value) {
        valueCase_ = 1;
        // The long is autoboxed, so payload then holds a Long.
        payload = value;
    }

    private void setEntry(Entry value) {
        // A null value throws before payload or valueCase_ changes, so a failed call keeps the
        // previous choice.
        Objects.requireNonNull(value);
        payload = value;
        valueCase_ = 3;
    }

    /**
     * Returns a new builder.
     */
    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Returns the {@link Event} default instance.
     */
    static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: setTimestampInternal(e, 5) followed by setPayloadInternal(e, entry) leaves
     * valueCase_ at 3 and payload as entry, and the 5 is gone.
     */
    static void setPayloadInternal(Event event, Entry value) {
        event.setEntry(value);
    }

    static void setTimestampInternal(Event event, long value) {
        event.setTimestamp(value);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "",
                        "",
                        Entry.class,
                    };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new EventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking, so only the first caller that gets the lock creates the
                // parser.
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // throw null raises NullPointerException for any method kind not listed.
        throw null;
    }

    static {
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event.class, defaultInstance);
    }

    private static volatile Parser PARSER;
    private static final Event DEFAULT_INSTANCE;
    // Which member of payload is currently set; 0 when none is.
    private int valueCase_ = 0;
}
