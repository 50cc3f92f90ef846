/*
 * Builder for HighlightConfig seeded with its default instance; its one setter writes the
 * animation field.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.au.ai.consent.ConsentFlowStatus;

public final class HighlightConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    HighlightConfigBuilder() {
        super(HighlightConfig.getDefaultInstance());
    }

    public HighlightConfigBuilder setAnimation(ConsentFlowStatus value) {
        // Copies the working message first, so a message already built from this builder is left
        // unchanged.
        this.copyOnWrite();
        HighlightConfig.setAnimationFrom((HighlightConfig)this.instance, value);
        return this;
    }
}
