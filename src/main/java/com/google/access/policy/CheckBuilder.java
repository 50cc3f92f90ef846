/*
 * Raw-typed builder whose starting message is the PolicyTokenMapRequest default instance; all its
 * behaviour is inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  CheckBuilder() {
    super(PolicyTokenMapRequest.getDefaultInstance());
  }
}
