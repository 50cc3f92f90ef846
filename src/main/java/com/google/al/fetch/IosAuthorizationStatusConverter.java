package com.google.al.fetch;

class IosAuthorizationStatusConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public IosAuthorizationStatus b(int value) {
    return IosAuthorizationStatus.forNumber(value);
  }
}
