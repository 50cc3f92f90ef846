package com.google.az.catalog;

  public final class SummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        ContactRecord, SummaryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SummaryBuilder() {
      super(ContactRecord.getDefaultInstance());
    }
}
