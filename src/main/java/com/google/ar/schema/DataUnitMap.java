/*
 * Lets protobuf resolve a DataUnit by wire number, returning null for unknown numbers.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

class DataUnitMap implements Internal.EnumLiteMap {
   DataUnitMap() {
   }

   @Override
   public DataUnit findValueByNumber(int i) {
      return DataUnit.forNumber(i);
   }
}
