/*
 * Lists three clock kinds with fixed wire numbers 0 to 2, and maps numbers back to constants
 * through forNumber, which ClockTypeConverter and ClockTypeVerifier both call.
 */
package app.timing.span;

import com.google.protobuf.Internal;

public enum ClockType implements Internal.EnumLite {
   UNKNOWN(0),
   REALTIME(1),
   UPTIME(2);

   private final int number;
   private static final Internal.EnumLiteMap CONVERTER = new ClockTypeConverter();

   private ClockType(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Returns null for any number other than 0, 1 or 2, such as 3 or -1.
    */
   public static ClockType forNumber(int number) {
      switch(number) {
         case 0:
            return UNKNOWN;
         case 1:
            return REALTIME;
         case 2:
            return UPTIME;
         default:
            return null;
      }
   }

   public static Internal.EnumVerifier getVerifier() {
      return ClockTypeVerifier.INSTANCE;
   }

   @Override
   public String toString() {
      return Integer.toString(this.number);
   }

}
