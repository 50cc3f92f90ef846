/*
 * Singleton verifier that accepts a number only when ArrangementType.forNumber knows it, so 0 to 2
 * pass and 3 fails.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ArrangementVerifier implements
    Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ArrangementVerifier();

  private ArrangementVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return ArrangementType.forNumber(number) != null;
  }
  }
