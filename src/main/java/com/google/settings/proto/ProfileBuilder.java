/*
 * Protobuf-lite builder that starts from Profile's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Profile}.
 */
public final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile,ProfileBuilder> implements MessageLiteOrBuilder {

ProfileBuilder() {
  super(Profile.getDefaultInstance());
}
}
