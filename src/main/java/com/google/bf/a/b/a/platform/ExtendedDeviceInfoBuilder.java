/*
 * Builder for ExtendedDeviceInfo that starts from its registered default instance and adds no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedDeviceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    ExtendedDeviceInfoBuilder() {
        super(ExtendedDeviceInfo.getDefaultInstance());
    }
}
