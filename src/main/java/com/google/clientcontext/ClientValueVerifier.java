/*
 * Stateless verifier that treats a number as in range exactly when ClientValue.forNumber knows it:
 * 0 and 1 pass, while 2 or -1 fail.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class ClientValueVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ClientValueVerifier();

   private ClientValueVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return ClientValue.forNumber(number) != null;
   }
}
