/*
 * Builder whose base starts from MachineRecord's default instance; MachineRecord's NEW_BUILDER
 * branch returns this type.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceProfileBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    DeviceProfileBuilder2() {
        super(MachineRecord.getDefaultInstance());
    }
}
