/*
 * Protobuf lite message holding an identifier string, version and timestamp longs and a ByteString
 * of data, each tracked by its own presence bit in bitField. Values arrive only through
 * SubscriptionEntryBuilder, which calls copyOnWrite and then the package-private static set…Of
 * helpers. Those helpers reach the private setters, which set the bit and store the value. The
 * has… methods read the bits back. The getters return the stored value, or the default (0, an
 * empty string, an empty ByteString) when the field was never set. dynamicMethod serves the
 * protobuf runtime's instance, builder, schema and parser requests.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class SubscriptionEntry extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence bits: 1 identifier, 2 version, 4 timestamp, 8 data. For example, after
     * setIdentifier and setData it holds 9, so hasVersion tests 9 & 2 = 0 and returns false.
     */
    private int bitField;
    private com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;
    private long timestamp;
    private long version;
    /**
     * Shared default instance with no bits set. It is initialized before the static block below
     * registers it.
     */
    private static final SubscriptionEntry DEFAULT_INSTANCE = new SubscriptionEntry();
    private String identifier = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SubscriptionEntry.class, DEFAULT_INSTANCE);
    }

    private SubscriptionEntry() {
    }

    /**
     * createBuilder goes through dynamicMethod's NEW_BUILDER case, which is why the cast to
     * SubscriptionEntryBuilder holds.
     */
    public static SubscriptionEntryBuilder newBuilder() {
        return (SubscriptionEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SubscriptionEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionEntry parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes the bytes using the schema from BUILD_MESSAGE_INFO; malformed input throws
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static void setTimestampOf(SubscriptionEntry subscriptionEntry, long timestamp) {
        subscriptionEntry.setTimestamp(timestamp);
    }

    static void setIdentifierOf(SubscriptionEntry subscriptionEntry, String identifier) {
        subscriptionEntry.setIdentifier(identifier);
    }

    static void setVersionOf(SubscriptionEntry subscriptionEntry, long version) {
        subscriptionEntry.setVersion(version);
    }

    static void setDataOf(SubscriptionEntry subscriptionEntry, com.google.protobuf.ByteString data) {
        subscriptionEntry.setData(data);
    }

    private void setTimestamp(long timestamp) {
        // Any long, including 0, counts as present, because the bit is set regardless of the
        // value.
        this.bitField |= 4;
        this.timestamp = timestamp;
    }

    private void setIdentifier(String identifier) {
        // Null is rejected before bitField is touched, so a failed call leaves the entry
        // unchanged.
        Objects.requireNonNull(identifier);
        this.bitField |= 1;
        this.identifier = identifier;
    }

    private void setVersion(long version) {
        this.bitField |= 2;
        this.version = version;
    }

    private void setData(com.google.protobuf.ByteString data) {
        // As with the identifier, a null ByteString throws before the bit or the stored data
        // change.
        Objects.requireNonNull(data);
        this.bitField |= 8;
        this.data = data;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getVersion() {
        return this.version;
    }

    public com.google.protobuf.ByteString getData() {
        return this.data;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionEntry();
            case NEW_BUILDER:
                return new SubscriptionEntryBuilder();
            case BUILD_MESSAGE_INFO:
                // No message classes appear in this info array, since every field is a long, a
                // string or bytes.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile read avoids the lock once a parser
                // exists, and the re-read inside the lock keeps racing threads from creating two.
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (SubscriptionEntry.class) {
                        com.google.protobuf.Parser current = parser;
                        result = current;
                        if (current == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized report true for every instance.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }

    public boolean hasIdentifier() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField & 2) != 0;
    }

    public boolean hasData() {
        return (this.bitField & 8) != 0;
    }
}
