/*
 * Reports whether a number names a SettingsType by checking that SettingsType.forNumber returns
 * non-null. Callers use the one shared instance.
 */
package com.google.au.settings2;

import com.google.protobuf.Internal;

final class SettingsTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier VERIFIER = new SettingsTypeVerifier();

   private SettingsTypeVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return SettingsType.forNumber(number) != null;
   }
}
