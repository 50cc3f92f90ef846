/*
 * Lists region constants with fixed wire numbers 0 to 5 and converts in both directions.
 * RegionTypeMap and RegionVerifier both rely on forNumber, which returns null for any unlisted
 * number so that callers can detect unknown values.
 */
package com.google.au.settings.region;

import com.google.protobuf.Internal;

public enum Region implements Internal.EnumLite {
   REGION_UNSPECIFIED(0),
   REGION_GLOBAL(1),
   REGION_US(2),
   REGION_EU(3),
   REGION_TESTONLY(4),
   REGION_UNITTEST_GLOBAL(5);

   /**
    * Lookup map that resolves numbers through forNumber.
    */
   private static final Internal.EnumLiteMap internalValueMap = new RegionTypeMap();
   private final int value;

   private Region(int value) {
      this.value = value;
   }

   public static Internal.EnumVerifier verifier() {
      return RegionVerifier.VERIFIER;
   }

   public static Region forNumber(int number) {
      switch(number) {
      case 0:
         return REGION_UNSPECIFIED;
      case 1:
         return REGION_GLOBAL;
      case 2:
         return REGION_US;
      case 3:
         return REGION_EU;
      case 4:
         return REGION_TESTONLY;
      case 5:
         return REGION_UNITTEST_GLOBAL;
      default:
         // Unlisted numbers such as 6 or -1 give null instead of an exception.
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public String toString() {
      // Prints the wire number rather than the name; for example, REGION_EU prints "3".
      return Integer.toString(this.value);
   }
}
