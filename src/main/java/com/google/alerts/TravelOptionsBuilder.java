/*
 * Builder for TravelOptions, seeded with its default instance; TravelOptions' NEW_BUILDER case
 * creates each one.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TravelOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  TravelOptionsBuilder() {
    super(TravelOptions.getDefaultInstance());
  }


}
