/*
 * Starts a builder from VehicleInfo's shared default instance, and VehicleInfo returns it for
 * NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VehicleInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    VehicleInfoBuilder() {
        super(VehicleInfo.getDefaultInstance());
    }
}
