/*
 * Builds ConsentUiConfig values from its default instance; setRenderer copies on write, hands the
 * renderer to ConsentUiConfig.applyRenderer and returns the builder for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RendererSettingsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RendererSettingsMessageBuilder() {
        super(ConsentUiConfig.internalDefaultInstance());
    }

    public RendererSettingsMessageBuilder setRenderer(RendererType renderer) {
        copyOnWrite();
        ConsentUiConfig.applyRenderer((ConsentUiConfig) instance, renderer);
        return this;
    }
}
