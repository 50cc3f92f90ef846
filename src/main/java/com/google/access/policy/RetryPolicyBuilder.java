/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with RetryPolicy's default
 * instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  RetryPolicyBuilder() {
    super(RetryPolicy.getDefaultInstance());
  }
}
