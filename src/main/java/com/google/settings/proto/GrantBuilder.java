/*
 * Builds LocationReportingConfig messages, starting the library builder from
 * LocationReportingConfig's shared default instance.
 */
package com.google.settings.proto;

public final class GrantBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        LocationReportingConfig, GrantBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    GrantBuilder() {
        super(LocationReportingConfig.getDefaultInstance());
    }
}
