/*
 * Single shared range check for BackgroundSyncStrategy: a number is in range only when forNumber
 * knows it, so only 0 to 3 pass.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class BackgroundSyncStrategyVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BackgroundSyncStrategyVerifier();

  private BackgroundSyncStrategyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BackgroundSyncStrategy.forNumber(number) != null;
  }
}
