/*
 * Builds CodeCountValue messages. Each setter first calls copyOnWrite, so a message already
 * returned by build stays unchanged. It then writes through the message's static bridge and
 * returns this for chaining.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodeValueBuilder extends GeneratedMessageLite.Builder<CodeCountValue, CodeValueBuilder> implements MessageLiteOrBuilder {
    CodeValueBuilder() {
        super(CodeCountValue.getDefaultInstance());
    }

    public CodeValueBuilder setValue(com.google.consent.flow.CallSourceValue value) {
        copyOnWrite();
        CodeCountValue.setValueInternal((CodeCountValue) instance, value);
        return this;
    }

    public CodeValueBuilder setCount(int value) {
        copyOnWrite();
        CodeCountValue.setCountInternal((CodeCountValue) instance, value);
        return this;
    }
}
