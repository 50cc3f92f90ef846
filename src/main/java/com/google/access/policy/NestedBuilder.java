/*
 * Builder typed with Credential and itself as generic parameters, seeded with the instance that
 * Credential.getDefaultInstance() returns.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedBuilder
    extends
      GeneratedMessageLite.Builder<Credential, NestedBuilder>
    implements
      MessageLiteOrBuilder {
  NestedBuilder() {
    super(Credential.getDefaultInstance());
  }

}
