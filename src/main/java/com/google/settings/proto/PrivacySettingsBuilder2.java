/*
 * Builder for PrivacySettings2. Its package-private constructor hands the shared default instance
 * to the base builder as its starting point.
 */
package com.google.settings.proto;

public final class PrivacySettingsBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.PrivacySettings2, com.google.settings.proto.PrivacySettingsBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    PrivacySettingsBuilder2() {
        super(com.google.settings.proto.PrivacySettings2.getDefaultInstance());
    }
}
