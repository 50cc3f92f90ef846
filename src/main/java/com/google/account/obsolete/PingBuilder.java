/*
 * Builder for Ping that starts from Ping's default instance and adds no setters.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  PingBuilder() {
    super(Ping.defaultInstance());
  }
}
