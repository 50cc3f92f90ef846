/*
 * Builder for Timestamps, starting from the shared default instance given to the base builder.
 */
package com.google.settings.proto;

public final class TimestampsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.Timestamps, com.google.settings.proto.TimestampsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TimestampsBuilder() {
        super(com.google.settings.proto.Timestamps.getDefaultInstance());
    }
}
