/*
 * Builds DeviceEvent messages. The builder starts from DeviceEvent's shared default, and each
 * setter calls copyOnWrite before passing its value to DeviceEvent's package-level static setter,
 * then returns the builder so calls can be chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceEventBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    DeviceEventBuilder() {
        super(DeviceEvent.getDefaultInstance());
    }

    public DeviceEventBuilder setTimestampMillis(long value) {
        // copyOnWrite makes the working instance a private mutable copy, so the shared default and
        // any message already built stay untouched.
        copyOnWrite();
        DeviceEvent.setTimestampMillis((DeviceEvent) this.instance, value);
        return this;
    }

    /**
     * A null kind throws from getNumber after copyOnWrite has run, so the builder holds a fresh
     * copy but no field changes.
     */
    public DeviceEventBuilder setKind(FileShareResult value) {
        copyOnWrite();
        DeviceEvent.setKind((DeviceEvent) this.instance, value);
        return this;
    }

    /**
     * A null name throws NullPointerException inside DeviceEvent before the has-bit is set.
     */
    public DeviceEventBuilder setName(String value) {
        copyOnWrite();
        DeviceEvent.setName((DeviceEvent) this.instance, value);
        return this;
    }

    public DeviceEventBuilder setCount(int value) {
        copyOnWrite();
        DeviceEvent.setCount((DeviceEvent) this.instance, value);
        return this;
    }

    public DeviceEventBuilder setLabel(String value) {
        copyOnWrite();
        DeviceEvent.setLabel((DeviceEvent) this.instance, value);
        return this;
    }

    /**
     * Passing false still marks the field as set, through bit 16 in DeviceEvent.
     */
    public DeviceEventBuilder setEnabled(boolean value) {
        copyOnWrite();
        DeviceEvent.setEnabled((DeviceEvent) this.instance, value);
        return this;
    }

    public DeviceEventBuilder setDurationMillis(long value) {
        copyOnWrite();
        DeviceEvent.setDurationMillis((DeviceEvent) this.instance, value);
        return this;
    }

    public DeviceEventBuilder setTag(String value) {
        copyOnWrite();
        DeviceEvent.setTag((DeviceEvent) this.instance, value);
        return this;
    }
}
