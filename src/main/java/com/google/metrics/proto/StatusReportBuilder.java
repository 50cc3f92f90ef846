/*
 * Builder whose working instance starts from SessionEvent's shared default. SessionEvent's
 * NEW_BUILDER case returns this class.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  StatusReportBuilder()
  {
    super(SessionEvent.getDefaultInstance());
  }
}
