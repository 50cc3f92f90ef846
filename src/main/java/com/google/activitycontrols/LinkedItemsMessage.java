/*
 * Defines an immutable protobuf-lite message holding an AcceptRejectConfigDescriptor header, a
 * repeated list whose element class in the field table is ServiceLinkMessage, and a
 * ServiceSettingsMessage; ZippyFieldHolder uses its default instance as the value of an int-keyed
 * map entry. The protobuf runtime reaches the class through dynamicMethod, which returns fresh
 * instances, a builder, the field table, the shared default instance and a lazily built parser.
 * The static block has to run first, because every one of those paths returns or wraps
 * DEFAULT_INSTANCE.
 */
package com.google.activitycontrols;

/**
 * Message used as the value type of the int-keyed map in {@link LinkedServicesMessage}.
 */
public final class LinkedItemsMessage
        extends com.google.protobuf.GeneratedMessageLite<
        LinkedItemsMessage, LinkedItemsMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LinkedItemsMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private com.google.shared.text.model.AcceptRejectConfigDescriptor header;
    private com.google.protobuf.Internal.ProtobufList items_;
    private ServiceSettingsMessage settings;

    static {
        DEFAULT_INSTANCE = new LinkedItemsMessage();
        // Registering lets the runtime look up the default instance by class, for example when
        // this type is parsed as a map value.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LinkedItemsMessage.class, DEFAULT_INSTANCE);
    }

    private LinkedItemsMessage() {
        // Starts the repeated field as the library's empty list, so reads never see null before
        // parsing adds elements.
        items_ = emptyProtobufList();
    }

    static LinkedItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkedItemsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
        switch (types) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedItemsMessage();
            case NEW_BUILDER:
                return new LinkedItemsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object o = "";
                // The class literal tells the runtime which message type to create for each
                // element of the repeated field, and the slot order has to match the field layout
                // the runtime reads.
                Object[] objArr = new Object[]{o, o, o, ServiceLinkMessage.class, o};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy setup: the volatile field is read once into a local, then
                // read again under the class lock, so two threads that both see null still end up
                // sharing one parser.
                com.google.protobuf.Parser<LinkedItemsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedItemsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized() report true without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
        }
        throw null;
    }
}
