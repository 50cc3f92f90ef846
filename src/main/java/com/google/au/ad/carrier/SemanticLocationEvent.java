/*
 * Message type with a bit field, two int fields and a label string, backed by one default instance
 * made in the static block. hV answers runtime requests with new instances,
 * SemanticLocationEventBuilder objects, a message-info array carrying the
 * SemanticLocationEventType and SemanticLocationActivityType verifiers, the default instance, and
 * a parser created once on demand.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SemanticLocationEvent extends hi implements MessageLiteOrBuilder {
    private static final SemanticLocationEvent DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int bitField0;
    private int eventType;
    private int activityType;
    /**
     * Starts non-null, so a fresh event never holds null here.
     */
    private String label = "";

    static {
        // Assigned before the call below so that the call receives the instance rather than null.
        DEFAULT_INSTANCE = new SemanticLocationEvent();
        hi.cY(SemanticLocationEvent.class, DEFAULT_INSTANCE);
    }

    private SemanticLocationEvent() {
    }

    static SemanticLocationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations requested by the runtime.
    protected final Object hV(hh method, Object arg, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SemanticLocationEvent();
            case NEW_BUILDER:
                return new SemanticLocationEventBuilder();
            case BUILD_MESSAGE_INFO:
                // The event-type verifier comes before the activity-type verifier in the array;
                // swapping them changes which verifier sits in each slot handed to cT.
                Object[] objects = {"", "", SemanticLocationEventType.getVerifier(), "", SemanticLocationActivityType.getVerifier(), ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock; together with the volatile field,
                // this means all threads share one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticLocationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers the byte 1, whatever the fields hold.
                return Byte.valueOf((byte) 1);
        }
        // Unlisted method values fall through here, and throw null raises a NullPointerException.
        throw null;
    }
}
