/*
 * Mutable builder for CalledPhotosEntry. Each setter copies the message on write, sets one field
 * through the message's static hooks and returns this, so calls can be chained.
 */
package com.google.settings.proto;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CalledPhotosEntryBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    // Constructor
    CalledPhotosEntryBuilder() {
        super(CalledPhotosEntry.getDefaultInstance());
    }

    public CalledPhotosEntryBuilder setSource(CallSourceValue value) {
        // Must run before the write, so the shared default instance, or a message already built,
        // is never changed.
        copyOnWrite();
        CalledPhotosEntry.setSourceInternal((CalledPhotosEntry) instance, value);
        return this;
    }

    public CalledPhotosEntryBuilder setValue(int value) {
        copyOnWrite();
        CalledPhotosEntry.setValueInternal((CalledPhotosEntry) instance, value);
        return this;
    }
}
