/*
 * Builder for Margins; its package-private constructor starts the base builder from Margins's
 * default instance.
 */
package com.google.settings.proto;

public final class MarginsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  MarginsBuilder() {
    super(com.google.settings.proto.Margins.getDefaultInstance());
  }
}
