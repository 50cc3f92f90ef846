/*
 * Supplies the builder for SourceDetails, seeded from the default instance returned by
 * SourceDetails.instance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceDetailsBuilder extends GeneratedMessageLite.Builder<SourceDetails, SourceDetailsBuilder> implements MessageLiteOrBuilder {
  SourceDetailsBuilder() {
    super(SourceDetails.instance());
  }
}
