/*
 * Single verifier instance; isInRange mirrors SheetType.forNumber and accepts only 0 through 5.
 */
package com.google.ads.targeting;

final class SheetTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SheetTypeVerifier();

    private SheetTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return SheetType.forNumber(number) != null;
    }
  }
