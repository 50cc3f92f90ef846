/*
 * Builder for CardInfo, seeded with the CardInfo shared default instance and constructible only
 * within this package.
 */
package com.google.settings.proto;

public final class CardInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.settings.proto.CardDetails, CardInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  CardInfoBuilder() {
    super(CardDetails.getDefaultInstance());
  }

}
