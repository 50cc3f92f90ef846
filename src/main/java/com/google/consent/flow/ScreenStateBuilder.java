/*
 * Mutable front for ScreenState. Each setter calls copyOnWrite to copy the wrapped instance when
 * needed, then changes it through ScreenState's static setters and returns this for chaining.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScreenStateBuilder() {
        super(ScreenState.defaultInstance());
    }

    public ScreenStateBuilder setScreenId(String value) {
        copyOnWrite();
        ScreenState.setScreenId((ScreenState) instance, value);
        return this;
    }

    /**
     * Replaces any SettingRecord payload set earlier, since both setters write the same payload
     * field.
     */
    public ScreenStateBuilder setEmptyMessage(EmptyMessage value) {
        copyOnWrite();
        ScreenState.setEmptyMessage((ScreenState) instance, value);
        return this;
    }

    public ScreenStateBuilder setSettingRecord(SettingRecord value) {
        copyOnWrite();
        ScreenState.setSettingRecord((ScreenState) instance, value);
        return this;
    }
}
