/*
 * Builds TextLabel messages, giving the base builder TextLabel's shared default instance as its
 * template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link TextLabel}.
 */
public final class TextLabelBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<TextLabel, TextLabelBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  TextLabelBuilder() {
    super(TextLabel.defaultInstance());
  }

}
