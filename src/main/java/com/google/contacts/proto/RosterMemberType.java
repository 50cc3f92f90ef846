/*
 * Maps three roster member kinds to the wire numbers 0, 1 and 2 and back; forNumber returns null
 * for any other number.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum RosterMemberType implements Internal.EnumLite {
   ROSTER_MEMBER_TYPE_UNSPECIFIED(0),
   PERSON(1),
   ROSTER(2);

   private final int value;
   private static final Internal.EnumLiteMap internalValueMap = new ConsentStateConverter();

   private RosterMemberType(int value) {
      this.value = value;
   }

   public static RosterMemberType forNumber(int value) {
      switch (value) {
         case 0:
            return ROSTER_MEMBER_TYPE_UNSPECIFIED;
         case 1:
            return PERSON;
         case 2:
            return ROSTER;
         default:
            return null;
      }
   }

   /**
    * Returns ConsentStateVerifier's shared instance, the same object that RosterMember places in
    * its schema.
    */
   public static Internal.EnumVerifier verifier() {
      return ConsentStateVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   public String toString() {
      // Yields the number as text, as "2" for ROSTER.
      return Integer.toString(this.value);
   }
}
