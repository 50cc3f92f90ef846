/*
 * Defines a protobuf-lite message that holds a count, a repeated item list, a label string and an
 * optional AcceptRejectConfigDescriptor, and it declares no public accessors. The runtime reaches
 * it only through dynamicMethod, which supplies new instances, builders, schema info, the
 * registered default instance and a parser that is created lazily and then shared.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class ItemListMessage extends com.google.protobuf.GeneratedMessageLite<ItemListMessage, ItemListMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemListMessage defaultInstance = new ItemListMessage();
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private int count;
    /**
     * Starts as the runtime's shared empty list instead of null, so reads need no null check
     * before elements are added.
     */
    private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private String label = "";
    private AcceptRejectConfigDescriptor ref;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    private ItemListMessage() {
    }

    static ItemListMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new ItemListMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array names OptionsMessage.class, which tells the runtime what
                // message class to create for a field whose Java type does not name it.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", OptionsMessage.class});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                if (localParser == null) {
                    // Checked a second time under the class lock, so that concurrent first callers
                    // end up with a single shared parser.
                    synchronized (ItemListMessage.class) {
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
                throw null;
        }
    }
}
