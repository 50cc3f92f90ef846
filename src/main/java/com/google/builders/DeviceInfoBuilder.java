/*
 * Builds ClientContext messages, starting from ClientContext's default instance. Each setter calls
 * copyOnWrite so the builder edits its own copy rather than the shared default or an already built
 * message. It then hands that copy to a ClientContext assign method and returns this for chaining.
 */
package com.google.builders;

import com.google.consent.ui.ColorSettingsMessage;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    DeviceInfoBuilder() {
        super(ClientContext.getDefaultInstance());
    }

    public DeviceInfoBuilder setDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        ClientContext.assignDeviceInfo((ClientContext) instance, value);
        return this;
    }

    public DeviceInfoBuilder setThemeScreen(ThemeScreen value) {
        copyOnWrite();
        ClientContext.assignThemeScreen((ClientContext) instance, value);
        return this;
    }

    public DeviceInfoBuilder setColorSettings(ColorSettingsMessage value) {
        copyOnWrite();
        ClientContext.assignColorSettings((ClientContext) instance, value);
        return this;
    }

}
