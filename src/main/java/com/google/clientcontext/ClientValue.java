/*
 * Enum of two constants with protobuf numbers 0 and 1. forNumber is the number-to-constant lookup
 * that ClientValueMap, ClientValueVerifier and ClientIdentity.getEnumValue call, and it returns
 * null for any other number.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum ClientValue implements Internal.EnumLite {
   CLIENT_VALUE_UNKNOWN(0),
   CLIENT_VALUE_ACCOUNT_NAME(1);

   private static final Internal.EnumLiteMap valueMap;
   private final int number;

   private ClientValue(int value) {
      this.number = value;
   }

   public static ClientValue forNumber(int value) {
      switch (value) {
         case 0:
            return CLIENT_VALUE_UNKNOWN;
         case 1:
            return CLIENT_VALUE_ACCOUNT_NAME;
         default:
            // Returns null rather than a default constant, so each caller picks its fallback;
            // ClientIdentity reads it as CLIENT_VALUE_UNKNOWN.
            return null;
      }
   }

   public static Internal.EnumVerifier getVerifier() {
      return ClientValueVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public String toString() {
      // Prints the number, e.g. CLIENT_VALUE_ACCOUNT_NAME prints as "1", not its name.
      return Integer.toString(this.number);
   }

   static {
      valueMap = new ClientValueMap();
   }
}
