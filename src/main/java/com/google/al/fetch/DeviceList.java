/*
 * Defines a protobuf-lite message whose one field, items_, is a repeated list, and registers it
 * with the runtime and as a message-typed extension of TwoFieldMessage. The static block creates
 * the shared default instance first, because both the registration and the extension descriptor
 * read it. After that, the runtime drives creation, building, schema lookup and parsing through
 * dynamicMethod.
 */
package com.google.al.fetch;

public final class DeviceList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private DeviceList() {
    }

    private static final DeviceList defaultInstance;

    /**
     * Extension handle that lets a TwoFieldMessage carry a DeviceList under the shown field
     * number; the null argument is the enum lookup map, which a message-typed extension does not
     * use.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;

    private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();

    static {
        // Must be assigned first, because the getDefaultInstance() calls below return this field
        // and the descriptor would otherwise be built around null.
        defaultInstance = new DeviceList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceList.class, defaultInstance);
        descriptor = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.proto.messages.TwoFieldMessage.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        152859588,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        DeviceList.class);
    }

    public static DeviceList getDefaultInstance() {
        return defaultInstance;
    }

    static DeviceList getDefault() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceList();
            case NEW_BUILDER:
                return new DeviceListBuilder();
            case BUILD_MESSAGE_INFO:
                // Read together with the info string passed to newMessageInfo, so the order of
                // entries matters; the class entry tells the runtime which message type to create
                // for a field.
                Object[] objects = new Object[]{"",
                        Subscription2.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each
                // installing their own parser.
                com.google.protobuf.Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DeviceList.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), without checking the instance.
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser parser;
}
