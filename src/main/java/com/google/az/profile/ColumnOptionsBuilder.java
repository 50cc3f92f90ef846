/*
 * Declares a raw-typed message builder whose starting message is CropRegion's default instance.
 */
package com.google.az.profile;

public final  class ColumnOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ColumnOptionsBuilder() {
    super(CropRegion.getDefaultInstance());
  }
}
