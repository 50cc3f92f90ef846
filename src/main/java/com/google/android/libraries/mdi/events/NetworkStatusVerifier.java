/*
 * Single shared protobuf enum verifier that accepts a number only when NetworkStatus.fromNumber
 * maps it to a constant, so 0 to 3 pass and everything else fails.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumVerifier;

final class NetworkStatusVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new NetworkStatusVerifier();

   private NetworkStatusVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return NetworkStatus.fromNumber(number) != null;
   }
}
