/*
 * Defines a protobuf-lite message holding a policy, a subscription request, a label, a millisecond
 * timestamp and other nested values, registered as an extension of EmptyMessageD. No method in
 * this class reads or writes the private fields; the runtime reaches them through the message info
 * built in dynamicMethod. Its builder type is NotificationPreferencesBuilder, which starts from
 * defaultInstance(). The parser is created lazily and shared across threads.
 */
package com.google.al.fetch;

import com.google.actions.proto.ChannelPolicy;
import com.google.proto.messages.EmptyMessageD;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AlertRequest extends GeneratedMessageLite<AlertRequest, NotificationPreferencesBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<AlertRequest> PARSER;
    /**
     * Presence bits for the fields; no method in this class touches it.
     */
    private int bitField;
    private EventWrapper options;
    private ChannelPolicy query;
    private SubscriptionRequest target;
    /**
     * Starts as an empty string rather than null, and the timestamp below at zero, so a default
     * instance never holds null here.
     */
    private String label_ = "";
    private long timestampMillis_ = 0;
    private com.google.protobuf.k_2 extras_;
    private static final AlertRequest DEFAULT_INSTANCE = new AlertRequest();
    public static final GeneratedExtension DESCRIPTOR;

    static {
        registerDefaultInstance(AlertRequest.class, DEFAULT_INSTANCE);
        // Uses the same extension number as AlertAcknowledgement, but extends EmptyMessageD
        // instead of EmptyMessageA.
        DESCRIPTOR = newSingularGeneratedExtension(EmptyMessageD.getDefaultInstance(), getDefault(), getDefault(), null, 141615416, WireFormat.FieldType.MESSAGE, AlertRequest.class);
    }

    private AlertRequest() {
    }

    static AlertRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlertRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertRequest();
            case NEW_BUILDER:
                return new NotificationPreferencesBuilder();
            case BUILD_MESSAGE_INFO:
                // The entries must follow the layout newMessageInfo expects, in order; adding or
                // reordering fields means changing this array to match.
                Object[] objArr = {"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as the other messages: one parser per class even
                // under concurrent first calls.
                Parser<AlertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AlertRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
