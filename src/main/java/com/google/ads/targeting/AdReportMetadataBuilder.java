/*
 * Builder for AdReportMetadata that begins from the shared default instance. It adds no setters,
 * so only inherited Builder methods apply.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AdReportMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<AdReportMetadata, AdReportMetadataBuilder> implements MessageLiteOrBuilder {
  AdReportMetadataBuilder() {
    super(AdReportMetadata.getDefaultInstance());
  }

}
