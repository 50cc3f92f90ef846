/*
 * Builder for ReportMetadata, seeded with the ReportMetadata default instance, through which only
 * inherited Builder methods are available.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ReportMetadata, ReportMetadataBuilder> implements MessageLiteOrBuilder {
  ReportMetadataBuilder() {
    super(ReportMetadata.getDefaultInstance());
  }

}
