/*
 * Builder for Header; its package-private constructor starts the base builder from Header's
 * default instance.
 */
package com.google.settings.proto;

public final class HeaderBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  HeaderBuilder() {
    super(com.google.settings.proto.Header.getDefaultInstance());
  }
}
