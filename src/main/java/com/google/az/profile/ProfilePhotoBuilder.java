/*
 * Builds ProfilePhoto messages, starting from the shared default instance as its prototype.
 */
package com.google.az.profile;

public final class ProfilePhotoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ProfilePhotoBuilder() {
        // Package-private, so builders come from ProfilePhoto's NEW_BUILDER case.
        super(ProfilePhoto.getDefaultInstance());
    }
}
