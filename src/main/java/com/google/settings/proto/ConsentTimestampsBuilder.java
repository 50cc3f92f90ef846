/*
 * Builder for ConsentTimestamps, seeded from that message's default instance; it declares no
 * setters of its own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentTimestampsBuilder extends GeneratedMessageLite.Builder<ConsentTimestamps, ConsentTimestampsBuilder> implements MessageLiteOrBuilder {
  ConsentTimestampsBuilder() {
    super(ConsentTimestamps.getDefaultInstance());
  }
}
