/*
 * Defines a protobuf-lite message holding one repeated field whose element class is
 * ServiceLinkMessage. ServiceLinkMessage in turn lists this class as one of its alternatives,
 * which lets a link contain further links. The runtime handles instances, builders, the field
 * table and the parser through dynamicMethod.
 */
package com.google.activitycontrols;

/**
 * ZippyLinksMessage is a repeated holder Message for ServiceLinkMessages.
 */
public final class ZippyLinksMessage
        extends com.google.protobuf.GeneratedMessageLite<
        ZippyLinksMessage, ZippyLinksMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ZippyLinksMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private com.google.protobuf.Internal.ProtobufList links_;

    static {
        DEFAULT_INSTANCE = new ZippyLinksMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ZippyLinksMessage.class, DEFAULT_INSTANCE);
    }

    private ZippyLinksMessage() {
        // The empty library list keeps links_ non-null for messages that have no elements.
        links_ = emptyProtobufList();
    }

    static ZippyLinksMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke types, Object seenMain, Object seenTwo) {
        switch (types) {
            case NEW_MUTABLE_INSTANCE:
                return new ZippyLinksMessage();
            case NEW_BUILDER:
                return new ZippyLinksMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object o = "";
                // The class literal tells the runtime what type to create for each parsed list
                // element.
                Object[] objArr = new Object[]{o, ServiceLinkMessage.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily builds one parser; the lock and the second null check keep concurrent
                // callers from creating two.
                com.google.protobuf.Parser<ZippyLinksMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ZippyLinksMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
        }
        throw null;
    }
}
