/*
 * Builder for Profile2, seeded with its default instance, with all behavior inherited from
 * GeneratedMessageLite.Builder.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Profile */
public final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile2, ProfileBuilder> implements MessageLiteOrBuilder {
  ProfileBuilder() {
    super(Profile2.getDefaultInstance());
  }
}
