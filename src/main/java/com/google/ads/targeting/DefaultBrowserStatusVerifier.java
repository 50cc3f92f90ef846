package com.google.ads.targeting;

final class DefaultBrowserStatusVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new DefaultBrowserStatusVerifier();

    private DefaultBrowserStatusVerifier() {}

    @Override
    public boolean a(int number) {
      return DefaultBrowserStatus.forNumber(number) != null;
    }
  }
