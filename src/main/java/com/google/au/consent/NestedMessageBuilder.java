/*
 * Supplies the builder for NestedMessage, seeded from the default instance returned by
 * NestedMessage.instance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessageBuilder extends GeneratedMessageLite.Builder<NestedMessage, NestedMessageBuilder> implements MessageLiteOrBuilder {
  NestedMessageBuilder() {
    super(NestedMessage.instance());
  }
}
