package com.google.metrics.proto;

public final class ReportBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.ka {
  ReportBuilder() {
    super(Report2.getDefaultInstance());
  }
}
