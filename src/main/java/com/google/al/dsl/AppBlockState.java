/*
 * Lists three states numbered 0 to 2 as a protobuf lite enum. forNumber turns a number back into
 * its constant, and internalGetVerifier returns a shared checker that accepts exactly those
 * numbers.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

public enum AppBlockState implements Internal.EnumLite {
  APP_BLOCK_STATE_UNKNOWN(0),
  ALLOWED(1),
  BANNED(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: BANNED gives "2".
    return Integer.toString(value);
  }

  // Returns null for numbers without a matching constant.
  public static AppBlockState forNumber(int value) {
    switch (value) {
      case 0: return APP_BLOCK_STATE_UNKNOWN;
      case 1: return ALLOWED;
      case 2: return BANNED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      AppBlockState> internalValueMap =
        new AppBlockStateInternalMapB();

  public static Internal.EnumVerifier internalGetVerifier() {
    return AppBlockStateVerifier.INSTANCE;
  }


  private final int value;

  private AppBlockState(int value) {
    this.value = value;
  }

}
