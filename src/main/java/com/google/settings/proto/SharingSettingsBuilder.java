/*
 * Builder whose message type is GamerProfile. The package-private constructor passes
 * GamerProfile.getDefaultInstance() to the base builder as the starting message.
 */
package com.google.settings.proto;

public final class SharingSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.GamerProfile, com.google.settings.proto.SharingSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SharingSettingsBuilder() {
        super(com.google.settings.proto.GamerProfile.getDefaultInstance());
    }
}
