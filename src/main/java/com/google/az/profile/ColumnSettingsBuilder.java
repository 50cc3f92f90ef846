/*
 * Builds ColumnSettings messages, starting from the shared default instance that
 * ColumnSettings.getDefaultInstance returns.
 */
package com.google.az.profile;

public final  class ColumnSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ColumnSettings, ColumnSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnSettingsBuilder() {
    super(ColumnSettings.getDefaultInstance());
  }
}
