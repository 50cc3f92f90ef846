/*
 * Lets protobuf resolve a StorageType by wire number, returning null for unknown numbers.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

class StorageTypeMap implements Internal.EnumLiteMap {
   StorageTypeMap() {
   }

   @Override
   public StorageType findValueByNumber(int i) {
      return StorageType.forNumber(i);
   }
}
