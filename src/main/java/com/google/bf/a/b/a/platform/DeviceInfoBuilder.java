/*
 * Builder for DeviceInfo seeded with its default instance; it defines no field setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DeviceInfoBuilder() {
        super(DeviceInfo.defaultInstance());
    }
}
