package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link UserProfile} builder.
 */
public final class UserProfileBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  // Construct using the default UserProfile instance.
  UserProfileBuilder() {
    super(UserProfile.getDefaultInstance());
  }
}
