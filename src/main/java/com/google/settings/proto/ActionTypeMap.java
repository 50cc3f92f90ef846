package com.google.settings.proto;

// Looks up ActionType values by their wire number.
class ActionTypeMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.ActionType> {
  @java.lang.Override
  public com.google.settings.proto.ActionType findValueByNumber(int number) {
    return com.google.settings.proto.ActionType.forNumber(number);
  }
}
