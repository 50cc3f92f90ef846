/*
 * Defines a protobuf-lite message that wraps a single AcceptRejectConfigDescriptor header plus a
 * bit field, and LinkedItemsMessage uses it as its settings field. The runtime gets instances,
 * builders, the two-slot field table, the default instance and the shared parser from
 * dynamicMethod.
 */
package com.google.activitycontrols;

/**
 * Message wrapping a single {@code header}.
 */
public final class ServiceSettingsMessage
        extends com.google.protobuf.GeneratedMessageLite<
        ServiceSettingsMessage, ServiceSettingsMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ServiceSettingsMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private com.google.shared.text.model.AcceptRejectConfigDescriptor header;

    static {
        DEFAULT_INSTANCE = new ServiceSettingsMessage();
        // Registering makes this default instance available by class, which the runtime needs when
        // the type appears nested inside LinkedItemsMessage.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ServiceSettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * There is no list to set up, so header stays null until parsing or a builder sets it.
     */
    private ServiceSettingsMessage() {
    }

    static ServiceSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
        switch (types) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceSettingsMessage();
            case NEW_BUILDER:
                return new ServiceSettingsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object o = "";
                Object[] objArr = new Object[]{o, o};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy parser creation; the second null check under the lock means that racing
                // threads all return the same instance.
                com.google.protobuf.Parser<ServiceSettingsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceSettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The fixed 1 tells the runtime that no field needs checking before the message is
                // used.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
        }
        throw null;
    }
}
