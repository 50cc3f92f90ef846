/*
 * Shared range check that passes a number only when RedirectionType.forNumber maps it, that is, 0
 * to 5.
 */
package com.google.ads.targeting;

final class RedirectionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RedirectionTypeVerifier();

    private RedirectionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return RedirectionType.forNumber(number) != null;
    }
  }
