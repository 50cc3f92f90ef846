/*
 * Turns a stored int into an EcType for list views, giving EC_NONE whenever EcType.forNumber
 * yields null, so a view never hands out null.
 */
package com.google.settings.proto3;

class ParamsEcTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @java.lang.Override
  public com.google.settings.proto3.EcType convert(int from) {
    com.google.settings.proto3.EcType result = com.google.settings.proto3.EcType.forNumber(from);
    return result == null ? com.google.settings.proto3.EcType.EC_NONE : result;
  }
}
