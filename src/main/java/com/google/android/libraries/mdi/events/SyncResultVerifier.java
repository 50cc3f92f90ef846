/*
 * Shared protobuf enum verifier for SyncResult2 that accepts exactly the numbers 0 to 5 that
 * fromNumber maps.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumVerifier;

final class SyncResultVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new SyncResultVerifier();

   private SyncResultVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return SyncResult2.fromNumber(number) != null;
   }
}
