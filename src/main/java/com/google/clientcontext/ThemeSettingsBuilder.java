/*
 * Builder for Pulse messages, starting from Pulse's default instance. Each setter calls
 * copyOnWrite and then forwards to a static Pulse.apply* method, returning this for chaining.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeSettingsBuilder extends GeneratedMessageLite.Builder<Pulse, ThemeSettingsBuilder>
        implements MessageLiteOrBuilder {
    ThemeSettingsBuilder() {
        super(Pulse.getDefaultInstance());
    }

    public ThemeSettingsBuilder setSettings(PermissionPolicy value) {
        copyOnWrite();
        Pulse.applyAnchor(instance, value);
        return this;
    }


    public ThemeSettingsBuilder setCustomTheme(CustomThemeBuilder builderForValue) {
        copyOnWrite();
        // Builds the given builder straight away and casts the result to Shape, so later changes
        // to that builder do not reach this message.
        Pulse.applyShape(instance, (Shape) builderForValue.build());
        return this;
    }

    public ThemeSettingsBuilder setMode(ThemeMode value) {
        copyOnWrite();
        Pulse.applyMode(instance, value);
        return this;
    }
}
