/*
 * Builder for CardInfo messages, started from the CardInfo shared default instance; only this
 * package can construct it.
 */
package com.google.settings.proto;

public final class ServiceInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.settings.proto.CardInfo, ServiceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ServiceInfoBuilder() {
    super(CardInfo.getDefaultInstance());
  }

}
