/*
 * Defines a protobuf lite message with a subscription type stored as an int, four string fields
 * and one registered default instance. It declares no setters or newBuilder, so in the code here
 * it is created only through the runtime's NEW_MUTABLE_INSTANCE and NEW_BUILDER paths and by
 * parsing. When parsing, the runtime checks the subscription type with the verifier from
 * SubscriptionType.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationEvent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NotificationEvent2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Presence bits for the fields. No method here sets them, so they change only when the runtime
     * fills the message.
     */
    private int bitField0;
    private int subscriptionType;
    private String title = "";
    private String body = "";
    private String url = "";
    private String tag = "";

    static {
        NotificationEvent2 notificationEvent2 = new NotificationEvent2();
        defaultInstance = notificationEvent2;
        GeneratedMessageLite.registerDefaultInstance(NotificationEvent2.class, notificationEvent2);
    }

    private NotificationEvent2() {
    }

    static NotificationEvent2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent2();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The last entry supplies the range check the runtime uses for the subscription
                // type number in parsed input.
                Object[] objects = {"", "", "", "", "", "", SubscriptionType.internalGetVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // A single parser is created lazily and shared, using the same double-checked
                // locking on the class as the other messages.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (NotificationEvent2.class) {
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
