/*
 * Builds StyleName messages, starting the base builder from StyleName's default instance as its
 * template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link StyleName}.
 */
public final class RadioButtonBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<StyleName, RadioButtonBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  RadioButtonBuilder() {
    super(StyleName.defaultInstance());
  }

}
