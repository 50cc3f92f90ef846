/*
 * Builder for Device. Its constructor starts from Device's registered default instance, and
 * Device's NEW_BUILDER case creates it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DeviceBuilder() {
        super(Device.getDefaultInstance());
    }
}
