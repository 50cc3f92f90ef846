/*
 * Builds DisplaySettings: each setter calls bx(), passes a and the value to the matching static
 * setter of DisplaySettings, which stores it and sets its presence bit, and returns this so calls
 * chain.
 */
package com.google.settings.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplaySettingsBuilder extends ha<DisplaySettings, DisplaySettingsBuilder> implements MessageLiteOrBuilder {
    DisplaySettingsBuilder() {
        super(DisplaySettings.getDefaultInstance());
    }

    public DisplaySettingsBuilder setOrientation(Orientation value) {
        bx();
        DisplaySettings.setOrientation(a, value);
        return this;
    }

    public DisplaySettingsBuilder setTheme(Theme value) {
        bx();
        DisplaySettings.setTheme(a, value);
        return this;
    }
}
