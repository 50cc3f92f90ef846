/*
 * Builder for PolicyTokenMapConfig, started from its default instance and returned by that
 * message's NEW_BUILDER branch.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyTokenMapConfigBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  PolicyTokenMapConfigBuilder() {
    super(PolicyTokenMapConfig.getDefaultInstance());
  }
}
