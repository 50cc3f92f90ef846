/*
 * Singleton range check that accepts exactly the numbers StorageMode.forNumber recognizes: 0, 1
 * and 2 pass, while 3 fails.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

final class StorageModeVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new StorageModeVerifier();

  private StorageModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return StorageMode.forNumber(number) != null;
  }
}
