/*
 * Fluent builder for SubscriptionEntry that starts from its default instance. Each setter calls
 * copyOnWrite, so edits go to a mutable copy, and then delegates to the static set…Of helper,
 * which also turns on that field's presence bit.
 */
package com.google.al.fetch;

public final class SubscriptionEntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SubscriptionEntryBuilder() {
        super(SubscriptionEntry.defaultInstance());
    }

    public SubscriptionEntryBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        SubscriptionEntry.setTimestampOf((SubscriptionEntry) this.instance, timestamp);
        return this;
    }

    /**
     * A null identifier throws NullPointerException, and so does null data in setData.
     */
    public SubscriptionEntryBuilder setIdentifier(String identifier) {
        copyOnWrite();
        SubscriptionEntry.setIdentifierOf((SubscriptionEntry) this.instance, identifier);
        return this;
    }

    public SubscriptionEntryBuilder setVersion(long version) {
        copyOnWrite();
        SubscriptionEntry.setVersionOf((SubscriptionEntry) this.instance, version);
        return this;
    }

    public SubscriptionEntryBuilder setData(com.google.protobuf.ByteString data) {
        copyOnWrite();
        SubscriptionEntry.setDataOf((SubscriptionEntry) this.instance, data);
        return this;
    }
}
