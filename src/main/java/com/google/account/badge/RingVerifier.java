/*
 * Reports a number as in range only when RingType.forNumber maps it, so 0 to 2 pass and 3 fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class RingVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new RingVerifier();

    private RingVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return RingType.forNumber(number) != null;
    }
  }
