/*
 * Builder for SemanticLabel, seeded with its default instance; its package-private constructor is
 * reached through SemanticLabel.dynamicMethod.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SemanticLabelBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  SemanticLabelBuilder() {
    super(SemanticLabel.getDefaultInstanceInternal());
  }
}
