/*
 * Holds a protobuf-lite message with a request id, a config message, a timestamp, two enum fields
 * stored as numbers, a target record, a cache limit and a repeated item list. Each private setter
 * stores its value and sets one bit in presenceBits. Static apply* bridges expose these setters so
 * FetchRequestBuilder can change the builder's private copy. The message-typed and enum getters
 * never return null: an unset message field reads as its type's default instance, and an unknown
 * reason number reads as FETCH_REASON_UNSPECIFIED. The static block also registers the type as an
 * extension of MessageType.
 */
package com.google.al.fetch;

import j$.util.Objects;

import java.util.List;

@Deprecated
public final class FetchRequest2 extends com.google.protobuf.GeneratedMessageLite<FetchRequest2, FetchRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private FetchRequest2() {
    }

    private static final FetchRequest2 defaultInstance;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;

    /**
     * Presence bitmask: requestId 1, config 2, timestamp 4, source 16, target 32, fetchReason 64,
     * credentials 128. For example, setting the request id and then the timestamp leaves 1 | 4 =
     * 5.
     */
    private int presenceBits;
    private SubscriptionRequest config;
    private long timestamp;
    private long sequence;
    /**
     * Holds the FeedOrder number from getNumber(); fetchReason likewise holds a DisplayEnum
     * number.
     */
    private int source;
    private NotificationRecord target;
    private int fetchReason;
    private com.google.actions.proto.CacheLimit credentials;
    private String requestId_ = "";
    private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();

    private void setTimestamp(long value) {
        presenceBits |= 4;
        timestamp = value;
    }

    /**
     * requireNonNull runs before any write, so a null argument throws and leaves both config and
     * its presence bit unchanged.
     */
    private void setConfig(SubscriptionRequest value) {
        Objects.requireNonNull(value);
        config = value;
        presenceBits |= 2;
    }

    /**
     * createBuilder reaches the NEW_BUILDER case of dynamicMethod, which returns a
     * FetchRequestBuilder, so this cast holds.
     */
    public static FetchRequestBuilder newBuilder() {
        return (FetchRequestBuilder) defaultInstance.createBuilder();
    }

    static {
        // Assigned before registration and before getDefaultInstance() feeds the descriptor, which
        // would otherwise receive null.
        defaultInstance = new FetchRequest2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FetchRequest2.class, defaultInstance);
        descriptor = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.frontend.client.api.proto.MessageType.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        125214248,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        FetchRequest2.class);
    }

    public static FetchRequest2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Package-private bridge: the builder cannot reach the private addAllItems, so it calls this
     * on its copy after copyOnWrite.
     */
    static void applyAddAllItems(FetchRequest2 request, Iterable value) {
        request.addAllItems(value);
    }

    private void addAllItems(Iterable values) {
        ensureItemsMutable();
        // Protobuf's addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    /**
     * items_ starts as the shared immutable empty list, so the first append swaps in a modifiable
     * copy; later appends reuse that copy without copying again.
     */
    private void ensureItemsMutable() {
        com.google.protobuf.Internal.ProtobufList items = items_;
        if (!items.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
        }
    }

    static void applySetRequestId(FetchRequest2 request, String value) {
        request.setRequestId(value);
    }

    private void setRequestId(String value) {
        Objects.requireNonNull(value);
        presenceBits |= 1;
        requestId_ = value;
    }

    static void applySetFetchReason(FetchRequest2 request, com.google.actions.proto.DisplayEnum value) {
        request.setFetchReason(value);
    }

    /**
     * A null value fails at getNumber() before the presence bit is set, so the message is left
     * unchanged.
     */
    private void setFetchReason(com.google.actions.proto.DisplayEnum value) {
        fetchReason = value.getNumber();
        presenceBits |= 64;
    }

    static void applySetTarget(FetchRequest2 request, NotificationRecord value) {
        request.setTarget(value);
    }

    private void setTarget(NotificationRecord value) {
        Objects.requireNonNull(value);
        target = value;
        presenceBits |= 32;
    }

    static void applySetSource(FetchRequest2 request, com.google.actions.proto.FeedOrder value) {
        request.setSource(value);
    }

    private void setSource(com.google.actions.proto.FeedOrder value) {
        source = value.getNumber();
        presenceBits |= 16;
    }

    static void applySetCredentials(FetchRequest2 request, com.google.actions.proto.CacheLimit value) {
        request.setCredentials(value);
    }

    private void setCredentials(com.google.actions.proto.CacheLimit value) {
        Objects.requireNonNull(value);
        credentials = value;
        presenceBits |= 128;
    }

    public long getTimestamp() {
        return timestamp;
    }

    static void applySetTimestamp(FetchRequest2 request, long value) {
        request.setTimestamp(value);
    }

    public NotificationRecord getTarget() {
        NotificationRecord value = target;
        // An unset target reads as NotificationRecord's default instance rather than null; only
        // presenceBits records whether it was set.
        return value == null ? NotificationRecord.getDefaultInstance() : value;
    }

    public SubscriptionRequest getConfig() {
        SubscriptionRequest value = config;
        return value == null ? SubscriptionRequest.getDefaultInstance() : value;
    }

    public com.google.actions.proto.DisplayEnum getFetchReason() {
        // forNumber returns null for a number that has no DisplayEnum constant; that case reads as
        // FETCH_REASON_UNSPECIFIED, so callers never get null.
        com.google.actions.proto.DisplayEnum value = com.google.actions.proto.DisplayEnum.forNumber(fetchReason);
        if (value == null) {
            value = com.google.actions.proto.DisplayEnum.FETCH_REASON_UNSPECIFIED;
        }
        return value;
    }

    static FetchRequest2 getDefault() {
        return defaultInstance;
    }

    static void applySetConfig(FetchRequest2 request, SubscriptionRequest value) {
        request.setConfig(value);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchRequest2();
            case NEW_BUILDER:
                return new FetchRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Must stay in the order the info string expects. The two verifiers let the parser
                // check incoming FeedOrder and DisplayEnum numbers, and SubscriptionEntry.class
                // names a message type the runtime creates for a field.
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        "",
                        com.google.actions.proto.FeedOrder.internalGetVerifier(),
                        "",
                        "",
                        "",
                        "",
                        SubscriptionEntry.class,
                        "",
                        com.google.actions.proto.DisplayEnum.internalGetVerifier(),
                        ""};
                return newMessageInfo(defaultInstance,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates one parser per class using the same double-checked locking on the
                // volatile field below.
                com.google.protobuf.Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FetchRequest2.class) {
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

    public com.google.actions.proto.CacheLimit getCredentials() {
        com.google.actions.proto.CacheLimit value = credentials;
        return value == null ? com.google.actions.proto.CacheLimit.getDefaultInstance() : value;
    }

    public String getRequestId() {
        return requestId_;
    }

    /**
     * Returns items_ itself, without the read-only wrapper that SpanBuilder.getValuesList adds.
     */
    public List getItems() {
        return items_;
    }
}
