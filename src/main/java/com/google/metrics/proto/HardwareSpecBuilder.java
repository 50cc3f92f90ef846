/*
 * Builds HardwareSpec messages, starting from HardwareSpec's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HardwareSpecBuilder extends GeneratedMessageLite.Builder<HardwareSpec, HardwareSpecBuilder> implements MessageLiteOrBuilder {
    HardwareSpecBuilder() {
        // Reachable from outside the package only through HardwareSpec's NEW_BUILDER case.
        super(HardwareSpec.getDefaultInstance());
    }
}
