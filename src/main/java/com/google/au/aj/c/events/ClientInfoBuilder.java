package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link ClientInfo} builder.
 */
public final class ClientInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  // Construct using the default ClientInfo instance.
  ClientInfoBuilder() {
    super(ClientInfo.getDefaultInstance());
  }
}
