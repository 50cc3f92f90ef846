/*
 * Builder typed for CodeValue messages. It starts from CodeValue's default instance, and each of
 * its two setters copies on write, forwards to one of CodeValue's static hooks, then returns this
 * for chaining.
 */
package com.google.settings.proto;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThirdEntryBuilder extends GeneratedMessageLite.Builder<CodeValue, ThirdEntryBuilder> implements
    MessageLiteOrBuilder {
    ThirdEntryBuilder() {
        super(CodeValue.getDefaultInstance());
    }

    public ThirdEntryBuilder setSource(CallSourceValue value) {
        // Copying first keeps the shared default instance and any built message from being
        // changed.
        copyOnWrite();
        // setSource reaches CodeValue.setValueInternal, and setValue below reaches
        // CodeValue.setCountInternal, so the builder's method names differ from the hooks they
        // call.
        CodeValue.setValueInternal((CodeValue) instance, value);
        return this;
    }

    public ThirdEntryBuilder setValue(int value) {
        copyOnWrite();
        CodeValue.setCountInternal((CodeValue) instance, value);
        return this;
    }
}
