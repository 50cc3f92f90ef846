/*
 * Defines a protobuf-lite message with a name string, two message fields and a repeated entries
 * list. The static block creates and registers the shared default instance, then wraps it in an
 * extension descriptor so a MessageType can carry a SyncHeader under the shown field number.
 * dynamicMethod returns new instances, a SyncHeaderBuilder, the field table or a lazily created
 * parser.
 */
package com.google.al.fetch;

public final class SyncHeader extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private SyncHeader() {
    }

    private static final SyncHeader defaultInstance;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;

    /**
     * Bitmask the runtime uses to record which of the singular fields are present.
     */
    private int presenceBits;
    private String name_ = "";
    private ActionRecord metadata;
    private com.google.actions.proto.CacheLimit auth;
    private com.google.protobuf.Internal.ProtobufList entries_ = emptyProtobufList();

    static {
        // Assigned before registration and before getDefaultInstance() feeds the descriptor, which
        // would otherwise receive null.
        defaultInstance = new SyncHeader();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SyncHeader.class, defaultInstance);
        descriptor = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.frontend.client.api.proto.MessageType.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        152859588,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        SyncHeader.class);
    }

    public static SyncHeader getDefaultInstance() {
        return defaultInstance;
    }

    static SyncHeader getDefault() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncHeader();
            case NEW_BUILDER:
                return new SyncHeaderBuilder();
            case BUILD_MESSAGE_INFO:
                // Must stay in the order the info string expects; StringPair.class names a message
                // type the runtime creates for a field.
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        StringPair.class,
                        "",
                        ""};
                return newMessageInfo(defaultInstance,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser localParser = parser;
                // Double-checked lazy creation: after the first call, the volatile read returns
                // the existing parser without taking the lock.
                if (localParser == null) {
                    synchronized (SyncHeader.class) {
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

    private static volatile com.google.protobuf.Parser parser;
}
