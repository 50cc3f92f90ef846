/*
 * Builds ProfileUpdate messages, starting from the shared default instance as its prototype.
 */
package com.google.az.profile;

public final class ProfileUpdateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileUpdateBuilder() {
        // Package-private, so builders come through ProfileUpdate's NEW_BUILDER case.
        super(ProfileUpdate.getDefaultInstance());
    }
}
