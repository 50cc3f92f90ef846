/*
 * Lets the protobuf runtime look up BackgroundSyncStrategy constants by number via forNumber,
 * getting null for unknown numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class BackgroundSyncStrategyConverter implements EnumLiteMap<BackgroundSyncStrategy> {
  @Override
  public BackgroundSyncStrategy findValueByNumber(int number) {
    return BackgroundSyncStrategy.forNumber(number);
  }
}
