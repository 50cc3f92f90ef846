/*
 * Lists three read states numbered 0 to 2 as a protobuf lite enum. forNumber maps a number back to
 * its constant, and internalGetVerifier returns a shared checker that accepts exactly 0 to 2.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

public enum ReadState implements Internal.EnumLite {
  READ_STATE_UNKNOWN(0),
  NEW(1),
  READ(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: READ gives "2".
    return Integer.toString(value);
  }

  // Returns null for numbers without a matching constant.
  public static ReadState forNumber(int value) {
    switch (value) {
      case 0: return READ_STATE_UNKNOWN;
      case 1: return NEW;
      case 2: return READ;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ReadState> internalValueMap =
        new ReadStateInternalMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReadStateVerifier.INSTANCE;
  }


  private final int value;

  private ReadState(int value) {
    this.value = value;
  }

}
