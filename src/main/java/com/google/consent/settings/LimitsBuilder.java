/*
 * Builder for LimitsMessage, created by the message's NEW_BUILDER case and starting from the
 * shared LimitsMessage default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LimitsBuilder extends
    GeneratedMessageLite.Builder<LimitsMessage, LimitsBuilder> implements
    MessageLiteOrBuilder {
  LimitsBuilder() {
    super(LimitsMessage.getDefaultInstance());
  }
}
