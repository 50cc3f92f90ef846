/*
 * Builder for DeviceInfoMessage, seeded from its shared default instance through the
 * package-private getDefaultInstance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DeviceInfoMessageBuilder() {
        super(DeviceInfoMessage.getDefaultInstance());
    }
}
