/*
 * Builder for Report, seeded from Report's default instance; made by Report's NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class ReportBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Report, ReportBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ReportBuilder() {
    super(Report.getDefaultInstance());
  }
}
