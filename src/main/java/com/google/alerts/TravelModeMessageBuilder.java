/*
 * Builder for TravelModeMessage, seeded with its default instance; TravelModeMessage's NEW_BUILDER
 * case creates each one.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TravelModeMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  TravelModeMessageBuilder() {
    super(TravelModeMessage.getDefaultInstance());
  }


}
