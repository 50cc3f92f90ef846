/*
 * Builder for ReportConfig that starts from the ReportConfig default instance and adds no setters
 * of its own.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportConfigBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ReportConfig, ReportConfigBuilder> implements MessageLiteOrBuilder {
  ReportConfigBuilder() {
    super(ReportConfig.getDefaultInstance());
  }

}
