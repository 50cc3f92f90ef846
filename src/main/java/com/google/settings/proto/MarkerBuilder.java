/*
 * Builds ScanConfig messages, starting each builder from ScanConfig's shared default instance.
 */
package com.google.settings.proto;

public final class MarkerBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ScanConfig, MarkerBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    MarkerBuilder() {
        super(ScanConfig.getDefaultInstance());
    }
}
