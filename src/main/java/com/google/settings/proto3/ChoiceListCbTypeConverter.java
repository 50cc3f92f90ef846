package com.google.settings.proto3;

class ChoiceListCbTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter {
  @java.lang.Override
  public com.google.settings.proto3.messages.CbType b(int from) {
    com.google.settings.proto3.messages.CbType result = com.google.settings.proto3.messages.CbType.forNumber(from);
    return result == null ? com.google.settings.proto3.messages.CbType.CB_NONE : result;
  }
}
