/*
 * Builder for Section; its package-private constructor starts the base builder from Section's
 * default instance.
 */
package com.google.settings.proto;

public final class SectionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  SectionBuilder() {
    super(com.google.settings.proto.Section.getDefaultInstance());
  }
}
