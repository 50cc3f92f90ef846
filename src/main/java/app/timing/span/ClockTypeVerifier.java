/*
 * Tells the protobuf runtime whether an int is a known ClockType number, through one shared
 * instance.
 */
package app.timing.span;

import com.google.protobuf.Internal;

final class ClockTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ClockTypeVerifier();

   private ClockTypeVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      // True only for 0, 1 and 2; for example, 5 makes forNumber return null, so the result is
      // false.
      return ClockType.forNumber(number) != null;
   }
}
