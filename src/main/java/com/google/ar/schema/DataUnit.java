/*
 * Protobuf-lite enum of data units, each bound to a fixed wire number. Number 1 has no constant,
 * so forNumber(1) returns null just as any unknown number does. toString yields the number, not
 * the name: DU_BYTES prints "2". getValueMap supplies the lookup that ImageOptionsExtensions
 * registers for the dataUnit extension.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

public enum DataUnit implements Internal.EnumLite {
   DU_NOT_SPECIFIED(0),
   DU_BYTES(2),
   DU_KILOBYTES(3),
   DU_MEGABYTES(4),
   DU_GIGABYTES(5),
   DU_KIBIBYTES(6),
   DU_MEBIBYTES(7),
   DU_GIBIBYTES(8);

   private static final Internal.EnumLiteMap internalValueMap = new DataUnitMap();
   private final int value;

   private DataUnit(int i) {
      this.value = i;
   }

   /**
    * Maps wire numbers to constants. 0 and 2 through 8 resolve, and every other number returns
    * null.
    */
   public static DataUnit forNumber(int i) {
      if (i == 0) {
         return DU_NOT_SPECIFIED;
      }
      switch (i) {
         case 2:
            return DU_BYTES;
         case 3:
            return DU_KILOBYTES;
         case 4:
            return DU_MEGABYTES;
         case 5:
            return DU_GIGABYTES;
         case 6:
            return DU_KIBIBYTES;
         case 7:
            return DU_MEBIBYTES;
         case 8:
            return DU_GIBIBYTES;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap getValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public String toString() {
      return Integer.toString(this.value);
   }
}
