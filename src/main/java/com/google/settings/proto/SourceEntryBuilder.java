/*
 * Mutable builder for SourceEntry. Each setter copies on write, writes one field through the
 * message's static hooks and returns this, so calls can be chained.
 */
package com.google.settings.proto;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceEntryBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    // Constructor
    SourceEntryBuilder() {
        super(SourceEntry.getDefaultInstance());
    }

    public SourceEntryBuilder setSource(CallSourceValue value) {
        // Must come before the write, so the default instance or an already built message is never
        // changed.
        copyOnWrite();
        SourceEntry.setSourceInternal((SourceEntry) instance, value);
        return this;
    }

    public SourceEntryBuilder setValue(int value) {
        copyOnWrite();
        SourceEntry.setValueInternal((SourceEntry) instance, value);
        return this;
    }
}
