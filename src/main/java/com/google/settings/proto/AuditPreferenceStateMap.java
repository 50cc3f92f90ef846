package com.google.settings.proto;

// Looks up AuditPreferenceState values by their wire number.
class AuditPreferenceStateMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.AuditPreferenceState> {
  @java.lang.Override
  public com.google.settings.proto.AuditPreferenceState findValueByNumber(int number) {
    return com.google.settings.proto.AuditPreferenceState.forNumber(number);
  }
}
