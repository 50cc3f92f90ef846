/*
 * Builder for Label that starts from the shared default instance it gets through Label.instance().
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.instance());
  }
}
