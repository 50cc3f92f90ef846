/*
 * Maps the wire numbers 0, 1 and 2 to action constants, and each constant keeps its number in
 * value. forNumber is the one number-to-constant lookup, and ActionConverter, ActionVerifier and
 * ActionWithDefaultConverter all call it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum Action implements Internal.EnumLite {
  ACTION_UNSPECIFIED(0),
  GO_BACK(1),
  DISMISS_OR_CLOSE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }
  
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  // Returns null for numbers without a constant.
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return GO_BACK;
      case 2: return DISMISS_OR_CLOSE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      Action> valueConverter =
      new ActionConverter();

  public static Internal.EnumVerifier getVerifier() {
    return ActionVerifier.INSTANCE;
  }

  private final int value;

  private Action(int value) {
    this.value = value;
  }
}
