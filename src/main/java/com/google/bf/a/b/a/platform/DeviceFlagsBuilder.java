package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DeviceFlagsBuilder() {
        super(DeviceFlags.defaultInstance());
    }
}
