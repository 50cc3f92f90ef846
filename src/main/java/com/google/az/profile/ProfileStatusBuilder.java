/*
 * Builder for ProfileStatus, started from its default instance and relying wholly on
 * GeneratedMessageLite.Builder.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** ProfileStatus */
public final class ProfileStatusBuilder extends GeneratedMessageLite.Builder<ProfileStatus, ProfileStatusBuilder> implements MessageLiteOrBuilder {
  ProfileStatusBuilder() {
    super(ProfileStatus.getDefaultInstance());
  }
}
