/*
 * Builder for Element2; its package-private constructor starts the base builder from Element2's
 * default instance.
 */
package com.google.settings.proto;

public final class ElementBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ElementBuilder() {
    super(com.google.settings.proto.Element2.getDefaultInstance());
  }
}
