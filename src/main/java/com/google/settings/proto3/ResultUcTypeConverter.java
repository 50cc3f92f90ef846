/*
 * Turns a stored int into a UcType for list views, giving UC_DEFAULT whenever UcType.forNumber
 * yields null, so a view never hands out null.
 */
package com.google.settings.proto3;

class ResultUcTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @java.lang.Override
  public com.google.settings.proto3.UcType convert(int from) {
    com.google.settings.proto3.UcType result = com.google.settings.proto3.UcType.forNumber(from);
    return result == null ? com.google.settings.proto3.UcType.UC_DEFAULT : result;
  }
}
