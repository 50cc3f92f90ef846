/*
 * Singleton verifier that accepts a number exactly when PreferenceSource.forNumber returns a
 * constant for it.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class ValueTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ValueTypeVerifier();

  private ValueTypeVerifier() {
    // Hidden constructor.
  }

  @Override
  public boolean isInRange(int number) {
    return PreferenceSource.forNumber(number) != null;
  }
}
