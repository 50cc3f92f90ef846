/*
 * Builder for SourceInfo that begins from SourceInfo's shared default instance, so all fields
 * start at their defaults.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceInfoBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  SourceInfoBuilder() {
    super(SourceInfo.getDefaultInstance());
  }

}
