package com.google.au.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds Profile messages; each builder starts from Profile's shared default instance.
 */
public final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
   ProfileBuilder() {
      super(Profile.defaultInstance());
   }
}
