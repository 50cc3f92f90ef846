/*
 * Protobuf lite message with a name string, a repeated items list and a one-of payload that holds
 * an ActionRecord. Its builder type is ActionListBuilder, which both newBuilder and the
 * NEW_BUILDER case return. Values arrive through the package-private static helpers, which reach
 * the private setters. setName records presence in bitField bit 1. setPayload stores the record
 * with payloadCase 1. addAllItems appends to items once the list is writable. dynamicMethod serves
 * the protobuf runtime's instance, builder, schema and parser requests.
 */
package com.google.al.fetch;

import j$.util.Objects;

import java.util.List;

public final class SubscriptionRequest extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private int bitField;
    private Object payload;
    private static final SubscriptionRequest DEFAULT_INSTANCE = new SubscriptionRequest();
    /**
     * 0 means no payload; setPayload sets it to 1, the only other case number this class stores.
     */
    private int payloadCase = 0;
    private String name = "";
    /**
     * Begins as the shared unmodifiable empty list; ensureItemsMutable replaces it with a writable
     * copy before any append.
     */
    private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    private SubscriptionRequest() {
    }

    public static ActionListBuilder newBuilder() {
        return (ActionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SubscriptionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllItemsTo(SubscriptionRequest subscriptionRequest, Iterable iterable) {
        subscriptionRequest.addAllItems(iterable);
    }

    static void setNameOf(SubscriptionRequest subscriptionRequest, String name) {
        subscriptionRequest.setName(name);
    }

    static void setPayloadOf(SubscriptionRequest subscriptionRequest, ActionRecord actionRecord) {
        subscriptionRequest.setPayload(actionRecord);
    }

    private void addAllItems(Iterable iterable) {
        // The copy to a writable list happens even when the iterable is empty. The elements are
        // then appended to items in iteration order.
        ensureItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items);
    }

    private void ensureItemsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.items;
        if (!list.isModifiable()) {
            this.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setName(String name) {
        // Null throws before bit 1 is set, so hasName-style presence stays accurate after a failed
        // call.
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name = name;
    }

    private void setPayload(ActionRecord actionRecord) {
        Objects.requireNonNull(actionRecord);
        // Replaces any earlier payload. bitField is not touched, because the case number alone
        // records that a payload is present.
        this.payload = actionRecord;
        this.payloadCase = 1;
    }

    public List getItemsList() {
        // Returns the internal list, not a copy, so callers see later appends made on this same
        // instance.
        return this.items;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionRequest();
            case NEW_BUILDER:
                return new ActionListBuilder();
            case BUILD_MESSAGE_INFO:
                // ActionRecord.class serves the payload. EndpointType's verifier lets the runtime
                // check incoming enum numbers against EndpointType while parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ActionRecord.class, EndpointType.internalGetVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one shared parser; the second read under the class lock keeps
                // concurrent first calls from creating two.
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (SubscriptionRequest.class) {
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
