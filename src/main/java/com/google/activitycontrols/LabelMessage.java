/*
 * Defines a protobuf-lite message that holds a label string and an optional
 * AcceptRejectConfigDescriptor, with a bit field for presence. It exposes no getters, so it is
 * read and written only through the runtime. dynamicMethod supplies instances, builders, schema
 * info and the default instance that is registered at class load. It also supplies a parser that
 * is built once and then reused.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class LabelMessage extends com.google.protobuf.GeneratedMessageLite<LabelMessage, LabelMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LabelMessage defaultInstance = new LabelMessage();
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private AcceptRejectConfigDescriptor detail;
    private String label = "";

    static {
        // Registered at class load so that lookups by class find this default before any message
        // is built or parsed.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    private LabelMessage() {
    }

    static LabelMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelMessage();
            case NEW_BUILDER:
                return new LabelMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                if (localParser == null) {
                    // The class lock together with the second null check means that only one
                    // parser is ever stored, even under contention.
                    synchronized (LabelMessage.class) {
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
