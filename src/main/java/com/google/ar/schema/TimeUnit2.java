/*
 * Protobuf-lite enum of time units with contiguous wire numbers 0 through 7. forNumber returns
 * null outside that range, for example for 8 or -1. toString yields the number rather than the
 * name, so TU_SECONDS prints "4". getValueMap supplies the lookup registered for the timeUnit
 * extension.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

public enum TimeUnit2 implements Internal.EnumLite {
   TU_NOT_SPECIFIED(0),
   TU_NANOSECONDS(1),
   TU_MICROSECONDS(2),
   TU_MILLISECONDS(3),
   TU_SECONDS(4),
   TU_MINUTES(5),
   TU_HOURS(6),
   TU_DAYS(7);

   private static final Internal.EnumLiteMap internalValueMap = new TimeUnitMap();
   private final int value;

   private TimeUnit2(int i) {
      this.value = i;
   }

   public static TimeUnit2 forNumber(int i) {
      switch (i) {
         case 0:
            return TU_NOT_SPECIFIED;
         case 1:
            return TU_NANOSECONDS;
         case 2:
            return TU_MICROSECONDS;
         case 3:
            return TU_MILLISECONDS;
         case 4:
            return TU_SECONDS;
         case 5:
            return TU_MINUTES;
         case 6:
            return TU_HOURS;
         case 7:
            return TU_DAYS;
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
