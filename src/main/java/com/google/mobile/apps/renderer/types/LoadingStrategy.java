/*
 * Maps the initial loading strategy to and from its protobuf number; 0 is
 * INITIAL_LOADING_STRATEGY_UNSPECIFIED, and 1 through 3 add loading feedback step by step.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum LoadingStrategy implements Internal.EnumLite {
  INITIAL_LOADING_STRATEGY_UNSPECIFIED(0),
  /** With no intermediate 'loading' state. */
  NO_LOADING_INDICATORS(1),
  WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG(2),
  WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG(3),
  ;

  private final int number;

  public static LoadingStrategy forNumber(int value) {
    // Example: forNumber(3) gives the constant with both the bar and the in-dialog indicator, and
    // forNumber(4) gives null.
    switch (value) {
      case 0: return INITIAL_LOADING_STRATEGY_UNSPECIFIED;
      case 1: return NO_LOADING_INDICATORS;
      case 2: return WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
      case 3: return WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return LoadingStrategyVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new LoadingStrategyConverter();

  @Override
  public String toString() {
    // Prints the number, so NO_LOADING_INDICATORS shows as "1" and not its name.
    return Integer.toString(number);
  }

  LoadingStrategy(int value) {
    this.number = value;
  }
}
