/*
 * Builds ReceiptMetadata values from the shared default instance; its one setter stores a
 * NetworkConfig built from a ConfigBuilder.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.android.libraries.ads.amt.offlinesales.common.proto.ConfigBuilder;
import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptMetadataBuilder extends com.google.protobuf.ha<ReceiptMetadata, ReceiptMetadataBuilder> implements MessageLiteOrBuilder {
  ReceiptMetadataBuilder() {
    super(ReceiptMetadata.getDefaultInstance());
  }

  public ReceiptMetadataBuilder setMetadata(ConfigBuilder configBuilder) {
    copyOnWrite();
    // The result of configBuilder.build() is cast to NetworkConfig; a null result throws from the
    // requireNonNull in ReceiptMetadata.setMetadata.
    ReceiptMetadata.setMetadataInternal((ReceiptMetadata) instance, (NetworkConfig) configBuilder.build());
    return this;
  }
}
