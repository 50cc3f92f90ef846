package com.google.al.fetch;

final class IosAuthorizationStatusVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new IosAuthorizationStatusVerifier();

  private IosAuthorizationStatusVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.IosAuthorizationStatus.forNumber(number) != null;
  }
};
