package com.google.ads.targeting;

final class RedirectionTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new RedirectionTypeVerifier();

    private RedirectionTypeVerifier() {}

    @Override
    public boolean a(int number) {
      return RedirectionType.forNumber(number) != null;
    }
  }
