/*
 * Defines a protobuf lite message with two string fields and two enum-backed int fields, plus one
 * registered default instance. Builders change it only through the package-private static setters.
 * Each setter forwards to a private method that stores the value and sets its own presence bit.
 * The enum setters store only the constant's wire number, so the record never holds an enum
 * object. The protobuf runtime drives construction, schema lookup and parsing through
 * dynamicMethod, which also supplies the enum checks used when parsing.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventRecord defaultInstance;
    private static volatile Parser parser;
    /**
     * Presence bits: priority sets 1, id sets 2, source sets 4 and name sets 8. For example,
     * setting only id and then name leaves the value 2 | 8 = 10.
     */
    private int bitField0;
    private int priority;
    private int source;
    private String id = "";
    private String name = "";

    static {
        EventRecord eventRecord = new EventRecord();
        defaultInstance = eventRecord;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    private EventRecord() {
    }

    /**
     * The cast is valid because NEW_BUILDER below returns a RegistrationRequestBuilder.
     */
    public static RegistrationRequestBuilder newBuilder() {
        return (RegistrationRequestBuilder) defaultInstance.createBuilder();
    }

    static EventRecord getDefaultInstance() {
        return defaultInstance;
    }

    static void setId(EventRecord eventRecord, String str) {
        eventRecord.privateSetId(str);
    }

    static void setPriority(EventRecord eventRecord, ActionType2 actionType2) {
        eventRecord.privateSetPriority(actionType2);
    }

    static void setSource(EventRecord eventRecord, EventSource eventSource) {
        eventRecord.privateSetSource(eventSource);
    }

    static void setName(EventRecord eventRecord, String str) {
        eventRecord.privateSetName(str);
    }

    private void privateSetId(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 2;
        this.id = str;
    }

    /**
     * Calls getNumber on its argument before touching any field, so a null enum throws
     * NullPointerException and leaves the record unchanged.
     */
    private void privateSetPriority(ActionType2 actionType2) {
        this.priority = actionType2.getNumber();
        this.bitField0 |= 1;
    }

    /**
     * Stores only the wire number, for example 2 for INBOX. That number is checked by the
     * EventSource verifier listed in the message info.
     */
    private void privateSetSource(EventSource eventSource) {
        this.source = eventSource.getNumber();
        this.bitField0 |= 4;
    }

    private void privateSetName(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 8;
        this.name = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new RegistrationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // The enum entries give the runtime the value map for ActionType2 and the range
                // check for EventSource, which are used to check enum numbers in parsed input.
                Object[] objects = {"", "", ActionType2.getValueMap(), "", "", EventSource.internalValueMap(), ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser2 = parser;
                // Lazily creates one shared parser under the class lock, using the same
                // double-checked pattern as the other messages in this package.
                if (parser2 == null) {
                    synchronized (EventRecord.class) {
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
