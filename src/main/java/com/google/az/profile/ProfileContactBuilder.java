/*
 * Builder for ProfileContact, seeded with its default instance; all mutation and build logic comes
 * from GeneratedMessageLite.Builder.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** ProfileContact */
public final class ProfileContactBuilder extends GeneratedMessageLite.Builder<ProfileContact, ProfileContactBuilder> implements MessageLiteOrBuilder {
  ProfileContactBuilder() {
    super(ProfileContact.getDefaultInstance());
  }
}
