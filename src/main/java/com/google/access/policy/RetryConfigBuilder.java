/*
 * Builder whose constructor passes RetryConfig's default instance to the
 * GeneratedMessageLite.Builder base.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  RetryConfigBuilder() {
    super(RetryConfig.getDefaultInstance());
  }
}
