package com.google.settings.proto3;

class ResultEcTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter {
  @java.lang.Override
  public com.google.settings.proto3.messages.EcType b(int from) {
    com.google.settings.proto3.messages.EcType result = com.google.settings.proto3.messages.EcType.forNumber(from);
    return result == null ? com.google.settings.proto3.messages.EcType.EC_NONE : result;
  }
}
