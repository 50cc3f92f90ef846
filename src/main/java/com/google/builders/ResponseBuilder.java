/*
 * Creates a builder for LegacyDeviceConfig seeded with LegacyDeviceConfig.defaultInstance(); it
 * declares no setters of its own.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder extends GeneratedMessageLite.Builder<LegacyDeviceConfig, ResponseBuilder>
        implements MessageLiteOrBuilder {
    ResponseBuilder() {
        super(LegacyDeviceConfig.defaultInstance());
    }

}
