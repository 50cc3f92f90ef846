/*
 * Supplies the builder for SourceInfo, seeded from the default instance returned by
 * SourceInfo.instance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceInfoBuilder extends GeneratedMessageLite.Builder<SourceInfo, SourceInfoBuilder> implements MessageLiteOrBuilder {
  SourceInfoBuilder() {
    super(SourceInfo.instance());
  }
}
