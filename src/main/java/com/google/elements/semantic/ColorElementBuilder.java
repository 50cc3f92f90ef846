/*
 * Builder for ColorElement, starting from its default instance and constructed by same-package
 * code such as ColorElement.dynamicMethod.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorElementBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ColorElementBuilder() {
    super(ColorElement.getDefaultInstanceInternal());
  }
}
