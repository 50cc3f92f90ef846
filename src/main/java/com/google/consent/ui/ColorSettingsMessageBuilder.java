/*
 * Builds ColorSettingsMessage values starting from the shared default instance; setColor calls
 * copyOnWrite first so edits land on a private copy, then stores the color and returns the builder
 * for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorSettingsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ColorSettingsMessageBuilder() {
        super(ColorSettingsMessage.getDefaultInstance());
    }

    public ColorSettingsMessageBuilder setColor(EntryPointEventType colorValue) {
        copyOnWrite();
        ColorSettingsMessage.applyColorValue((ColorSettingsMessage) instance, colorValue);
        return this;
    }
}
