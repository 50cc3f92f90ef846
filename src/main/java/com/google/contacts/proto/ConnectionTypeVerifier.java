/*
 * Treats a number as in range when SocialConnection.forNumber knows it, so only 0 to 4 pass;
 * SocialConnection.verifier() returns the single INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ConnectionTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ConnectionTypeVerifier();

   private ConnectionTypeVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return SocialConnection.forNumber(number) != null;
   }
}
