package com.google.ads.targeting;

final class UserInterfaceStyleVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new UserInterfaceStyleVerifier();

    private UserInterfaceStyleVerifier() {}

    @Override
    public boolean a(int number) {
      return UserInterfaceStyle.forNumber(number) != null;
    }
  }
