/*
 * Protobuf lite message combining a repeated list of SubscriptionEntry items with an EventWrapper
 * endpoint, a ChannelPolicy kept in the credentials field, and a timestamp.
 * SubscriptionListBuilder drives it: after copyOnWrite it calls the static …Of helpers, which
 * reach the private setters. The singular setters record presence in bitField. addEntry appends to
 * entries after making the list writable. Readers get the entries through getEntriesList.
 * dynamicMethod supplies the protobuf runtime with new instances, builders, schema info and a
 * lazily created parser.
 */
package com.google.al.fetch;

import com.google.actions.proto.ChannelPolicy;

import j$.util.Objects;

import java.util.List;

public final class SubscriptionList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence bits: 1 credentials, 2 endpoint, 4 timestamp. For example, setTimestamp followed by
     * setEndpoint leaves 6.
     */
    private int bitField;
    private ChannelPolicy credentials;
    private EventWrapper endpoint;
    private long timestamp;
    private static final SubscriptionList DEFAULT_INSTANCE = new SubscriptionList();
    /**
     * Starts as the shared empty list, which is not modifiable; ensureEntriesMutable swaps in a
     * writable copy before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SubscriptionList.class, DEFAULT_INSTANCE);
    }

    private SubscriptionList() {
    }

    public static SubscriptionListBuilder newBuilder() {
        return (SubscriptionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SubscriptionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addEntryOf(SubscriptionList subscriptionList, SubscriptionEntry subscriptionEntry) {
        subscriptionList.addEntry(subscriptionEntry);
    }

    static void setEndpointOf(SubscriptionList subscriptionList, EventWrapper eventWrapper) {
        subscriptionList.setEndpoint(eventWrapper);
    }

    static void setTimestampOf(SubscriptionList subscriptionList, long timestamp) {
        subscriptionList.setTimestamp(timestamp);
    }

    static void setCredentialsOf(SubscriptionList subscriptionList, ChannelPolicy channelPolicy) {
        subscriptionList.setCredentials(channelPolicy);
    }

    private void addEntry(SubscriptionEntry subscriptionEntry) {
        // A null entry throws before the list is touched. Duplicates are kept, because each call
        // appends one more element.
        Objects.requireNonNull(subscriptionEntry);
        ensureEntriesMutable();
        this.entries.add(subscriptionEntry);
    }

    private void ensureEntriesMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.entries;
        // The list is copied only when it is not modifiable, so after the first add, later adds go
        // straight to the same list.
        if (!list.isModifiable()) {
            this.entries = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEndpoint(EventWrapper eventWrapper) {
        Objects.requireNonNull(eventWrapper);
        this.endpoint = eventWrapper;
        this.bitField |= 2;
    }

    private void setTimestamp(long timestamp) {
        // A timestamp of 0 still counts as present, because only the bit marks it.
        this.bitField |= 4;
        this.timestamp = timestamp;
    }

    private void setCredentials(ChannelPolicy channelPolicy) {
        Objects.requireNonNull(channelPolicy);
        this.credentials = channelPolicy;
        this.bitField |= 1;
    }

    public List getEntriesList() {
        // Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable
        // view before handing it out.
        return this.entries;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionList();
            case NEW_BUILDER:
                return new SubscriptionListBuilder();
            case BUILD_MESSAGE_INFO:
                // The info array names SubscriptionEntry.class, the element type that addEntry
                // stores in entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SubscriptionEntry.class, "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field lets later calls skip the lock,
                // and the re-check inside the lock prevents two parsers being installed.
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (SubscriptionList.class) {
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
                return (byte) 1;
            default:
                throw null;
        }
    }
}
