/*
 * Maps three DndState constants to wire numbers 0 through 2 and back; forNumber gives null for any
 * other number.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum DndState implements Internal.EnumLite {
   UNKNOWN_DND_STATE(0),
   AVAILABLE(1),
   DND(2);

   private final int value;
   private static final Internal.EnumLiteMap internalValueMap = new UnknownTypeValueMap();

   private DndState(int value) {
      this.value = value;
   }

   public static DndState forNumber(int value) {
      switch (value) {
         case 0:
            return UNKNOWN_DND_STATE;
         case 1:
            return AVAILABLE;
         case 2:
            return DND;
         default:
            return null;
      }
   }

   /**
    * Hands out ValidityVerifier's shared instance for the range checks made during parsing.
    */
   public static Internal.EnumVerifier verifier() {
      return ValidityVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns the number as text, so DND prints as "2", not as its constant name.
    */
   public String toString() {
      return Integer.toString(this.value);
   }
}
