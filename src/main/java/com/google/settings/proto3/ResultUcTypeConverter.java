package com.google.settings.proto3;

class ResultUcTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter {
  @java.lang.Override
  public com.google.settings.proto3.messages.UcType b(int from) {
    com.google.settings.proto3.messages.UcType result = com.google.settings.proto3.messages.UcType.forNumber(from);
    return result == null ? com.google.settings.proto3.messages.UcType.UC_DEFAULT : result;
  }
}
