package com.google.settings.proto;

/**
 * Builds ScanEnvelope messages, seeding each builder with ScanEnvelope's shared default instance.
 */
public final class ZoneBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ScanEnvelope, ZoneBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ZoneBuilder() {
        super(ScanEnvelope.getDefaultInstance());
    }
}
