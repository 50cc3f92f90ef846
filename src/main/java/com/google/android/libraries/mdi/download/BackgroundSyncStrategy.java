/*
 * Maps the four background sync strategies to fixed protobuf numbers 0 to 3 and back. forNumber
 * turns a number into a constant, getNumber and toString expose the number, and getVerifier
 * supplies the range check.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Identifies the sync strategy that can be associated with a specific download. */
public enum BackgroundSyncStrategy implements EnumLite {
  BACKGROUND_SYNC_STRATEGY_UNSPECIFIED(0),
  AUTOMATIC(1),
  ON_DEMAND(2),
  FOREGROUND_ONLY(3),
  ;

  private static final EnumLiteMap<BackgroundSyncStrategy>
      CONVERTER = new BackgroundSyncStrategyConverter();
  /**
   * Wire number set once by the constructor and read by getNumber and toString, so AUTOMATIC
   * prints as 1.
   */
  private final int number;

  private BackgroundSyncStrategy(int value) {
    this.number = value;
  }

  public static BackgroundSyncStrategy forNumber(int value) {
    switch (value) {
      case 0: return BACKGROUND_SYNC_STRATEGY_UNSPECIFIED;
      case 1: return AUTOMATIC;
      case 2: return ON_DEMAND;
      case 3: return FOREGROUND_ONLY;
      // Any other number, such as 4 or -1, yields null.
      default: return null;
    }
  }

  public static EnumVerifier getVerifier(
      ) {
    return BackgroundSyncStrategyVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
