/*
 * Singleton check that accepts exactly the numbers CookieSource.forNumber knows: 0 to 3 return
 * true, while 4 or -1 return false.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentSourceVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ConsentSourceVerifier();

   private ConsentSourceVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return CookieSource.forNumber(number) != null;
   }
}
