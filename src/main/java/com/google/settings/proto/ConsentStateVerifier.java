/*
 * Shared singleton range check for ConsentState numbers: it returns true exactly when
 * ConsentState.forNumber returns a constant, and false when that call returns null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class ConsentStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentStateVerifier();
    private ConsentStateVerifier() {}
    @Override
    public boolean isInRange(int n) {
    if (ConsentState.forNumber(n) != null) {
          return true;
        }
        return false;
      }
}
