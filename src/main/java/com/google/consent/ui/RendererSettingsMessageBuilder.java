package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RendererSettingsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RendererSettingsMessageBuilder() {
        super(ConfigEntry.internalDefaultInstance());
    }

    public RendererSettingsMessageBuilder setRenderer(RendererType renderer) {
        copyOnWrite();
        ConfigEntry.applyRenderer((ConfigEntry) instance, renderer);
        return this;
    }
}
