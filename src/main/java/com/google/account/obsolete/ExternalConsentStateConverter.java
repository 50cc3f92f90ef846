package com.google.account.obsolete;

class ExternalConsentStateConverter
    implements com.google.protobuf.if_ {
  @Override
  public com.google.trigger.Permission b(int from) {
    com.google.trigger.Permission result = com.google.trigger.Permission.forNumber(from);
    return result == null ? com.google.trigger.Permission.UNRECOGNIZED : result;
  }
}
