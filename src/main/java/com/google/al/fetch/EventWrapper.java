/*
 * Defines a protobuf lite message with a payload slot that holds one of two kinds of value, plus a
 * separate EventRecord field. The payloadCase number records which kind the payload slot currently
 * holds. The package-private static setters are the only way to write these fields, and each one
 * forwards to a private method that rejects null. BUILD_MESSAGE_INFO names ActionRecord, Reminder
 * and EventRecord as message classes for the runtime. Parser creation is lazy and shared, as in
 * the other messages.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class EventWrapper extends GeneratedMessageLite<EventWrapper, TargetMessageBuilder> implements MessageLiteOrBuilder {
    private static final EventWrapper defaultInstance;
    private static volatile Parser parser;
    // payload holds either a String (case 1) or an ActionRecord (case 2)
    private Object payload;
    private Object record;
    /**
     * 0 means the payload slot is empty, 1 means it holds a String and 2 means it holds an
     * ActionRecord.
     */
    private int payloadCase = 0;
    private int bitField0 = 0;

    static {
        EventWrapper eventWrapper = new EventWrapper();
        defaultInstance = eventWrapper;
        GeneratedMessageLite.registerDefaultInstance(EventWrapper.class, eventWrapper);
    }

    private EventWrapper() {
    }

    public static TargetMessageBuilder newBuilder() {
        return (TargetMessageBuilder) defaultInstance.createBuilder();
    }

    static EventWrapper getDefaultInstance() {
        return defaultInstance;
    }

    static void setPayloadId(EventWrapper eventWrapper, String str) {
        eventWrapper.privateSetPayloadId(str);
    }

    static void setPayload(EventWrapper eventWrapper, ActionRecord actionRecord) {
        eventWrapper.privateSetPayload(actionRecord);
    }

    static void setRecord(EventWrapper eventWrapper, EventRecord eventRecord) {
        eventWrapper.privateSetRecord(eventRecord);
    }

    /**
     * Setting a String payload replaces any ActionRecord stored earlier, because both kinds share
     * the same field, so the last setter called wins.
     */
    private void privateSetPayloadId(String str) {
        Objects.requireNonNull(str);
        this.payloadCase = 1;
        this.payload = str;
    }

    /**
     * A null check runs before either field is written, so a rejected call keeps the previous
     * payload and case.
     */
    private void privateSetPayload(ActionRecord actionRecord) {
        Objects.requireNonNull(actionRecord);
        this.payload = actionRecord;
        this.payloadCase = 2;
    }

    private void privateSetRecord(EventRecord eventRecord) {
        Objects.requireNonNull(eventRecord);
        this.record = eventRecord;
        this.bitField0 = 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventWrapper();
            case NEW_BUILDER:
                return new TargetMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // These class entries tell the runtime which message types to create when it
                // parses the nested fields.
                Object[] objects = {"", "", "", "", ActionRecord.class, Reminder.class, EventRecord.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Only the first caller to find no parser takes the lock, and later calls return
                // the cached instance without locking.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (EventWrapper.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
