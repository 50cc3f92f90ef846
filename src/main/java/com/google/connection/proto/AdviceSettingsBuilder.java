/*
 * Builder for StatusMessage that starts from its default instance and offers one setter for the
 * advice value.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdviceSettingsBuilder extends
        GeneratedMessageLite.Builder<StatusMessage, AdviceSettingsBuilder>
        implements
        MessageLiteOrBuilder {
    AdviceSettingsBuilder() {
        super(StatusMessage.getDefaultInstance());
    }

    public AdviceSettingsBuilder setAdvice(Advice value) {
        // The copy must come first so the write lands on a private mutable instance and not on the
        // shared default.
        copyOnWrite();
        StatusMessage.setStatusFrom(instance, value);
        return this;
    }

}
