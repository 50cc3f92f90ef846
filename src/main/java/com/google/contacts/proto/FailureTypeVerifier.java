/*
 * Reports a number as in range exactly when FailureType.forNumber returns a constant, so 0 to 6
 * pass; FailureType.verifier() returns the single INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class FailureTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new FailureTypeVerifier();

   private FailureTypeVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return FailureType.forNumber(number) != null;
   }
}
