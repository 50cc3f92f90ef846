/*
 * Reports whether a number is a known BadgeBehavior by delegating to forNumber, so 0 to 2 pass and
 * 3 fails; one shared instance is used.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class BadgeBehaviorVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new BadgeBehaviorVerifier();

    private BadgeBehaviorVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return BadgeBehavior.forNumber(number) != null;
    }
  }
