/*
 * Builder for ScaleOption messages, starting from ScaleOption's default instance.
 */
package com.google.actions.proto;

public final class ScaleOptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ScaleOption, ScaleOptionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ScaleOptionBuilder() {
    super(ScaleOption.internalDefaultInstance());
  }
}
