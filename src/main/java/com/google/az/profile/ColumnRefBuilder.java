/*
 * Builds ColumnRef messages, starting from ColumnRef's shared default instance.
 */
package com.google.az.profile;

public final  class ColumnRefBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ColumnRef, ColumnRefBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnRefBuilder() {
    super(ColumnRef.getDefaultInstance());
  }
}
