/*
 * Builder for LabelMessage, seeded with the shared LabelMessage default instance, that adds no
 * setters of its own.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<LabelMessage, LabelMessageBuilder> implements MessageLiteOrBuilder {
  LabelMessageBuilder() {
    super(LabelMessage.getDefaultInstance());
  }

}
