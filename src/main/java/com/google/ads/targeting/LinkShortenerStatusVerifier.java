package com.google.ads.targeting;

final class LinkShortenerStatusVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new LinkShortenerStatusVerifier();

    private LinkShortenerStatusVerifier() {}

    @Override
    public boolean a(int number) {
      return LinkShortenerStatus.forNumber(number) != null;
    }
  }
