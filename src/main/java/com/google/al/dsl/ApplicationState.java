/*
 * Lists four application states numbered 0 to 3 as a protobuf lite enum. forNumber turns a number
 * back into its constant, and internalGetVerifier returns a shared checker that accepts exactly 0
 * to 3.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

public enum ApplicationState implements Internal.EnumLite {
  APPLICATION_STATE_UNSPECIFIED(0),
  INACTIVE(1),
  ACTIVE(2),
  BACKGROUND(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: BACKGROUND gives "3".
    return Integer.toString(value);
  }

  // Returns null for numbers without a matching constant.
  public static ApplicationState forNumber(int value) {
    switch (value) {
      case 0: return APPLICATION_STATE_UNSPECIFIED;
      case 1: return INACTIVE;
      case 2: return ACTIVE;
      case 3: return BACKGROUND;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ApplicationState> internalValueMap =
        new ApplicationStateInternalMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return ApplicationStateVerifier.INSTANCE;
  }


  private final int value;

  private ApplicationState(int value) {
    this.value = value;
  }

}
