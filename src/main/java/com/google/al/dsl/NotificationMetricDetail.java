/*
 * Holds the detail record for one notification metric as a protobuf lite message, with strings,
 * two longs, two enums kept as numbers and a byte payload among its fields. Each write goes from
 * the builder to a static assign bridge, then to a private setter that stores the value and sets
 * one presence bit in bitField. dynamicMethod serves the runtime's instance, builder, schema and
 * parser requests. Its schema step hands over the ReadState and SystemTrayState verifiers.
 */
package com.google.al.dsl;

import com.google.au.events.settings.NotificationInfo;

import j$.util.Objects;

public final class NotificationMetricDetail extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Presence bits: name 1, sequence 2, durationMillis 4, clientId 8, description 16, eventType
     * 32, sourceType 64, payload 128, label 512. For example, setting name and label gives 513.
     */
    private int bitField;
    private long durationMillis_;
    private long sequence_;
    private int sourceType_;
    private int eventType_;
    private NotificationInfo metadata_;
    private String name_ = "";
    private com.google.protobuf.Internal.ProtobufList values_ = emptyProtobufList();
    private String clientId_ = "";
    private String description_ = "";
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    private String label_ = "";
    private static final NotificationMetricDetail DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // Registers the shared empty instance at class load; newBuilder relies on it being
        // present.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationMetricDetail.class, DEFAULT_INSTANCE = new NotificationMetricDetail());
    }

    private NotificationMetricDetail() {
    }

    public static NotificationMetricBuilder2 newBuilder() {
        return (NotificationMetricBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationMetricDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-level bridges let NotificationMetricBuilder2 reach the private setters, and
     * each forwards its argument unchanged.
     */
    static void assignDescription(NotificationMetricDetail detail, String description) {
        detail.setDescription(description);
    }

    static void assignDurationMillis(NotificationMetricDetail detail, long durationMillis) {
        detail.setDurationMillis(durationMillis);
    }

    static void assignClientId(NotificationMetricDetail detail, String clientId) {
        detail.setClientId(clientId);
    }

    static void assignName(NotificationMetricDetail detail, String name) {
        detail.setName(name);
    }

    static void assignLabel(NotificationMetricDetail detail, String label) {
        detail.setLabel(label);
    }

    static void assignPayload(NotificationMetricDetail detail, com.google.protobuf.ByteString payload) {
        detail.setPayload(payload);
    }

    static void assignEventType(NotificationMetricDetail detail, ReadState readState) {
        detail.setEventType(readState);
    }

    static void assignSourceType(NotificationMetricDetail detail, SystemTrayState systemTrayState) {
        detail.setSourceType(systemTrayState);
    }

    static void assignSequence(NotificationMetricDetail detail, long sequence) {
        detail.setSequence(sequence);
    }

    /**
     * A null string throws NullPointerException before bitField changes, so a failed call leaves
     * the message as it was.
     */
    private void setDescription(String description) {
        Objects.requireNonNull(description);
        this.bitField |= 16;
        this.description_ = description;
    }

    /**
     * Primitive fields need no null check. The bit is set even for 0, so an explicit zero still
     * counts as present.
     */
    private void setDurationMillis(long durationMillis) {
        this.bitField |= 4;
        this.durationMillis_ = durationMillis;
    }

    private void setClientId(String clientId) {
        Objects.requireNonNull(clientId);
        this.bitField |= 8;
        this.clientId_ = clientId;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name_ = name;
    }

    private void setLabel(String label) {
        Objects.requireNonNull(label);
        this.bitField |= 512;
        this.label_ = label;
    }

    /**
     * A null ByteString is rejected before bit 128 is set, so an unset payload keeps the EMPTY
     * default with its bit clear.
     */
    private void setPayload(com.google.protobuf.ByteString payload) {
        Objects.requireNonNull(payload);
        this.bitField |= 128;
        this.payload_ = payload;
    }

    /**
     * Reads the number first, so a null ReadState throws before eventType_ or the presence bit
     * changes.
     */
    private void setEventType(ReadState readState) {
        this.eventType_ = readState.getNumber();
        this.bitField |= 32;
    }

    private void setSourceType(SystemTrayState systemTrayState) {
        this.sourceType_ = systemTrayState.getNumber();
        this.bitField |= 64;
    }

    private void setSequence(long sequence) {
        this.bitField |= 2;
        this.sequence_ = sequence;
    }

    /**
     * Returns "" until setName has been called.
     */
    public String getName() {
        return this.name_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMetricDetail();
            case NEW_BUILDER:
                return new NotificationMetricBuilder2();
            case BUILD_MESSAGE_INFO:
                // Verifiers for the two enum fields go into the schema objects so the runtime can
                // test their numbers while parsing.
                com.google.protobuf.Internal.EnumVerifier readStateVerifier = ReadState.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier systemTrayStateVerifier = SystemTrayState.internalGetVerifier();
                Object[] objects = new Object[]{"", "", "", "", AppState.class, "", "", "", "", readStateVerifier, "", systemTrayStateVerifier, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily builds one shared parser. The re-check under the class lock keeps
                // concurrent first calls from creating two parsers.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetricDetail.class) {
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
