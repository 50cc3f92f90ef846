/*
 * Maps a wire number to its ClockType by delegating to ClockType.forNumber.
 */
package app.timing.span;

import com.google.protobuf.Internal;

class ClockTypeConverter implements Internal.EnumLiteMap {
   @Override
   public ClockType findValueByNumber(int number) {
      return ClockType.forNumber(number);
   }
}
