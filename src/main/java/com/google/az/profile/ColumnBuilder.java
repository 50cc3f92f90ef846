/*
 * Builds Column messages, starting from Column's shared default instance.
 */
package com.google.az.profile;

public final  class ColumnBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Column, ColumnBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnBuilder() {
    super(Column.getDefaultInstance());
  }
}
