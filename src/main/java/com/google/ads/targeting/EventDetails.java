/*
 * Defines a protobuf-lite message holding three enum-valued ints, a presence word and a repeated
 * list. Its schema is built in the BUILD_MESSAGE_INFO branch of dynamicMethod. The descriptor
 * array carries the verifiers for EventCode, SyncDecision and StateKind, so the runtime can check
 * enum numbers as it parses. The parser is created lazily, and the default instance is registered
 * when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventDetails extends
        GeneratedMessageLite<EventDetails, EventDetailsBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<EventDetails> PARSER;
    /**
     * Assigned before the static block at the end runs, so a non-null object is registered.
     */
    private static final EventDetails DEFAULT_INSTANCE = new EventDetails();
    private int bitField0;
    private int eventCode;
    private int syncDecision;
    private int stateKind;
    private com.google.protobuf.ie eventCodes_ = com.google.protobuf.hi.cK();

    private EventDetails() {}

    static EventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventDetails();
            }
            case NEW_BUILDER: {
                return new EventDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each verifier's position in the array ties it to one field. Reordering entries
                // would change which field is checked against which enum.
                Object[] objects = new Object[] {"", "", EventCode.internalGetValueMap(), "", "",
                        SyncDecision.internalGetValueMap(), "", StateKind.internalGetValueMap()};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the class lock is taken only while PARSER is still
                // null, and the field is re-read inside it.
                Parser<EventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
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
                // No field is checked; this branch always reports the message as initialized.
                return (byte) 1;
            }
        }
        // Method kinds without a case raise NullPointerException through throw null.
        throw null;
    }

    static {
        // Registers the default instance so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(EventDetails.class, DEFAULT_INSTANCE);
   }
}
