/*
 * Builder for Report2, seeded with Report2's shared default instance.
 */
package com.google.metrics.proto;

public final class ReportBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  ReportBuilder() {
    super(Report2.getDefaultInstance());
  }
}
