/*
 * Builder for Report messages; its constructor seeds GeneratedMessageLite.Builder with Report's
 * shared default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  ReportBuilder()
  {
    super(Report.getDefaultInstance());
  }
}
