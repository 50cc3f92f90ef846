/*
 * Maps seven failure categories to wire numbers 0 through 6 and returns null from forNumber for
 * anything else; FailureTypeLookup, FailureTypeMap and FailureTypeVerifier all build on forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum FailureType implements Internal.EnumLite {
   UNKNOWN_FAILURE(0),
   MANAGEMENT_CHAIN(1),
   REPORTS(2),
   DOTTED_LINE_REPORTS(3),
   DOTTED_LINE_MANAGERS(4),
   ADMINS(5),
   ADMIN_TO(6);

   private final int value;
   /**
    * FailureTypeMap delegates to forNumber, so lookups through this map also return null for
    * unknown numbers.
    */
   private static final Internal.EnumLiteMap internalValueMap = new FailureTypeMap();

   private FailureType(int value) {
      this.value = value;
   }

   public static FailureType forNumber(int value) {
      switch (value) {
         case 0:
            return UNKNOWN_FAILURE;
         case 1:
            return MANAGEMENT_CHAIN;
         case 2:
            return REPORTS;
         case 3:
            return DOTTED_LINE_REPORTS;
         case 4:
            return DOTTED_LINE_MANAGERS;
         case 5:
            return ADMINS;
         case 6:
            return ADMIN_TO;
         default:
            return null;
      }
   }

   /**
    * Returns the one shared FailureTypeVerifier, which accepts only the numbers 0 to 6.
    */
   public static Internal.EnumVerifier verifier() {
      return FailureTypeVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Produces the number, not the name: ADMIN_TO prints as "6".
    */
   public String toString() {
      return Integer.toString(this.value);
   }
}
