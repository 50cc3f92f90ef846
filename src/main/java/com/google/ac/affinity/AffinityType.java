/*
 * Lists three enum constants with their wire numbers, and maps numbers back to constants through
 * forNumber, which AffinityTypeMap and AffinityTypeVerifier both delegate to; AffinityRule hands
 * that verifier to the runtime.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal;

public enum AffinityType implements Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>CLOSEST = 1;</code>
   */
  CLOSEST(1),
  /**
   * <code>REGION_AFFINITY = 2;</code>
   */
  REGION_AFFINITY(2),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for unknown numbers instead of throwing: forNumber(5) gives null, which the
   * verifier reads as out of range.
   */
  public static AffinityType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return CLOSEST;
      case 2: return REGION_AFFINITY;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      AffinityType> internalValueMap =
        new AffinityTypeMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return AffinityTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the constant name, so CLOSEST prints as 1.
    return Integer.toString(value);
  }

  private final int value;

  private AffinityType(int value) {
    this.value = value;
  }
}
