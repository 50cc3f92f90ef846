/*
 * A protobuf-lite message for a batch: a ChannelPolicy summary, an EventWrapper header, a Reason
 * kind stored as its number, created and updated longs, and a repeated items list. BatchBuilder
 * setters call copyOnWrite and then the static assign methods here, which reach the private
 * setters. Each scalar or message setter records presence in bitField. The items list is copied to
 * a mutable list only when it is first appended to. dynamicMethod serves the runtime's requests,
 * and the static block registers the default instance that builders start from.
 */
package com.google.al.fetch;

import j$.util.Objects;

import com.google.actions.proto.ChannelPolicy;
import com.google.al.fetch.proto.Reason;

import java.util.List;

public final class Batch extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Batch defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence bits: 1 summary, 2 header, 8 kind, 16 createdAt, 32 updatedAt. For example, setting
     * only the header and createdAt leaves 2 | 16 = 18.
     */
    private int bitField;
    private long createdAt_;
    /**
     * Holds the enum's number rather than the Reason constant, as setKind stores
     * value.getNumber().
     */
    private int kindCode_;
    private long updatedAt_;
    private ChannelPolicy summary_;
    private EventWrapper header_;
    private com.google.protobuf.k_2 extra_;
    /**
     * Starts as the shared empty list; ensureItemsIsMutable replaces it before the first append.
     */
    private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();

    private Batch() {
    }

    public static BatchBuilder newBuilder() {
        return (BatchBuilder) defaultInstance.createBuilder();
    }

    static Batch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Package-level bridge that lets BatchBuilder.addAllItems reach the private appendItems.
     */
    static void addAllItems(Batch batch, Iterable values) {
        batch.appendItems(values);
    }

    static void assignHeader(Batch batch, EventWrapper value) {
        batch.setHeader(value);
    }

    static void assignUpdatedAt(Batch batch, long value) {
        batch.setUpdatedAt(value);
    }

    static void assignCreatedAt(Batch batch, long value) {
        batch.setCreatedAt(value);
    }

    static void assignSummary(Batch batch, ChannelPolicy value) {
        batch.setSummary(value);
    }

    static void assignKind(Batch batch, Reason value) {
        batch.setKind(value);
    }

    public ChannelPolicy getSummary() {
        // An unset summary reads as ChannelPolicy's default instance, so callers never see null.
        ChannelPolicy channelPolicy = this.summary_;
        return channelPolicy == null ? ChannelPolicy.getDefaultInstance() : channelPolicy;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array passes the runtime a class reference and Reason's verifier
                // alongside the field entries, in the order the runtime expects.
                Object[] objects = new Object[]{"", "", SubscriptionEntry.class, "", "", "", "", Reason.internalGetVerifier(), "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser parserRef = parser;
                if (parserRef == null) {
                    synchronized (Batch.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            parserRef = newParser;
                        }
                    }
                }
                return parserRef;
            // Returns 1, so every instance counts as initialized without a field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Batch batch = new Batch();
        defaultInstance = batch;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Batch.class, batch);
    }

    public List getItems() {
        // Returns the backing list itself; BatchBuilder wraps it unmodifiable before handing it
        // out.
        return this.items_;
    }

    private void setKind(Reason value) {
        // A null value throws NullPointerException here, before the bit is set.
        this.kindCode_ = value.getNumber();
        this.bitField |= 8;
    }

    private void appendItems(Iterable values) {
        // Must run first so that the list passed on is modifiable and not the shared empty one.
        ensureItemsIsMutable();
        com.google.protobuf.c_2.cj(values, this.items_);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList items = this.items_;
        // The copy happens only once; later appends find a modifiable list and reuse it.
        if (!items.isModifiable()) {
            this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setHeader(EventWrapper eventWrapper) {
        // Null is rejected before the field or its bit changes.
        Objects.requireNonNull(eventWrapper);
        this.header_ = eventWrapper;
        this.bitField |= 2;
    }

    private void setUpdatedAt(long j) {
        this.bitField |= 32;
        this.updatedAt_ = j;
    }

    private void setCreatedAt(long j) {
        this.bitField |= 16;
        this.createdAt_ = j;
    }

    private void setSummary(ChannelPolicy value) {
        // Null is rejected, so summary_ stays null only while the summary is unset, which is what
        // getSummary relies on.
        Objects.requireNonNull(value);
        this.summary_ = value;
        this.bitField |= 1;
    }
}
