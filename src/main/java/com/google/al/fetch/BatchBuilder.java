/*
 * A fluent builder for Batch. Every mutator calls copyOnWrite before delegating to Batch's static
 * assign methods, so the default instance and previously built messages stay unchanged. Each
 * mutator returns this so calls can be chained.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import com.google.actions.proto.ChannelPolicy;
import com.google.al.fetch.proto.Reason;

import java.util.List;

public final class BatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    BatchBuilder() {
        super(Batch.getDefaultInstance());
    }

    public BatchBuilder addAllItems(Iterable value) {
        // Copying before mutating keeps the items of an already built Batch from growing through
        // this builder.
        copyOnWrite();
        Batch.addAllItems((Batch) instance, value);
        return this;
    }

    public BatchBuilder setHeader(EventWrapper value) {
        copyOnWrite();
        Batch.assignHeader((Batch) instance, value);
        return this;
    }

    public BatchBuilder setUpdatedAt(long value) {
        copyOnWrite();
        Batch.assignUpdatedAt((Batch) instance, value);
        return this;
    }

    public BatchBuilder setCreatedAt(long value) {
        copyOnWrite();
        Batch.assignCreatedAt((Batch) instance, value);
        return this;
    }

    public BatchBuilder setSummary(ChannelPolicy value) {
        copyOnWrite();
        Batch.assignSummary((Batch) instance, value);
        return this;
    }

    /**
     * Stores only the enum's number on the message, via Batch.setKind.
     */
    public BatchBuilder setKind(Reason value) {
        copyOnWrite();
        Batch.assignKind((Batch) instance, value);
        return this;
    }

    public List getItemsList() {
        // Read-only view over the message's live list, so later addAllItems calls show through it,
        // but callers cannot change it.
        return DesugarCollections.unmodifiableList(((Batch) instance).getItems());
    }
}
