/*
 * Builds ColumnMetadata messages, starting from the shared default instance that
 * ColumnMetadata.getDefaultInstance returns.
 */
package com.google.az.profile;

public final  class ColumnMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ColumnMetadata, ColumnMetadataBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnMetadataBuilder() {
    super(ColumnMetadata.getDefaultInstance());
  }
}
