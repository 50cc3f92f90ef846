/*
 * Builder whose working instance starts from StatusReport's shared default. StatusReport's
 * NEW_BUILDER case returns this class.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestMetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  RequestMetricsBuilder()
  {
    super(StatusReport.getDefaultInstance());
  }
}
