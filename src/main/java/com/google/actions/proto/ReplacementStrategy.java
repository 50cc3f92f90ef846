/*
 * Protocol-buffer lite enum of three replacement strategies numbered 0 to 2, with lookup from wire
 * numbers and hooks for the runtime's value map and verifier.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

public enum ReplacementStrategy
    implements Internal.EnumLite {
  REPLACEMENT_STRATEGY_UNSPECIFIED(0),
  REPLACE_OLDEST(1),
  REPLACE_OLDEST_RECEIVED(2),
  ;

  private final int value;

  ReplacementStrategy(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: REPLACE_OLDEST_RECEIVED gives "2".
    return Integer.toString(value);
  }

  public static ReplacementStrategy forNumber(int value) {

    switch(value) {
      case 0:
        return REPLACEMENT_STRATEGY_UNSPECIFIED;
      case 1:
        return REPLACE_OLDEST;
      case 2:
        return REPLACE_OLDEST_RECEIVED;
      // Any other number, such as 3 or -1, yields null rather than throwing.
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap VALUE_MAP =
      new ReplacementStrategyValueMap();

  public static Internal.EnumLiteMap internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReplacementStrategyVerifier.INSTANCE;
  }
}
