/*
 * Two-value protobuf-lite enum: 0 is FAMILY_STATUS_UNSPECIFIED and 1 is FAMILY_MEMBER. forNumber
 * returns null for other numbers, which LegacyFamilyStatusVerifier and LegacyFamilyStatusValueMap
 * rely on.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LegacyFamilyStatus implements EnumLite {
  /** <code>FAMILY_STATUS_UNSPECIFIED = 0;</code> */
  FAMILY_STATUS_UNSPECIFIED(0),

  /** <code>FAMILY_MEMBER = 1;</code> */
  FAMILY_MEMBER(1),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Yields the number as text, so FAMILY_MEMBER prints as "1".
    return Integer.toString(number);
  }

  public static LegacyFamilyStatus forNumber(final int value) {
    switch (value) {
      case 0: return LegacyFamilyStatus.FAMILY_STATUS_UNSPECIFIED;
      case 1: return LegacyFamilyStatus.FAMILY_MEMBER;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return LegacyFamilyStatusVerifier.INSTANCE;
  }

  private final int number;

  LegacyFamilyStatus(final int number) {
    this.number = number;
  }

  private static final EnumLiteMap valueMap = new LegacyFamilyStatusValueMap();

}
