/*
 * Builder for Label messages, starting from Label's default instance.
 */
package com.google.actions.proto;

public final class LabelBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Label, LabelBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.internalDefaultInstance());
  }
}
