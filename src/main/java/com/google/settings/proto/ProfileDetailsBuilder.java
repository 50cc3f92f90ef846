/*
 * Builds ProfileDetails messages, starting from the shared default instance; package-private
 * constructor.
 */
package com.google.settings.proto;

public final class ProfileDetailsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileDetailsBuilder() {
        super(ProfileDetails.getDefaultInstance());
    }
}
