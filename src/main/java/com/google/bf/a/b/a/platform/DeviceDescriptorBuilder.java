/*
 * Builder for DeviceDescriptor messages; it starts from the registered default instance and adds
 * no setters of its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceDescriptorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    DeviceDescriptorBuilder() {
        super(DeviceDescriptor.getDefaultInstance());
    }
}
