/*
 * Builder for ClientCounters, seeded with its shared default instance and created by the message's
 * NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientCountersBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ClientCountersBuilder() {
    super(ClientCounters.getDefaultInstance());
  }
}
