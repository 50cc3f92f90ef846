/*
 * Gives each kind of flow load a wire number from 0 to 5, in declaration order. forNumber maps a
 * number back to its constant or null, and toString yields the number rather than the name.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum LoadType implements Internal.EnumLite {
  LOAD_TYPE_UNSPECIFIED(0),
  STANDARD(1),
  IN_BACKGROUND(2),
  PREWARM(3),
  APP_PROVIDED_SCREEN(4),
  DARK_LAUNCH(5);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<LoadType> internalGetValueMap =
      new LoadTypeMap();

  private final int number;

  LoadType(int number) {
    this.number = number;
  }

  /**
   * For example, 3 gives PREWARM, while 6 returns null.
   */
  public static LoadType forNumber(int value) {
    switch (value) {
      case 0: return LOAD_TYPE_UNSPECIFIED;
      case 1: return STANDARD;
      case 2: return IN_BACKGROUND;
      case 3: return PREWARM;
      case 4: return APP_PROVIDED_SCREEN;
      case 5: return DARK_LAUNCH;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
