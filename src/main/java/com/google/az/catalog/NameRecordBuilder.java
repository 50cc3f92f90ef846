/*
 * Builder for NameRecord, seeded with its default instance; only same-package code can construct
 * it.
 */
package com.google.az.catalog;

  public final class NameRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        NameRecord, NameRecordBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    NameRecordBuilder() {
      super(NameRecord.getDefaultInstance());
    }
}
