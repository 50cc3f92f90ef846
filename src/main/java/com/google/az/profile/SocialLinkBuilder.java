/*
 * Builder for SocialLink, seeded with its default instance, with all behavior inherited from
 * GeneratedMessageLite.Builder.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** SocialLink */
public final class SocialLinkBuilder extends GeneratedMessageLite.Builder<SocialLink, SocialLinkBuilder> implements MessageLiteOrBuilder {
  SocialLinkBuilder() {
    super(SocialLink.getDefaultInstance());
  }
}
