/*
 * Builds ProfileLabel messages, using the shared default instance as the starting prototype.
 */
package com.google.az.profile;

public final class ProfileLabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileLabelBuilder() {
        // Package-private, so builders come from ProfileLabel's NEW_BUILDER case.
        super(ProfileLabel.getDefaultInstance());
    }
}
