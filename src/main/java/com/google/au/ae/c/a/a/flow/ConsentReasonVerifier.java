/*
 * Singleton that accepts a number exactly when ConsentReason.forNumber maps it, so 0 to 4 pass and
 * every other number fails.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentReasonVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ConsentReasonVerifier();
    private ConsentReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return ConsentReason.forNumber(number) != null;
    }
  }
