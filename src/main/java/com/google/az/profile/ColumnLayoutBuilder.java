/*
 * Builds ColumnLayout messages, starting from the shared default instance that
 * ColumnLayout.getDefaultInstance returns.
 */
package com.google.az.profile;

public final  class ColumnLayoutBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ColumnLayout, ColumnLayoutBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnLayoutBuilder() {
    super(ColumnLayout.getDefaultInstance());
  }
}
