/*
 * A fluent builder for DeliveryPayload that adds Batch messages and sets a name and CacheLimit
 * options. Each setter calls copyOnWrite and then a DeliveryPayload static method, and
 * getBatchesList exposes the batches read-only.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import com.google.actions.proto.CacheLimit;

import java.util.List;

public final class BatchGroupBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    BatchGroupBuilder() {
        super(DeliveryPayload.defaultInstance());
    }

    /**
     * Appends one batch per call; repeated calls accumulate entries in order.
     */
    public BatchGroupBuilder addBatch(Batch value) {
        copyOnWrite();
        DeliveryPayload.addMessageFromBuilder((DeliveryPayload) instance, value);
        return this;
    }

    public BatchGroupBuilder setName(String value) {
        copyOnWrite();
        DeliveryPayload.setTokenFromBuilder((DeliveryPayload) instance, value);
        return this;
    }

    public BatchGroupBuilder setOptions(CacheLimit value) {
        copyOnWrite();
        DeliveryPayload.setTargetFromBuilder((DeliveryPayload) instance, value);
        return this;
    }

    public List<Batch> getBatchesList() {
        // Unmodifiable view of the message's list, so callers can read the batches but must go
        // through addBatch to change them.
        return DesugarCollections.unmodifiableList(((DeliveryPayload) instance).getMessagesList());
    }
}
