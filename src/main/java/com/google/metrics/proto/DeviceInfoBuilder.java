/*
 * Builder for DeviceInfo2, seeded with its default instance; setDevice returns this for chaining.
 */
package com.google.metrics.proto;

public final class DeviceInfoBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    DeviceInfoBuilder() {
        super(DeviceInfo2.defaultInstance());
    }

    public DeviceInfoBuilder setDevice(DeviceType value) {
        // Must run first so the write lands on an instance this builder owns.
        copyOnWrite();
        DeviceInfo2.setDevice((DeviceInfo2) this.instance, value);
        return this;
    }
}
