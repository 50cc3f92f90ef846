/*
 * Builder for Footer; its package-private constructor starts the base builder from Footer's
 * default instance.
 */
package com.google.settings.proto;

public final class FooterBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  FooterBuilder() {
    super(com.google.settings.proto.Footer.getDefaultInstance());
  }
}
