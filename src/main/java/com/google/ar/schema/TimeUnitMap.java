/*
 * Lets protobuf resolve a TimeUnit2 by wire number, returning null outside 0 to 7.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

class TimeUnitMap implements Internal.EnumLiteMap {
   TimeUnitMap() {
   }

   @Override
   public TimeUnit2 findValueByNumber(int i) {
      return TimeUnit2.forNumber(i);
   }
}
