/*
 * Defines three badge behaviors, each with a fixed wire number, plus a lookup from number back to
 * constant and a range verifier that the protobuf runtime can call.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

public enum BadgeBehavior implements Internal.EnumLite
{
  BADGE_BEHAVIOR_UNDEFINED(0),
  BADGE_BEHAVIOR_DISMISSABLE(1),
  BADGE_BEHAVIOR_NOT_DISMISSABLE(2),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number outside 0 to 2, so a number such as 3 gives null and callers must
   * handle an unknown value.
   */
  public static BadgeBehavior forNumber(int value) {
    switch (value) {
      case 0: return BADGE_BEHAVIOR_UNDEFINED;
      case 1: return BADGE_BEHAVIOR_DISMISSABLE;
      case 2: return BADGE_BEHAVIOR_NOT_DISMISSABLE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new BadgeBehaviorConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return BadgeBehaviorVerifier.INSTANCE;
  }

  private final int value;

  private BadgeBehavior(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
