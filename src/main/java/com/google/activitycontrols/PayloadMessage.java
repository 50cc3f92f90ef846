/*
 * Defines a protobuf-lite message that wraps a single optional AcceptRejectConfigDescriptor and
 * tracks presence in a bit field. It has no accessors, and all work passes through dynamicMethod.
 * That method creates instances and builders, describes the schema, returns the default instance
 * registered at class load and lazily builds one shared parser.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class PayloadMessage extends com.google.protobuf.GeneratedMessageLite<PayloadMessage, PayloadMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PayloadMessage defaultInstance = new PayloadMessage();
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    /**
     * Remains null until it is set, and no accessor here substitutes a default for it.
     */
    private AcceptRejectConfigDescriptor payload;

    static {
        // Registered at class load so the runtime can map this class to its default instance.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    private PayloadMessage() {
    }

    static PayloadMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new PayloadMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                if (localParser == null) {
                    // The lock plus a second null check means that only one thread creates the
                    // parser and the others reuse it.
                    synchronized (PayloadMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
