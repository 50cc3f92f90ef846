package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/**
 * Single shared verifier: numbers 0 to 2 are in range because TopMargin.forNumber knows them,
 * while 3 is not.
 */
final class TopMarginVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TopMarginVerifier();
  private TopMarginVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return TopMargin.forNumber(number) != null;
  }
}
