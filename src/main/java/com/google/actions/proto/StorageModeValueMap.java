/*
 * Looks up a StorageMode by number, returning null for numbers outside 0 to 2.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

class StorageModeValueMap implements Internal.EnumLiteMap {
  @Override
  public StorageMode findValueByNumber(int number) {
    return StorageMode.forNumber(number);
  }
}
