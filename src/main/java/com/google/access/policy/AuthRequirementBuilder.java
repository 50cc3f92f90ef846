/*
 * Builder typed over AuthRequirement, seeded with AuthRequirement's default instance, so editing
 * starts from that message's default values and the builder's own type is returned from chained
 * calls.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthRequirementBuilder extends GeneratedMessageLite.Builder<AuthRequirement, AuthRequirementBuilder>
    implements MessageLiteOrBuilder {
  AuthRequirementBuilder() {
    super(AuthRequirement.getDefaultInstance());
  }
}
