/*
 * Typed builder for ExecutionEnvelope messages that begins from ExecutionEnvelope's default
 * instance and adds no setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceProfileBuilder extends GeneratedMessageLite.Builder<ExecutionEnvelope, DeviceProfileBuilder> implements MessageLiteOrBuilder {
    DeviceProfileBuilder() {
        super(ExecutionEnvelope.getDefaultInstance());
    }
}
