/*
 * Builds ProfileOptions messages, starting from the shared default instance as its prototype.
 */
package com.google.az.profile;

public final class ProfileOptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileOptionsBuilder() {
        // Package-private, so callers get builders through the message's NEW_BUILDER case.
        super(ProfileOptions.getDefaultInstance());
    }
}
