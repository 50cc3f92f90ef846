/*
 * Enumerates badge sources, each carrying a fixed integer. a() and toString both report that
 * integer, and forNumber maps an integer back to its constant.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ia;

/** The source a badge comes from; numbered in the order its callers name them. */
public enum BadgeSource implements ia {
  BADGE_SOURCE_UNDEFINED(0),
  BADGE_SOURCE_G1(1),
  BADGE_SOURCE_LEGACY_AO(2),
  ALL(3),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Numbers without a constant, such as 4 or -1, return null rather than throwing, so callers must
   * check the result.
   */
  public static BadgeSource forNumber(int value) {
    switch (value) {
      case 0: return BADGE_SOURCE_UNDEFINED;
      case 1: return BADGE_SOURCE_G1;
      case 2: return BADGE_SOURCE_LEGACY_AO;
      case 3: return ALL;
      default: return null;
    }
  }

  /**
   * Both verifier methods return the same BadgeSourceVerifier.INSTANCE.
   */
  public static EnumVerifier getVerifier() {
    return BadgeSourceVerifier.INSTANCE;
  }

  public static EnumVerifier internalGetVerifier() {
    return BadgeSourceVerifier.INSTANCE;
  }

  private final int value;

  private BadgeSource(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: ALL gives "3".
    return Integer.toString(value);
  }
}
