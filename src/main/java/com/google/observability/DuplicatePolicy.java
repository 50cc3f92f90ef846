/*
 * Four-valued enum in which each member carries a fixed number. internalGetVerifier hands out the
 * shared DuplicatePolicyVerifier, which FilterConfig places in its message info.
 */
package com.google.observability;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DuplicatePolicy implements ia {
  DP_UNSPECIFIED(0),
  DP_EQUAL(1),
  DP_REPLACE_WITH_HASHED_VALUE(2),
  DP_NUMERIC_APPROXIMATE(3),
  /**
   * a() and toString return number, not the ordinal or name, so DP_NUMERIC_APPROXIMATE yields 3
   * and "3".
   */
  ;  public final int a() { return number; }
  private static final EnumLiteMap
      converter = new DuplicatePolicyConverter();
  public static EnumVerifier internalGetVerifier() {
    return DuplicatePolicyVerifier.VERIFIER;
  }
  /**
   * Maps 0 to 3 to members and returns null for anything else, such as 4.
   */
  public static DuplicatePolicy forNumber(int value) {
    switch (value) {
      case 0: return DP_UNSPECIFIED;
      case 1: return DP_EQUAL;
      case 2: return DP_REPLACE_WITH_HASHED_VALUE;
      case 3: return DP_NUMERIC_APPROXIMATE;
      default: return null;
    }
  }
  DuplicatePolicy(int value) {
    this.number = value;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }
    private final int number;
}
