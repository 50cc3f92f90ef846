package com.google.ads.targeting;

final class SheetTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new SheetTypeVerifier();

    private SheetTypeVerifier() {}

    @Override
    public boolean a(int number) {
      return SheetType.forNumber(number) != null;
    }
  }
