/*
 * Builds Claim messages, starting each builder from Claim's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ClaimBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Claim, ClaimBuilder> implements
    MessageLiteOrBuilder {
  ClaimBuilder() {
    super(Claim.getDefaultInstance());
  }

}
