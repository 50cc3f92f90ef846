/*
 * Protobuf lite message pairing identifier, source and target strings and a k_2 value with a
 * nested NotificationEvent, each recorded by a presence bit. Static set*Of helpers give package
 * code access to the private setters, and newBuilder and NEW_BUILDER hand out AppSettingBuilder.
 * getEvent substitutes NotificationEvent's default instance when no event is set, and the runtime
 * handles parsing and layout through dynamicMethod.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class NotificationRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final NotificationRecord DEFAULT_INSTANCE = new NotificationRecord();
    /**
     * Presence bits used here: 1 identifier, 4 source, 8 target, 32 event, 64 extra.
     */
    private int bitField;
    private String identifier = "";
    private String name = "";
    private String source = "";
    private String target = "";
    private NotificationEvent event;
    private String label = "";
    private com.google.protobuf.k_2 extra;

    private NotificationRecord() {
    }

    static void setSourceOf(com.google.al.fetch.NotificationRecord record, String value) {
        record.setSource(value);
    }

    static void setEventOf(NotificationRecord record, NotificationEvent value) {
        record.setEvent(value);
    }

    static void setExtraOf(NotificationRecord record, com.google.protobuf.k_2 value) {
        record.setExtra(value);
    }

    static void setIdentifierOf(com.google.al.fetch.NotificationRecord record, String value) {
        record.setIdentifier(value);
    }

    static void setTargetOf(com.google.al.fetch.NotificationRecord record, String value) {
        record.setTarget(value);
    }

    private void setSource(String value) {
        // Every setter here rejects null before setting its bit, so a failed call changes nothing.
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.source = value;
    }

    private void setEvent(NotificationEvent value) {
        Objects.requireNonNull(value);
        // Holds the given event reference; the event's own contents are not checked here.
        this.event = value;
        this.bitField |= 32;
    }

    private void setExtra(com.google.protobuf.k_2 value) {
        Objects.requireNonNull(value);
        this.extra = value;
        this.bitField |= 64;
    }

    private void setIdentifier(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 1;
        this.identifier = value;
    }

    private void setTarget(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 8;
        this.target = value;
    }

    public static com.google.al.fetch.NotificationRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts an AppSettingBuilder from the shared default instance; the cast matches what
     * NEW_BUILDER returns.
     */
    public static AppSettingBuilder newBuilder() {
        return (AppSettingBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public NotificationEvent getEvent() {
        NotificationEvent event = this.event;
        // Never returns null: with no event set the caller gets NotificationEvent's default, whose
        // getters return unset values.
        if (event == null) {
            event = NotificationEvent.getDefaultInstance();
        }

        return event;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.al.fetch.NotificationRecord();
            case NEW_BUILDER:
                return new AppSettingBuilder();
            case BUILD_MESSAGE_INFO:
                // Runtime field layout; each position in the array is significant.
                Object[] objs = new Object[]{"", "", "", "", "", "", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(com.google.al.fetch.NotificationRecord.class) {
                        // Second read inside the lock stops two threads that both saw null from
                        // each building a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so no instance is ever reported uninitialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Runs once at class load after DEFAULT_INSTANCE exists, registering it for lookups by
        // class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.al.fetch.NotificationRecord.class, DEFAULT_INSTANCE);
    }
}
