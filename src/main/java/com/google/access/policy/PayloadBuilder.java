/*
 * Builds Payload messages, starting each builder from Payload's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Payload, PayloadBuilder> implements
    MessageLiteOrBuilder {
  PayloadBuilder() {
    super(Payload.getDefaultInstance());
  }

}
