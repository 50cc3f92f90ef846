/*
 * Builder whose working instance starts from ClientId's shared default. ClientId's NEW_BUILDER
 * case returns this class.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  SessionEventBuilder()
  {
    super(ClientId.getDefaultInstance());
  }
}
