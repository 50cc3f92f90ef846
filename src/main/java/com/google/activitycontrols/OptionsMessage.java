/*
 * Defines a protobuf-lite message with a name string, a ControlRef and two optional
 * AcceptRejectConfigDescriptor fields, plus a presence bit field. It has no accessors of its own.
 * The runtime works with it through dynamicMethod, which hands out new instances, builders, schema
 * info, the registered default instance and a parser that is created lazily and shared.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class OptionsMessage extends com.google.protobuf.GeneratedMessageLite<OptionsMessage, OptionsMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final OptionsMessage defaultInstance = new OptionsMessage();
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private AcceptRejectConfigDescriptor first;
    private String name = "";
    private ControlRef options;
    private AcceptRejectConfigDescriptor second;

    static {
        // Runs when the class loads, so the default instance is registered before the first
        // builder or parser needs it.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(OptionsMessage.class, defaultInstance);
    }

    private OptionsMessage() {
    }

    static OptionsMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case NEW_BUILDER:
                return new OptionsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                if (localParser == null) {
                    // Double-checked under the class lock so that concurrent first requests
                    // publish a single parser through the volatile field.
                    synchronized (OptionsMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any MethodToInvoke not handled above ends in a NullPointerException.
                throw null;
        }
    }
}
