/*
 * Builder for ProfileMessage, created by its NEW_BUILDER case; the package-private constructor
 * starts from the ProfileMessage default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends
    GeneratedMessageLite.Builder<ProfileMessage, ProfileBuilder> implements
    MessageLiteOrBuilder {
  ProfileBuilder() {
    super(ProfileMessage.getDefaultInstance());
  }
}
