/*
 * Read-only lite protobuf message carrying an int version and two ProtobufList fields, exposed
 * through plain getters. dynamicMethod is the single entry point the GeneratedMessageLite runtime
 * calls to get new instances, a builder, the message schema and the parser. The schema's object
 * array passes StyleMessage.class twice. The static block builds DEFAULT_INSTANCE and registers
 * it, and both PresentationListBuilder and the parser start from that shared instance.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class PresentationItemList extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

    private static final PresentationItemList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0;
    private int version_;
    /**
     * Starts as emptyProtobufList(), so an instance with no parsed items returns an empty list
     * from getItemsList rather than null; otherItems_ follows the same rule.
     */
    private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList otherItems_ = emptyProtobufList();

    private PresentationItemList() {
    }

    static PresentationItemList internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Hands back the field itself, so callers see the same list object the message holds.
     */
    public List getItemsList() {
        return items_;
    }

    public List getOtherItemsList() {
        return otherItems_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentationItemList();
            case NEW_BUILDER:
                return new PresentationListBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", StyleMessage.class, "", StyleMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer read skips the lock once PARSER is set, and
                // volatile makes the fully built parser visible to other threads. The inner check
                // stops two threads that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (PresentationItemList.class) {
                        if (PARSER == null) {
                            PARSER =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the runtime treats every instance as initialized without
                // checking any field.
                return Byte.valueOf((byte) 1);
            default:
                // throw null raises a NullPointerException for any MethodToInvoke constant not
                // handled above.
                throw null;
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite
            .registerDefaultInstance(
                PresentationItemList.class,
                DEFAULT_INSTANCE = new PresentationItemList());
    }
}
