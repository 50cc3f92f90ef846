/*
 * Builder for ConsentPayload messages, seeded from ConsentPayload's shared default instance.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentPayloadBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ConsentPayloadBuilder() {
    super(ConsentPayload.getDefaultInstance());
  }
}
