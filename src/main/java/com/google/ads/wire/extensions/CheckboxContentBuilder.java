/*
 * Builds CheckboxContent messages, giving the base builder CheckboxContent's shared default
 * instance as its starting template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link CheckboxContent}.
 */
public final class CheckboxContentBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<CheckboxContent, CheckboxContentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  CheckboxContentBuilder() {
    super(CheckboxContent.defaultInstance());
  }

}
