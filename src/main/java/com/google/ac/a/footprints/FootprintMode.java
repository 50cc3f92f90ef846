/*
 * Lists the footprint modes by integer number. forNumber is the single lookup that both the
 * converter and the verifier reuse.
 */
package com.google.ac.a.footprints;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum FootprintMode implements ia {
  /** UNSPECIFIED = 0; */
  UNSPECIFIED(0),
  /** FOOTPRINTS = 1; */
  FOOTPRINTS(1),
  ;

  private final int number;

  FootprintMode(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  /**
   * An unknown number gives null instead of throwing; for example, forNumber(2) returns null.
   */
  public static FootprintMode forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return FOOTPRINTS;
      default: return null;
    }
  }

  private static final EnumLiteMap<
      FootprintMode> internalValueMap =
        new FootprintModeConverter();

  public static EnumVerifier internalGetVerifier() {
    return FootprintModeVerifier.INSTANCE;
  }

  /**
   * Prints the number rather than the constant name, so FOOTPRINTS prints as 1.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
