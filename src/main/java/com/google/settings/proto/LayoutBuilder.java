/*
 * Builder for Layout2; its package-private constructor starts the base builder from Layout2's
 * default instance.
 */
package com.google.settings.proto;

public final class LayoutBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  LayoutBuilder() {
    super(com.google.settings.proto.Layout2.getDefaultInstance());
  }
}
