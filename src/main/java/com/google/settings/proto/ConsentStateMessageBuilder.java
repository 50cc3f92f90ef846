/*
 * Builder for ConsentStateMessage; its constructor seeds it with that message's default instance,
 * and it adds no setters.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStateMessageBuilder extends GeneratedMessageLite.Builder<ConsentStateMessage, ConsentStateMessageBuilder> implements MessageLiteOrBuilder {
  ConsentStateMessageBuilder() {
    super(ConsentStateMessage.getDefaultInstance());
  }
}
