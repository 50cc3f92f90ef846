/*
 * Reports whether a number names a Region by checking Region.forNumber for null. For example, 5
 * passes and 6 fails. Callers share one instance.
 */
package com.google.au.settings.region;

import com.google.protobuf.Internal;

final class RegionVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier VERIFIER = new RegionVerifier();

   private RegionVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return Region.forNumber(number) != null;
   }
}
