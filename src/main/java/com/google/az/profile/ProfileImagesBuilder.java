/*
 * Builder for ProfileImages that starts from the registered default instance and takes all
 * behavior from GeneratedMessageLite.Builder.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** ProfileImages */
public final class ProfileImagesBuilder extends GeneratedMessageLite.Builder<ProfileImages, ProfileImagesBuilder> implements MessageLiteOrBuilder {
  ProfileImagesBuilder() {
    super(ProfileImages.getDefaultInstance());
  }
}
