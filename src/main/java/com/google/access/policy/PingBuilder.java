/*
 * Builder for Ping that starts from Ping's shared default instance; all its behaviour is
 * inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PingBuilder
    extends GeneratedMessageLite.Builder<Ping, PingBuilder>
    implements MessageLiteOrBuilder {
  PingBuilder() {
    super(Ping.getDefaultInstance());
  }

}
