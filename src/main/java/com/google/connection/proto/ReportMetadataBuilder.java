// Builder of ReportMetadata (absent from the tree; see ReportMetadata).
package com.google.connection.proto;

public final class ReportMetadataBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  ReportMetadataBuilder() {
    super(ReportMetadata.getDefaultInstance());
  }
}
