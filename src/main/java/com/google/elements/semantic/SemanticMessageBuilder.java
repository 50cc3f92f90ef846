/*
 * Builder for SemanticMessage, seeded with its shared default instance and constructed by
 * same-package code such as SemanticMessage.dynamicMethod.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SemanticMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  SemanticMessageBuilder() {
    super(SemanticMessage.getDefaultInstanceInternal());
  }
}
