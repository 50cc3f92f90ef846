/*
 * Resolves wire numbers to StorageState constants by passing each one unchanged to
 * StorageState.forNumber.
 */
package com.google.metrics.proto;

class StorageStateMap
      implements com.google.protobuf.Internal.EnumLiteMap<StorageState> {
    @Override
    public StorageState findValueByNumber(int number) {
      return StorageState.forNumber(number);
    }
  }
