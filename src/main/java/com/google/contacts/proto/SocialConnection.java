/*
 * Maps five social connection kinds to wire numbers 0 through 4. forNumber reverses the mapping
 * and returns null outside that range, such as for 5 or -1. ConnectionTypeLookup replaces that
 * null with SOCIAL_CONNECTION_UNKNOWN.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum SocialConnection implements Internal.EnumLite {
   SOCIAL_CONNECTION_UNKNOWN(0),
   NO_CONNECTION(1),
   GPLUS_SECOND_HOP(2),
   DIRECT_CONNECTION(3),
   SELF(4);

   private final int value;
   /**
    * ConnectionTypeMap returns forNumber's result, so lookups through this map also give null for
    * unknown numbers.
    */
   private static final Internal.EnumLiteMap internalValueMap = new ConnectionTypeMap();

   private SocialConnection(int value) {
      this.value = value;
   }

   public static SocialConnection forNumber(int value) {
      switch (value) {
         case 0:
            return SOCIAL_CONNECTION_UNKNOWN;
         case 1:
            return NO_CONNECTION;
         case 2:
            return GPLUS_SECOND_HOP;
         case 3:
            return DIRECT_CONNECTION;
         case 4:
            return SELF;
         default:
            return null;
      }
   }

   public static Internal.EnumVerifier verifier() {
      return ConnectionTypeVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Prints the number, so SELF becomes "4".
    */
   public String toString() {
      return Integer.toString(this.value);
   }
}
