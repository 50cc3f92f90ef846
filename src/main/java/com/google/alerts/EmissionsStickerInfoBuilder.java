/*
 * Starts a builder from VehicleDetails' default instance, and VehicleDetails returns this class
 * for NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmissionsStickerInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmissionsStickerInfoBuilder() {
        super(VehicleDetails.getDefaultInstance());
    }
}
