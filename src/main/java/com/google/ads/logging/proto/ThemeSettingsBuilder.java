/*
 * Builds ThemeSettings messages. Each setter first calls copyOnWrite so that the builder works on
 * its own instance rather than the shared default, then writes through the ThemeSettings package
 * helpers and returns this for chaining.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.Objects;

import java.util.Map;

public final class ThemeSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ThemeSettingsBuilder() {
        super(ThemeSettings.defaultInstance());
    }

    public ThemeSettingsBuilder putAllEntries(Map entries) {
        copyOnWrite();
        ThemeSettings.mutableEntriesOf((ThemeSettings) this.instance).putAll(entries);
        return this;
    }

    public ThemeSettingsBuilder putEntry(String key, String value) {
        // A null key or value fails with a NullPointerException before the instance is copied or
        // changed.
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        ThemeSettings.mutableEntriesOf((ThemeSettings) this.instance).put(key, value);
        return this;
    }

    public ThemeSettingsBuilder setVersion(int value) {
        copyOnWrite();
        ThemeSettings.setVersionOf((ThemeSettings) this.instance, value);
        return this;
    }
}
