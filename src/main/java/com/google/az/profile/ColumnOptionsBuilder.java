package com.google.az.profile;

public final  class ColumnOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ColumnOptions, ColumnOptionsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnOptionsBuilder() {
    super(ColumnOptions.getDefaultInstance());
  }
}
