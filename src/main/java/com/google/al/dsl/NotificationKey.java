/*
 * Holds a protobuf lite message with a single string key field. Outside the runtime it is built
 * through NotificationKeyBuilder, because the constructor is private. The builder calls the static
 * assignKey bridge, which reaches the private setter that records presence in bitField.
 * dynamicMethod answers the runtime's requests for new instances, builders, schema info, the
 * default instance and a lazily created parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final class NotificationKey extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    private String key_ = "";
    private static final NotificationKey DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // Registers the shared empty instance with the runtime when the class loads; newBuilder
        // and the parser both start from this instance.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationKey.class, DEFAULT_INSTANCE = new NotificationKey());
    }

    private NotificationKey() {
    }

    public static NotificationKeyBuilder newBuilder() {
        return (NotificationKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignKey(NotificationKey notificationKey, String key) {
        notificationKey.setKey(key);
    }

    /**
     * Rejects null with NullPointerException before touching state. It then sets presence bit 1,
     * so the key counts as set even when it is the empty string.
     */
    private void setKey(String key) {
        Objects.requireNonNull(key);
        this.bitField |= 1;
        this.key_ = key;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationKey();
            case NEW_BUILDER:
                return new NotificationKeyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the unlocked read serves later
                // calls cheaply, and the re-read inside the lock keeps two racing threads from
                // each installing a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
