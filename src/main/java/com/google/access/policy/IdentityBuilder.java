/*
 * Builds Identity messages, starting each builder from Identity's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentityBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Identity, IdentityBuilder> implements
    MessageLiteOrBuilder {
  IdentityBuilder() {
    super(Identity.getDefaultInstance());
  }
}
