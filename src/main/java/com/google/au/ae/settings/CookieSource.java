/*
 * Enum of four cookie sources, each carrying a fixed number from 0 to 3 that a() returns.
 * forNumber reverses the mapping and returns null for any other number. internalGetVerifier and
 * ConsentSourceConverter both build on forNumber.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CookieSource implements ia {
   COOKIE_SOURCE_UNKNOWN(0),
   COOKIE_SOURCE_IN_MEMORY(1),
   COOKIE_SOURCE_VALID_ON_DISK(2),
   COOKIE_SOURCE_INVALID_ON_DISK(3);

   private static final EnumLiteMap VALUE_CONVERTER = new ConsentSourceConverter();
   private final int value;

   @Override
   public final int a() {
      return this.value;
   }

   public static CookieSource forNumber(int value) {
      switch (value) {
         case 0:
            return COOKIE_SOURCE_UNKNOWN;
         case 1:
            return COOKIE_SOURCE_IN_MEMORY;
         case 2:
            return COOKIE_SOURCE_VALID_ON_DISK;
         case 3:
            return COOKIE_SOURCE_INVALID_ON_DISK;
         default:
            return null;
      }
   }

   public static EnumVerifier internalGetVerifier() {
      return ConsentSourceVerifier.INSTANCE;
   }

   @Override
   public String toString() {
      // Prints the number, not the constant name: COOKIE_SOURCE_INVALID_ON_DISK prints as 3.
      return Integer.toString(this.value);
   }

   private CookieSource(int value) {
      this.value = value;
   }

}
