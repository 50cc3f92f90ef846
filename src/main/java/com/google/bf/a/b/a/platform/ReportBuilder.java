/*
 * Builder for Report, seeded with the shared default through getDefaultInstanceInternal; it
 * declares no setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportBuilder extends GeneratedMessageLite.Builder<Report, ReportBuilder> implements MessageLiteOrBuilder {
  ReportBuilder() {
    super(Report.getDefaultInstanceInternal());
  }
}
